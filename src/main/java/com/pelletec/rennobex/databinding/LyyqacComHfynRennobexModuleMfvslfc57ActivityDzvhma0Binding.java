/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its TextView tvTextKptpkc.
 * The inflate overloads create the view tree and hand it to bind, and bind builds the holder only
 * when that TextView is present under the root.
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

public final class LyyqacComHfynRennobexModuleMfvslfc57ActivityDzvhma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKptpkc;

  private LyyqacComHfynRennobexModuleMfvslfc57ActivityDzvhma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKptpkc) {
    this.rootView = rootView;
    this.tvTextKptpkc = tvTextKptpkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityDzvhma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityDzvhma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself, so the parent is used
    // only for layout parameters until addView runs for attachToParent.
    View root = inflater.inflate(2131559144, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityDzvhma0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView is missing, the break skips the return and falls through to the exception
    // that follows this block.
    missingId: {
      id = R.id.tv_text_kptpkc;
      TextView tvTextKptpkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKptpkc == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new LyyqacComHfynRennobexModuleMfvslfc57ActivityDzvhma0Binding((LinearLayout) rootView,
          tvTextKptpkc);
    }
    // The numeric ID is resolved to its resource name here, so the exception text shows a readable
    // name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
