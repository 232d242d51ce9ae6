/*
 * Abstract binding that resolves one text view from the root at construction and keeps it in a
 * final public field.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout item_search. */
public abstract class ItemSearchBinding extends ViewsOnlyBinding {
  public final TextView title;

  protected ItemSearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Stays null if the root's subtree has no view with this id.
    title = root.findViewById(R.id.title);
  }
}
