package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_vest_video_sample_call_in. */
public abstract class ActivityVestVideoSampleCallInBinding extends ViewsOnlyBinding {
  protected ActivityVestVideoSampleCallInBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
