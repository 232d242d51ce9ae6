package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_video. */
public abstract class ItemVideoBinding extends ViewsOnlyBinding {
  protected ItemVideoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
