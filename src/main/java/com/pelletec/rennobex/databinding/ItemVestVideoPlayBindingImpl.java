/*
 * Instantiable binding: the parent resolves all four view fields first, then the same root goes to
 * setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemVestVideoPlayBindingImpl extends ItemVestVideoPlayBinding {
  public ItemVestVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
