/*
 * Wraps a layout whose root is a LinearLayout together with its required TextView. Both inflate
 * overloads feed the inflated root into bind, which searches beneath it for the TextView by id and
 * throws a NullPointerException naming the resource when the search finds nothing.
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

public final class TextActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false yields the layout root instead of the parent, so bind
    // gets the view it casts; attachment, if asked for, follows.
    View root = inflater.inflate(2131559011, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySecondBinding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = 2131364369;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return below and falls through to the exception.
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new TextActivitySecondBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
