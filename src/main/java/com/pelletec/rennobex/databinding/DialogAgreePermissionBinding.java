package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_agree_permission. */
public abstract class DialogAgreePermissionBinding extends ViewsOnlyBinding {
  protected DialogAgreePermissionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
