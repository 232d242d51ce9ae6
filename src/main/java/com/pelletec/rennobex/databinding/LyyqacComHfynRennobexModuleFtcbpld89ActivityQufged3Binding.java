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

public final class LyyqacComHfynRennobexModuleFtcbpld89ActivityQufged3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIukyin;

  private LyyqacComHfynRennobexModuleFtcbpld89ActivityQufged3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIukyin) {
    this.rootView = rootView;
    this.tvTextIukyin = tvTextIukyin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleFtcbpld89ActivityQufged3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleFtcbpld89ActivityQufged3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent without adding it; the add happens next, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_ftcbpld89_activity_qufged_3, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleFtcbpld89ActivityQufged3Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iukyin;
      TextView tvTextIukyin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIukyin == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleFtcbpld89ActivityQufged3Binding((LinearLayout) rootView,
          tvTextIukyin);
    }
    // Turns the numeric id into its package:type/name form so the message names the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
