/*
 * Finds the container and the four tab views once, in the constructor, and keeps them as final
 * fields. findViewById returns null for an id the layout lacks, so such a field would be null.
 * Subclasses construct it.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout activity_main. */
public abstract class ActivityMainBinding extends ViewsOnlyBinding {
  public final FrameLayout container;

  public final TextView tab1;

  public final TextView tab2;

  public final TextView tab3;

  public final TextView tab4;

  protected ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    container = root.findViewById(R.id.container);
    tab1 = root.findViewById(R.id.tab1);
    tab2 = root.findViewById(R.id.tab2);
    tab3 = root.findViewById(R.id.tab3);
    tab4 = root.findViewById(R.id.tab4);
  }
}
