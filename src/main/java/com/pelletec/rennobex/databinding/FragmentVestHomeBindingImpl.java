/*
 * Instantiable binding: the parent resolves search and list first, then the same root view goes to
 * setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVestHomeBindingImpl extends FragmentVestHomeBinding {
  public FragmentVestHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
