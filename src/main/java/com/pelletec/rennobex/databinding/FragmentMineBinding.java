package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewsOnlyBinding {
  protected FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
