/*
 * Exposes a single layout's LinearLayout root and its required TextView as final fields of one
 * object. The static entry points run in a fixed order, inflate first and bind second, and bind is
 * the only place an instance is created, after the child lookup has succeeded.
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

public final class SecondTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Reached only from bind, after the TextView was found, so neither argument is null here.
   */
  private SecondTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559603, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextActivityBinding8 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131363802);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(2131363802);
      // The thrown NullPointerException carries the missing view's resource name rather than the
      // raw number.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new SecondTextActivityBinding8((LinearLayout) rootView, text);
  }
}
