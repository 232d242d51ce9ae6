/*
 * Binds a layout without naming any of its views; construction goes straight to ViewsOnlyBinding
 * with the component and root.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_vest_video_detail. */
public abstract class ActivityVestVideoDetailBinding extends ViewsOnlyBinding {
  protected ActivityVestVideoDetailBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
