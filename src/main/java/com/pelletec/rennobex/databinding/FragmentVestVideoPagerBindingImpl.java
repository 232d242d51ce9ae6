/*
 * Instantiable binding whose constructor forwards to the parent first and then hands the same root
 * view over to setRootTag.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVestVideoPagerBindingImpl extends FragmentVestVideoPagerBinding {
  public FragmentVestVideoPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    setRootTag(root);
  }
}
