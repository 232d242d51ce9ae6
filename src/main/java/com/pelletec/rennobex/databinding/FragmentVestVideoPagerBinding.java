/*
 * Abstract binding with no view fields of its own; its constructor only passes the component and
 * root view up to ViewsOnlyBinding.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout fragment_vest_video_pager. */
public abstract class FragmentVestVideoPagerBinding extends ViewsOnlyBinding {
  protected FragmentVestVideoPagerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
