package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_local. */
public abstract class FragmentLocalBinding extends ViewsOnlyBinding {
  protected FragmentLocalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
