/*
 * Concrete add-list dialog binding; it calls setRootTag(root) after the parent has looked up all
 * five views.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogAddSongListBindingImpl extends DialogAddSongListBinding {
  public DialogAddSongListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
