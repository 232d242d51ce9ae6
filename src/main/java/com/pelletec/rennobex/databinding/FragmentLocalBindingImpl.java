/*
 * Instantiable binding: the parent constructor resolves list first, then the same root view is
 * passed to setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentLocalBindingImpl extends FragmentLocalBinding {
  public FragmentLocalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
