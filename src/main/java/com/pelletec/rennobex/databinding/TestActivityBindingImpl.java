/*
 * Concrete TestActivityBinding; its constructor tags the root view with this binding so lookups
 * from that view find it.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class TestActivityBindingImpl extends TestActivityBinding {
  public TestActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
