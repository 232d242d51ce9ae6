/*
 * No child views are looked up; the protected constructor only forwards the component and root to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_clear_history. */
public abstract class DialogClearHistoryBinding extends ViewsOnlyBinding {
  protected DialogClearHistoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
