/*
 * Keeps one view, the name text, found by id in the constructor; without that id in the layout,
 * the field stays null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout activity_vest_video_sample_ringtone. */
public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewsOnlyBinding {
  public final TextView name;

  protected ActivityVestVideoSampleRingtoneBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    name = root.findViewById(R.id.name);
  }
}
