/*
 * The instantiable gedan binding, which calls setRootTag(root) right after the parent constructor.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGedanBindingImpl extends FragmentGedanBinding {
  public FragmentGedanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
