package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

/** Binding of layout dialog_all_song_list. */
public abstract class DialogAllSongListBinding extends ViewsOnlyBinding {
  protected DialogAllSongListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
