/*
 * Instantiable binding: the parent resolves back and list first, then the same root view goes to
 * setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVestVideoBindingImpl extends FragmentVestVideoBinding {
  public FragmentVestVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
