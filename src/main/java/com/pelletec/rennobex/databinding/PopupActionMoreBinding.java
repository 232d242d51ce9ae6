package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout popup_action_more. */
public abstract class PopupActionMoreBinding extends ViewsOnlyBinding {
  protected PopupActionMoreBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
