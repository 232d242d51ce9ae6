/*
 * Holds references to a LinearLayout root and its one required TextView. Each inflate overload
 * inflates the layout and calls bind, which finds the TextView once and reports the missing id by
 * name if the layout lacks it.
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

public final class LyyqacComHfynRennobexModuleHyfhxs18ActivityZqvdhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObilav;

  private LyyqacComHfynRennobexModuleHyfhxs18ActivityZqvdhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObilav) {
    this.rootView = rootView;
    this.tvTextObilav = tvTextObilav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityZqvdhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityZqvdhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent gives only layout parameters and attaching stays a
    // separate, optional step.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_hyfhxs18_activity_zqvdhb1, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent leads addView to throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityZqvdhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result exits this labeled block early, leaving id set so the thrown error can name
    // the absent view.
    missingId: {
      id = R.id.tv_text_obilav;
      TextView tvTextObilav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObilav == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, the cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleHyfhxs18ActivityZqvdhb1Binding((LinearLayout) rootView,
          tvTextObilav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
