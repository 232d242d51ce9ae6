package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_vip. */
public abstract class FragmentVipBinding extends ViewsOnlyBinding {
  protected FragmentVipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
