/*
 * The concrete binding for this fragment layout; its constructor calls setRootTag(root) after the
 * parent's constructor runs.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCallUp2BindingImpl extends FragmentCallUp2Binding {
  public FragmentCallUp2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
