/*
 * Exposes none of the layout's views; subclasses construct it by passing the component and root to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_his. */
public abstract class FragmentHisBinding extends ViewsOnlyBinding {
  protected FragmentHisBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
