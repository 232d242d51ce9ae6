/*
 * Instantiable subclass of ActivityVestDownloadBinding whose only addition is calling
 * setRootTag(root) after the list is found.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVestDownloadBindingImpl extends ActivityVestDownloadBinding {
  public ActivityVestDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
