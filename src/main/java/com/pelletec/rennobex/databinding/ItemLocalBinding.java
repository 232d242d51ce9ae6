/*
 * Abstract binding that resolves two text views from the root at construction and keeps them in
 * final public fields.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout item_local. */
public abstract class ItemLocalBinding extends ViewsOnlyBinding {
  public final TextView title;

  public final TextView playing;

  protected ItemLocalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Each lookup stands alone, so one absent id leaves only its field null while the other is
    // still filled.
    title = root.findViewById(R.id.title);
    playing = root.findViewById(R.id.playing);
  }
}
