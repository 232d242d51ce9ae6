/*
 * The concrete delete-song binding; its constructor runs the parent's, then calls setRootTag(root)
 * on the same view.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogDeleteSongBindingImpl extends DialogDeleteSongBinding {
  public DialogDeleteSongBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
