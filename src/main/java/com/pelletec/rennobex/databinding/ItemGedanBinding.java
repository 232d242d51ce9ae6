/*
 * Abstract binding with no view fields of its own; its constructor only passes the component and
 * root view up to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_gedan. */
public abstract class ItemGedanBinding extends ViewsOnlyBinding {
  protected ItemGedanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
