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

/** Binding of layout item_list_all_music. */
public abstract class ItemListAllMusicBinding extends ViewsOnlyBinding {
  public final TextView name;

  public final Button songMore;

  protected ItemListAllMusicBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // A missing id leaves that field null; a view of another type makes this assignment throw
    // ClassCastException.
    name = root.findViewById(R.id.name);
    songMore = root.findViewById(R.id.song_more);
  }
}
