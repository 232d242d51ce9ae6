/*
 * Makes the clear-history binding constructible; its only step beyond the parent is calling
 * setRootTag(root).
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogClearHistoryBindingImpl extends DialogClearHistoryBinding {
  public DialogClearHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
