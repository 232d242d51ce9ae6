/*
 * Looks up no child views; its constructor only passes the component and root view to
 * ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout activity_splash. */
public abstract class ActivitySplashBinding extends ViewsOnlyBinding {
  protected ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
