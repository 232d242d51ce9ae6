/*
 * Abstract binding without view fields; its constructor only passes the component and root view up
 * to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_good. */
public abstract class ItemGoodBinding extends ViewsOnlyBinding {
  protected ItemGoodBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
