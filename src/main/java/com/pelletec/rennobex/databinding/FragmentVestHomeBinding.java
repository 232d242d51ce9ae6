/*
 * Abstract binding that, while constructing, resolves a text view and a RecyclerView from the root
 * by id and keeps both in final public fields.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.rennobex.R;

/** Binding of layout fragment_vest_home. */
public abstract class FragmentVestHomeBinding extends ViewsOnlyBinding {
  public final TextView search;

  public final RecyclerView list;

  protected FragmentVestHomeBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Either lookup yields null when its id is absent from the root's subtree; a view of the wrong
    // type throws ClassCastException.
    search = root.findViewById(R.id.search);
    list = root.findViewById(R.id.list);
  }
}
