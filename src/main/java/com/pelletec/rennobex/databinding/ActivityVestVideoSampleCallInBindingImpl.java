/*
 * Concrete call-in sample binding; after the parent finds name and setCallShow, it calls
 * setRootTag(root).
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVestVideoSampleCallInBindingImpl extends ActivityVestVideoSampleCallInBinding {
  public ActivityVestVideoSampleCallInBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
