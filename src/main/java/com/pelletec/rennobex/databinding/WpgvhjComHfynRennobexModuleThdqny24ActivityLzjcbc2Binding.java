/*
 * Wraps one layout whose root is a LinearLayout with a required TextView. inflate creates the view
 * tree, optionally adds it to a parent, and delegates to bind. bind looks up the TextView and
 * returns a holder of both views, or throws NullPointerException with the resource name of the
 * missing view.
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

public final class WpgvhjComHfynRennobexModuleThdqny24ActivityLzjcbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WpgvhjComHfynRennobexModuleThdqny24ActivityLzjcbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, which is the same view inflate added to the
    // parent when attaching.
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityLzjcbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityLzjcbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView so the returned root stays the inflated view
    // rather than the parent.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_thdqny24_activity_lzjcbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityLzjcbc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = 2131363859;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleThdqny24ActivityLzjcbc2Binding((LinearLayout) rootView,
          tvText);
    }
    // Only reached after break; getResourceName throws Resources.NotFoundException if the id
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
