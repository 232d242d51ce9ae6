/*
 * Abstract binding that, while constructing, resolves one text view and three buttons from the
 * root by id and keeps each in a final public field.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout item_vest_video_play. */
public abstract class ItemVestVideoPlayBinding extends ViewsOnlyBinding {
  public final TextView name;

  public final Button callIn;

  public final Button ringtone;

  public final Button wallpaper;

  protected ItemVestVideoPlayBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // Lookups are independent: an absent id leaves just that field null, and a view of a
    // mismatched type throws ClassCastException.
    name = root.findViewById(R.id.name);
    callIn = root.findViewById(R.id.call_in);
    ringtone = root.findViewById(R.id.ringtone);
    wallpaper = root.findViewById(R.id.wallpaper);
  }
}
