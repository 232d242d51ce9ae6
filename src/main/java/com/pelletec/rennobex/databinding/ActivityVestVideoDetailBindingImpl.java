/*
 * Makes the video detail binding instantiable; its constructor calls setRootTag(root) right after
 * the parent constructor.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVestVideoDetailBindingImpl extends ActivityVestVideoDetailBinding {
  public ActivityVestVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
