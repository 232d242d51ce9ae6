/*
 * Makes the geshou gedan binding constructible, calling setRootTag(root) once the parent
 * constructor has run.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGeshouGedanBindingImpl extends FragmentGeshouGedanBinding {
  public FragmentGeshouGedanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
