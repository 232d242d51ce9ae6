package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_local. */
public abstract class ItemLocalBinding extends ViewsOnlyBinding {
  protected ItemLocalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
