/*
 * Concrete binding whose constructor tags the root view with this binding, so the binding can
 * later be found from that view.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PopupActionMoreBindingImpl extends PopupActionMoreBinding {
  public PopupActionMoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
