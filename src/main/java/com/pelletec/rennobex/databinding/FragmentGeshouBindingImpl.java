/*
 * Concrete geshou binding whose only step after the parent constructor is setRootTag(root).
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGeshouBindingImpl extends FragmentGeshouBinding {
  public FragmentGeshouBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
