/*
 * A binding that looks up no views; subclasses pass the component and root through to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_gedan. */
public abstract class FragmentGedanBinding extends ViewsOnlyBinding {
  protected FragmentGedanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
