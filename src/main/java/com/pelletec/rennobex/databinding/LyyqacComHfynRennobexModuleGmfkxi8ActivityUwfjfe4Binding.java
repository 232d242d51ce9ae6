/*
 * Holds one inflated layout: a LinearLayout root with a single required TextView child. Both
 * inflate methods end in bind, which finds the child by id and builds the holder, so every
 * instance has both views set.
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

public final class LyyqacComHfynRennobexModuleGmfkxi8ActivityUwfjfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpesci;

  private LyyqacComHfynRennobexModuleGmfkxi8ActivityUwfjfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpesci) {
    this.rootView = rootView;
    this.tvTextEpesci = tvTextEpesci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleGmfkxi8ActivityUwfjfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleGmfkxi8ActivityUwfjfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it; the add happens next, so bind sees one root either way.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_gmfkxi8_activity_uwfjfe_4, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleGmfkxi8ActivityUwfjfe4Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_epesci;
      TextView tvTextEpesci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpesci == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleGmfkxi8ActivityUwfjfe4Binding((LinearLayout) rootView,
          tvTextEpesci);
    }
    // Turns the numeric id into its package:type/name form so the message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
