/*
 * Concrete good-comment binding, which adds a setRootTag(root) call after the parent constructor
 * and nothing else.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogGoodCommentBindingImpl extends DialogGoodCommentBinding {
  public DialogGoodCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
