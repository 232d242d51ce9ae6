/*
 * Concrete open-vip binding: the parent finds the three buttons, then setRootTag(root) runs on the
 * same root.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogOpenVipBindingImpl extends DialogOpenVipBinding {
  public DialogOpenVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
