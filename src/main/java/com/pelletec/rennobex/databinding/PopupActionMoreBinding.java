/*
 * Abstract binding that resolves one button from the root at construction and exposes it as a
 * final public field.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout popup_action_more. */
public abstract class PopupActionMoreBinding extends ViewsOnlyBinding {
  public final Button delete;

  protected PopupActionMoreBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Stays null if no view carries this id; a non-Button view with it makes this assignment throw
    // ClassCastException.
    delete = root.findViewById(R.id.delete);
  }
}
