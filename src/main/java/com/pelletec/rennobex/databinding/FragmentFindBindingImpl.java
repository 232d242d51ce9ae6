/*
 * Concrete find binding; its constructor adds a setRootTag(root) call after the parent
 * constructor.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFindBindingImpl extends FragmentFindBinding {
  public FragmentFindBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
