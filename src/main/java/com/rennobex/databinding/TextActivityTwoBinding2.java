/*
 * Binds one layout's LinearLayout root and its TextView into a single object. inflate builds the
 * tree, optionally attaches it to a parent, and calls bind; bind fetches the TextView by id and
 * returns the binding, or throws NullPointerException with the resource name if the view is
 * missing.
 */
package com.rennobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextActivityTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers read it without a getter and it cannot be reassigned after bind.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364157;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Skips the constructor call; only this path reaches the throw.
        break missingId;
      }

      return new TextActivityTwoBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
