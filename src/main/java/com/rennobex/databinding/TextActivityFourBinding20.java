/*
 * Wraps an inflated LinearLayout and its single required TextView in one object. Inflation and
 * binding are split: inflate creates the view tree and optionally attaches it, and bind checks
 * that the TextView exists before building the instance.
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

public final class TextActivityFourBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private TextActivityFourBinding20(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so passing parent only affects layout params. Attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(2131560197, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364965;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // On null, control leaves the labeled block, and id still holds the looked-up value for the
      // error message.
      if (text == null) {
        break missingId;
      }

      return new TextActivityFourBinding20((LinearLayout) rootView, text);
    }
    // Builds the message from the resource name, then throws NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
