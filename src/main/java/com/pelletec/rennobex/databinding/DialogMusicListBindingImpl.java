/*
 * The instantiable music-list dialog binding; after the parent constructor, it calls
 * setRootTag(root) on the root.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogMusicListBindingImpl extends DialogMusicListBinding {
  public DialogMusicListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
