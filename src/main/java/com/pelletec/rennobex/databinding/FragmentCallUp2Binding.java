/*
 * Looks up none of the layout's views; the constructor just forwards the component and root to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_call_up_2. */
public abstract class FragmentCallUp2Binding extends ViewsOnlyBinding {
  protected FragmentCallUp2Binding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
