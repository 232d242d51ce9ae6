/*
 * A view-less binding: its constructor only forwards the component and root to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_vip. */
public abstract class DialogVipBinding extends ViewsOnlyBinding {
  protected DialogVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
