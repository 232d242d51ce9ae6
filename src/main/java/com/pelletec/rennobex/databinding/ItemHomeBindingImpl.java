/*
 * Instantiable binding whose constructor forwards to the parent first and then hands the same root
 * view to setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemHomeBindingImpl extends ItemHomeBinding {
  public ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
