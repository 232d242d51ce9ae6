/*
 * Instantiable binding: the parent resolves offer and buy first, then the root goes to setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVipBindingImpl extends FragmentVipBinding {
  public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
