/*
 * Abstract binding without view fields; its constructor only passes the component and root view up
 * to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_love. */
public abstract class ItemLoveBinding extends ViewsOnlyBinding {
  protected ItemLoveBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
