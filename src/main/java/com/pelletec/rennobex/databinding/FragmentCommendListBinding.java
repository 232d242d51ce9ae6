/*
 * Exposes no view fields; construction passes the binding component and root up to
 * ViewsOnlyBinding unchanged.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_commend_list. */
public abstract class FragmentCommendListBinding extends ViewsOnlyBinding {
  protected FragmentCommendListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
