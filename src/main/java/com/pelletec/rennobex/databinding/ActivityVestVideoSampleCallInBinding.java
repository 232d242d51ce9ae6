/*
 * Looks up the name text and the set_call_show button once, in the constructor. A field is null
 * when the layout has no view with its id, as findViewById returns null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout activity_vest_video_sample_call_in. */
public abstract class ActivityVestVideoSampleCallInBinding extends ViewsOnlyBinding {
  public final TextView name;

  public final Button setCallShow;

  protected ActivityVestVideoSampleCallInBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    name = root.findViewById(R.id.name);
    setCallShow = root.findViewById(R.id.set_call_show);
  }
}
