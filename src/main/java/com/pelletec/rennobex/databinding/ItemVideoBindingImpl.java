/*
 * Instantiable binding: the parent resolves name first, then the same root view goes to
 * setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemVideoBindingImpl extends ItemVideoBinding {
  public ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
