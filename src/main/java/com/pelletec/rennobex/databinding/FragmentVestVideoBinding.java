package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_vest_video. */
public abstract class FragmentVestVideoBinding extends ViewsOnlyBinding {
  protected FragmentVestVideoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
