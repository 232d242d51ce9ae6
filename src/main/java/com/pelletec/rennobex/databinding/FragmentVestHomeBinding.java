package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_vest_home. */
public abstract class FragmentVestHomeBinding extends ViewsOnlyBinding {
  protected FragmentVestHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
