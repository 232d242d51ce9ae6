/*
 * The class that actually gets constructed for this layout; beyond the parent constructor, it only
 * calls setRootTag(root).
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVestRankDetailNewBindingImpl extends ActivityVestRankDetailNewBinding {
  public ActivityVestRankDetailNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
