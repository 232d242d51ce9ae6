/*
 * A binding with no view fields: construction hands the component and root straight to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_delete_song. */
public abstract class DialogDeleteSongBinding extends ViewsOnlyBinding {
  protected DialogDeleteSongBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
