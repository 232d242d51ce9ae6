package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_vest_video_sample_ringtone. */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewsOnlyBinding {
  protected ActivityVestVideoSampleRingtoneBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
