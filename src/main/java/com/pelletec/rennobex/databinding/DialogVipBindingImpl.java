/*
 * Concrete vip dialog binding, which calls setRootTag(root) after the parent constructor.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogVipBindingImpl extends DialogVipBinding {
  public DialogVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
