/*
 * Names no views of its layout; construction forwards the component and root straight to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_geshou_gedan. */
public abstract class FragmentGeshouGedanBinding extends ViewsOnlyBinding {
  protected FragmentGeshouGedanBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
