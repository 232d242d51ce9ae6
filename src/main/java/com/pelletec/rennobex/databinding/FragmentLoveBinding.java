/*
 * Abstract binding with no view fields of its own; its constructor only passes the component and
 * root view up to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_love. */
public abstract class FragmentLoveBinding extends ViewsOnlyBinding {
  protected FragmentLoveBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
