/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView. The inflate
 * overloads create and optionally attach the view tree, then delegate to bind. bind resolves the
 * TextView by id and returns the holder, or throws a NullPointerException that includes the
 * resource name.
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

public final class WpgvhjComHfynRennobexModuleTgpmjpb41ActivityVdoybd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WpgvhjComHfynRennobexModuleTgpmjpb41ActivityVdoybd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast from its argument, so it is the root of the
    // inflated tree.
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTgpmjpb41ActivityVdoybd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTgpmjpb41ActivityVdoybd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only; the explicit addView is what attaches, and it
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_tgpmjpb41_activity_vdoybd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTgpmjpb41ActivityVdoybd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = 2131364069;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleTgpmjpb41ActivityVdoybd3Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through break, once the lookup has returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
