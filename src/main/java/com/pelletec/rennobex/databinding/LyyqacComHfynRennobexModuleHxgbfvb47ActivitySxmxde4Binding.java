/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Callers reach bind
 * either directly with an existing view or through the inflate overloads, and bind looks the
 * TextView up a single time and keeps it in a field.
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

public final class LyyqacComHfynRennobexModuleHxgbfvb47ActivitySxmxde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlxmdc;

  private LyyqacComHfynRennobexModuleHxgbfvb47ActivitySxmxde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlxmdc) {
    this.rootView = rootView;
    this.tvTextGlxmdc = tvTextGlxmdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivitySxmxde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivitySxmxde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation; parent only lends its layout parameters, and
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_hxgbfvb47_activity_sxmxde4, parent, false);
    if (attachToParent) {
      // Asking to attach while passing a null parent throws a NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivitySxmxde4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, the break keeps the failing id in scope for the resource name
    // lookup after this block.
    missingId: {
      id = R.id.tv_text_glxmdc;
      TextView tvTextGlxmdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlxmdc == null) {
        break missingId;
      }

      // This cast throws ClassCastException whenever the root view is not a LinearLayout.
      return new LyyqacComHfynRennobexModuleHxgbfvb47ActivitySxmxde4Binding((LinearLayout) rootView,
          tvTextGlxmdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
