/*
 * Names none of the layout's views; the protected constructor passes the component and root up to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_video_move_tip. */
public abstract class DialogVideoMoveTipBinding extends ViewsOnlyBinding {
  protected DialogVideoMoveTipBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
