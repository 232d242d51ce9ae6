/*
 * Abstract binding with no view fields of its own; its constructor only passes the component and
 * root view up to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_geshou1. */
public abstract class ItemGeshou1Binding extends ViewsOnlyBinding {
  protected ItemGeshou1Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
