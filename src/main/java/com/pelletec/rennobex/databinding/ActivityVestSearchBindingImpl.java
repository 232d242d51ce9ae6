/*
 * Concrete search binding: it runs the parent's three lookups, then calls setRootTag(root) on the
 * same root view.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityVestSearchBindingImpl extends ActivityVestSearchBinding {
  public ActivityVestSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
