/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextFlsjkj. Both inflate
 * overloads hand the inflated view to bind, which finds the TextView by ID and builds the holder,
 * or throws an exception naming the missing ID.
 */
package com.pelletec.rennobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelletec.rennobex.R;

public final class LyyqacComHfynRennobexModuleWwzkbyc76ActivityQqlipe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlsjkj;

  private LyyqacComHfynRennobexModuleWwzkbyc76ActivityQqlipe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFlsjkj) {
    this.rootView = rootView;
    this.tvTextFlsjkj = tvTextFlsjkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleWwzkbyc76ActivityQqlipe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so parent only provides layout parameters, then adds the view
   * itself if attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static LyyqacComHfynRennobexModuleWwzkbyc76ActivityQqlipe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_wwzkbyc76_activity_qqlipe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleWwzkbyc76ActivityQqlipe4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the break leaves this block and falls to the shared throw, with id
    // still holding the ID that was searched.
    missingId: {
      id = R.id.tv_text_flsjkj;
      TextView tvTextFlsjkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlsjkj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new LyyqacComHfynRennobexModuleWwzkbyc76ActivityQqlipe4Binding((LinearLayout) rootView,
          tvTextFlsjkj);
    }
    // getResourceName renders the numeric ID as package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
