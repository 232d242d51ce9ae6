/*
 * Exposes no views of its layout; its constructor passes the component and root on to
 * ViewsOnlyBinding unchanged.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_good_comment. */
public abstract class DialogGoodCommentBinding extends ViewsOnlyBinding {
  protected DialogGoodCommentBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
