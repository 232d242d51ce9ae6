/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate produces the
 * view tree and optionally adds it to a parent, then bind looks up the TextView and wraps both
 * views. A missing child causes a NullPointerException naming the id.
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

public final class WpgvhjComHfynRennobexModuleTgpmjpb41ActivityFhunla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WpgvhjComHfynRennobexModuleTgpmjpb41ActivityFhunla0Binding(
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
  public static WpgvhjComHfynRennobexModuleTgpmjpb41ActivityFhunla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTgpmjpb41ActivityFhunla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even when not attaching; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_tgpmjpb41_activity_fhunla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTgpmjpb41ActivityFhunla0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      // The id is kept in a local variable outside the lookup so the same value reaches both
      // findChildViewById and the error message.
      id = 2131364180;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and it throws
      // ClassCastException otherwise.
      return new WpgvhjComHfynRennobexModuleTgpmjpb41ActivityFhunla0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
