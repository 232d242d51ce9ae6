/*
 * Holds no view references; the protected constructor only hands the component and root to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_geshou. */
public abstract class FragmentGeshouBinding extends ViewsOnlyBinding {
  protected FragmentGeshouBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
