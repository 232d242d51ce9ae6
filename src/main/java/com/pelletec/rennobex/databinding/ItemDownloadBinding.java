/*
 * Abstract binding that resolves a text view and a button from the root at construction and
 * exposes them as final public fields.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout item_download. */
public abstract class ItemDownloadBinding extends ViewsOnlyBinding {
  public final TextView content1;

  public final Button setRingtone;

  protected ItemDownloadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // A missing id leaves that field null; a view of another type makes this assignment throw
    // ClassCastException.
    content1 = root.findViewById(R.id.content1);
    setRingtone = root.findViewById(R.id.set_ringtone);
  }
}
