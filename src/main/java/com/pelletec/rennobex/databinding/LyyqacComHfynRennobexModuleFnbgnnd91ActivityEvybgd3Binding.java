/*
 * Holds an inflated layout's LinearLayout root together with its one required TextView,
 * tvTextXyxpoi, so callers reach the text view as a field instead of looking it up. Both inflate
 * overloads end in bind, which finds the view and either builds the holder or throws.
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

public final class LyyqacComHfynRennobexModuleFnbgnnd91ActivityEvybgd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyxpoi;

  private LyyqacComHfynRennobexModuleFnbgnnd91ActivityEvybgd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXyxpoi) {
    this.rootView = rootView;
    this.tvTextXyxpoi = tvTextXyxpoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleFnbgnnd91ActivityEvybgd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleFnbgnnd91ActivityEvybgd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root from the parent's
    // layout params without adding it; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_fnbgnnd91_activity_evybgd3, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleFnbgnnd91ActivityEvybgd3Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xyxpoi;
      TextView tvTextXyxpoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyxpoi == null) {
        break missingId;
      }

      // This cast requires the layout's root view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LyyqacComHfynRennobexModuleFnbgnnd91ActivityEvybgd3Binding((LinearLayout) rootView,
          tvTextXyxpoi);
    }
    // Reached only when the lookup returned null; the numeric id is turned into its resource name
    // so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
