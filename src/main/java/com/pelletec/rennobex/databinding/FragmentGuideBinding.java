/*
 * Looks up no child views; its constructor simply forwards the component and root to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_guide. */
public abstract class FragmentGuideBinding extends ViewsOnlyBinding {
  protected FragmentGuideBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
