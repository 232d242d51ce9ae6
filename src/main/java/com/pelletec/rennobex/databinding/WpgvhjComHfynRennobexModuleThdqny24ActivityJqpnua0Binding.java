/*
 * Exposes a LinearLayout root and its single required TextView from one layout. inflate turns the
 * layout resource into views and passes the root to bind. bind resolves the child by id and either
 * wraps both views or throws. Both fields are final and are only assigned in the private
 * constructor.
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

public final class WpgvhjComHfynRennobexModuleThdqny24ActivityJqpnua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WpgvhjComHfynRennobexModuleThdqny24ActivityJqpnua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityJqpnua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Both inflate paths end in bind, so they share the same missing-view check.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityJqpnua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout parameters here; a true attachToParent calls addView and so
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_thdqny24_activity_jqpnua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityJqpnua0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = 2131364192;
      // Returns null when no descendant of rootView has the id, which triggers the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleThdqny24ActivityJqpnua0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
