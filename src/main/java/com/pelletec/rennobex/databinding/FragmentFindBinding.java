/*
 * Binds without naming any child view; its constructor only forwards the component and root to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_find. */
public abstract class FragmentFindBinding extends ViewsOnlyBinding {
  protected FragmentFindBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
