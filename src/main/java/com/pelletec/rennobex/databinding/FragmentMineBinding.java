/*
 * Abstract binding that looks up three buttons under the root view by id while constructing, so
 * callers read them from final fields without repeating the lookup.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import com.pelletec.rennobex.R;

/** Binding of layout fragment_mine. */
public abstract class FragmentMineBinding extends ViewsOnlyBinding {
  public final Button vip;

  public final Button playlists;

  public final Button downloads;

  protected FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    // A missing id leaves that field null; a view of a non-Button type makes this assignment throw
    // ClassCastException.
    vip = root.findViewById(R.id.vip);
    playlists = root.findViewById(R.id.playlists);
    downloads = root.findViewById(R.id.downloads);
  }
}
