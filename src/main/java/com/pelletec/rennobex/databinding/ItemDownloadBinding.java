package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_download. */
public abstract class ItemDownloadBinding extends ViewsOnlyBinding {
  protected ItemDownloadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
