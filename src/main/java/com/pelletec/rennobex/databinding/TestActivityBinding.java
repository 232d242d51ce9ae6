/*
 * Adds nothing to ViewsOnlyBinding: it gives this layout's binding its own type, which
 * TestActivityBindingImpl makes concrete.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout test_activity. */
public abstract class TestActivityBinding extends ViewsOnlyBinding {
  protected TestActivityBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
