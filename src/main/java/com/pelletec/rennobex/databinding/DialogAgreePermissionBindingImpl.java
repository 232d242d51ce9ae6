/*
 * The instantiable agree-permission binding, whose constructor adds only setRootTag(root) after
 * both views are found.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAgreePermissionBindingImpl extends DialogAgreePermissionBinding {
  public DialogAgreePermissionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
