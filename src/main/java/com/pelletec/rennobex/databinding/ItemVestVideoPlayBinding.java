package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_vest_video_play. */
public abstract class ItemVestVideoPlayBinding extends ViewsOnlyBinding {
  protected ItemVestVideoPlayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
