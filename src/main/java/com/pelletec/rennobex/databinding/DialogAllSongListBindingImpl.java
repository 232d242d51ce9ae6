/*
 * Concrete all-lists dialog binding: the parent finds add and list, then this constructor calls
 * setRootTag(root).
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAllSongListBindingImpl extends DialogAllSongListBinding {
  public DialogAllSongListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
