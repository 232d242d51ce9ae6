/*
 * Abstract binding that, while constructing, resolves a button and a RecyclerView from the root by
 * id and keeps both in final public fields.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.rennobex.R;

/** Binding of layout fragment_vest_video. */
public abstract class FragmentVestVideoBinding extends ViewsOnlyBinding {
  public final Button back;

  public final RecyclerView list;

  protected FragmentVestVideoBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Either lookup yields null when its id is absent from the root's subtree; a view of the wrong
    // type throws ClassCastException.
    back = root.findViewById(R.id.back);
    list = root.findViewById(R.id.list);
  }
}
