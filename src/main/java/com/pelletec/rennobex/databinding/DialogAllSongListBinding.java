/*
 * Exposes the add button and the list, found by id in the constructor. findViewById gives null for
 * an id the layout lacks, so that field would be null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.rennobex.R;

/** Binding of layout dialog_all_song_list. */
public abstract class DialogAllSongListBinding extends ViewsOnlyBinding {
  public final Button add;

  public final RecyclerView list;

  protected DialogAllSongListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    add = root.findViewById(R.id.add);
    list = root.findViewById(R.id.list);
  }
}
