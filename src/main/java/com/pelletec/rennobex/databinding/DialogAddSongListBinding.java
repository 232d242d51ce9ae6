/*
 * Finds the dialog's title text, its edit field, and its clear, cancel and submit buttons once, in
 * the constructor, and keeps them as final fields. Any id the layout lacks leaves its field null,
 * as findViewById returns null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout dialog_add_song_list. */
public abstract class DialogAddSongListBinding extends ViewsOnlyBinding {
  public final TextView title;

  public final EditText edit;

  public final Button clear;

  public final Button dialogCancel;

  public final Button dialogSubmit;

  protected DialogAddSongListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    title = root.findViewById(R.id.title);
    edit = root.findViewById(R.id.edit);
    clear = root.findViewById(R.id.clear);
    dialogCancel = root.findViewById(R.id.dialog_cancel);
    dialogSubmit = root.findViewById(R.id.dialog_submit);
  }
}
