/*
 * Abstract binding without view fields; its constructor only passes the component and root view up
 * to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_home. */
public abstract class ItemHomeBinding extends ViewsOnlyBinding {
  protected ItemHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
