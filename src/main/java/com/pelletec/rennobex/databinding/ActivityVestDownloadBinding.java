package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_vest_download. */
public abstract class ActivityVestDownloadBinding extends ViewsOnlyBinding {
  protected ActivityVestDownloadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
