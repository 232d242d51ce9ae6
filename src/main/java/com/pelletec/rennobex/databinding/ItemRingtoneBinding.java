package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout item_ringtone. */
public abstract class ItemRingtoneBinding extends ViewsOnlyBinding {
  protected ItemRingtoneBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
