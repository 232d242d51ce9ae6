/*
 * Abstract binding with no view fields of its own; its constructor only passes the component and
 * root view up to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_home2. */
public abstract class ItemHome2Binding extends ViewsOnlyBinding {
  protected ItemHome2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
