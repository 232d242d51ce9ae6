/*
 * Abstract binding that resolves a text view and a button from the root at construction and
 * exposes them as final public fields.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout fragment_vip. */
public abstract class FragmentVipBinding extends ViewsOnlyBinding {
  public final TextView offer;

  public final Button buy;

  protected FragmentVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // A missing id leaves that field null; a view of another type makes this assignment throw
    // ClassCastException.
    offer = root.findViewById(R.id.offer);
    buy = root.findViewById(R.id.buy);
  }
}
