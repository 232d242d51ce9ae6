/*
 * Instantiable binding: the parent resolves title first, then the same root view goes to
 * setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemSearchBindingImpl extends ItemSearchBinding {
  public ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
