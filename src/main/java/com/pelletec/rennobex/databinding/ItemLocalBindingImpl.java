/*
 * Instantiable binding: the parent resolves title and playing first, then the root goes to
 * setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemLocalBindingImpl extends ItemLocalBinding {
  public ItemLocalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
