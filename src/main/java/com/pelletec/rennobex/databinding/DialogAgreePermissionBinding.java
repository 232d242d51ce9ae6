/*
 * Looks up the message text and the agree button once, in the constructor; a field whose id is not
 * in the layout stays null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout dialog_agree_permission. */
public abstract class DialogAgreePermissionBinding extends ViewsOnlyBinding {
  public final TextView message;

  public final Button agree;

  protected DialogAgreePermissionBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    message = root.findViewById(R.id.message);
    agree = root.findViewById(R.id.agree);
  }
}
