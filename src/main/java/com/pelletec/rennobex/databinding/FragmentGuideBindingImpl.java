/*
 * Concrete guide binding; it calls setRootTag(root) after the parent constructor returns.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentGuideBindingImpl extends FragmentGuideBinding {
  public FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
