/*
 * The concrete video-move-tip binding; it calls setRootTag(root) once the parent constructor has
 * returned.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogVideoMoveTipBindingImpl extends DialogVideoMoveTipBinding {
  public DialogVideoMoveTipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
