/*
 * Inflates one layout resource and binds its single required TextView, with the LinearLayout root
 * exposed through getRoot. Both inflate overloads funnel into bind, the only place the child is
 * looked up, checked for null and cast; the constructor is private so instances come only from
 * these factories.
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

public final class TextLayout559768Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read or update the text view directly without repeating the
   * lookup.
   */
  @NonNull
  public final TextView tvText;

  private TextLayout559768Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559768Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559768Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; parent is used only for layout parameters, and may be
    // null when attachToParent is false.
    View root = inflater.inflate(2131559768, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559768Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364397);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364397);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root cast throws ClassCastException if bind is given a view that is not a LinearLayout.
    return new TextLayout559768Binding((LinearLayout) rootView, tvText);
  }
}
