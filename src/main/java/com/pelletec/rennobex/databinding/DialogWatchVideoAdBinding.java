/*
 * Keeps no references to child views; its constructor hands the component and root to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_watch_video_ad. */
public abstract class DialogWatchVideoAdBinding extends ViewsOnlyBinding {
  protected DialogWatchVideoAdBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
