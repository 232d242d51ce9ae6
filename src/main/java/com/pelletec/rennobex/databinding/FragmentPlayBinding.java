/*
 * Abstract binding that resolves six views from the root at construction: two text views, a seek
 * bar and three buttons, each kept in a final public field so callers never search the tree again.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout fragment_play. */
public abstract class FragmentPlayBinding extends ViewsOnlyBinding {
  public final TextView tvTitle;

  public final SeekBar seekbar;

  public final TextView tvLengthOfTime;

  public final Button play;

  public final Button download;

  public final Button setRingtone;

  protected FragmentPlayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Every lookup is independent; a missing id leaves only that field null, while a view whose
    // type differs from the field's makes construction throw ClassCastException.
    tvTitle = root.findViewById(R.id.tv_title);
    seekbar = root.findViewById(R.id.seekbar);
    tvLengthOfTime = root.findViewById(R.id.tv_length_of_time);
    play = root.findViewById(R.id.play);
    download = root.findViewById(R.id.download);
    setRingtone = root.findViewById(R.id.set_ringtone);
  }
}
