/*
 * Holds no view fields; construction only forwards the component and root to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_play_pop. */
public abstract class DialogPlayPopBinding extends ViewsOnlyBinding {
  protected DialogPlayPopBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
