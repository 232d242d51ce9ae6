/*
 * Pairs a LinearLayout root with the one required TextView in its layout. Inflation in either
 * overload ends in bind, which resolves the TextView by id a single time and keeps it as a public
 * field.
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

public final class LyyqacComHfynRennobexModuleHyfhxs18ActivityKjjaie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMyeyyk;

  private LyyqacComHfynRennobexModuleHyfhxs18ActivityKjjaie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMyeyyk) {
    this.rootView = rootView;
    this.tvTextMyeyyk = tvTextMyeyyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityKjjaie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityKjjaie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attaching is always false at this point, parent serves only to supply layout
    // parameters until the check below.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_hyfhxs18_activity_kjjaie4, parent, false);
    if (attachToParent) {
      // If attachToParent is true, a null parent makes addView throw a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityKjjaie4Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block lets a failed lookup jump straight to the error path while id still names
    // the missing view.
    missingId: {
      id = R.id.tv_text_myeyyk;
      TextView tvTextMyeyyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMyeyyk == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; other root types throw ClassCastException.
      return new LyyqacComHfynRennobexModuleHyfhxs18ActivityKjjaie4Binding((LinearLayout) rootView,
          tvTextMyeyyk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
