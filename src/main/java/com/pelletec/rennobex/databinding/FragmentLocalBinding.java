/*
 * Abstract binding that resolves one RecyclerView from the root view at construction and exposes
 * it as a final public field.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.rennobex.R;

/** Binding of layout fragment_local. */
public abstract class FragmentLocalBinding extends ViewsOnlyBinding {
  public final RecyclerView list;

  protected FragmentLocalBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // findViewById searches the root's subtree, so list stays null if the layout has no view with
    // this id.
    list = root.findViewById(R.id.list);
  }
}
