/*
 * Exposes the RecyclerView with id list, found once in the constructor; if the layout has no such
 * id, the field stays null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.rennobex.R;

/** Binding of layout activity_vest_download. */
public abstract class ActivityVestDownloadBinding extends ViewsOnlyBinding {
  public final RecyclerView list;

  protected ActivityVestDownloadBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    list = root.findViewById(R.id.list);
  }
}
