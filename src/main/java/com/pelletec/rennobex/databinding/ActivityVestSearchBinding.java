package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_vest_search. */
public abstract class ActivityVestSearchBinding extends ViewsOnlyBinding {
  protected ActivityVestSearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
