/*
 * Instantiable watch-video-ad binding; beyond the parent constructor, it only calls
 * setRootTag(root).
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogWatchVideoAdBindingImpl extends DialogWatchVideoAdBinding {
  public DialogWatchVideoAdBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
