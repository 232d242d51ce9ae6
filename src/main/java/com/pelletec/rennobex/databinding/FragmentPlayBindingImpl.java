/*
 * Instantiable binding: the parent resolves all six view fields first, then the same root goes to
 * setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPlayBindingImpl extends FragmentPlayBinding {
  public FragmentPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
