/*
 * Holds no view fields; the protected constructor just forwards the binding component and root to
 * ViewsOnlyBinding for a subclass to call.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_vest_rank_detail_new. */
public abstract class ActivityVestRankDetailNewBinding extends ViewsOnlyBinding {
  protected ActivityVestRankDetailNewBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
