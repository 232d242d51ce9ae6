/*
 * Finds the keyword field, the search button and the list once, in the constructor, and keeps them
 * as final fields. Any id missing from the layout leaves its field null, since findViewById
 * returns null.
 */
package com.pelletec.rennobex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.pelletec.rennobex.R;

/** Binding of layout activity_vest_search. */
public abstract class ActivityVestSearchBinding extends ViewsOnlyBinding {
  public final EditText keyword;

  public final Button search;

  public final RecyclerView list;

  protected ActivityVestSearchBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
    keyword = root.findViewById(R.id.keyword);
    search = root.findViewById(R.id.search);
    list = root.findViewById(R.id.list);
  }
}
