/*
 * Concrete commend-list binding that calls setRootTag(root) after the parent constructor and does
 * nothing else.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCommendListBindingImpl extends FragmentCommendListBinding {
  public FragmentCommendListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
