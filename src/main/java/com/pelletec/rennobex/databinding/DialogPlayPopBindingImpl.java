/*
 * Constructible play-pop binding whose constructor adds a single setRootTag(root) call after the
 * parent's constructor.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogPlayPopBindingImpl extends DialogPlayPopBinding {
  public DialogPlayPopBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
