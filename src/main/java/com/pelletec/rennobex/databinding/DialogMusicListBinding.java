/*
 * Looks up no views; subclasses construct it with a binding component and root for
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_music_list. */
public abstract class DialogMusicListBinding extends ViewsOnlyBinding {
  protected DialogMusicListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
