/*
 * Gives code a typed handle on one layout: a LinearLayout root plus the TextView named text. Views
 * come from inflate, which builds and optionally attaches them, or from an existing tree passed to
 * bind; either path verifies the TextView before creating the instance.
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

public final class SixthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SixthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is given; the parent only informs its
    // layout params, and attachToParent is honoured by the addView that follows.
    View root = inflater.inflate(2131559607, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding8 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131363756);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(2131363756);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Casting requires the root to be a LinearLayout.
    return new SixthTextActivityBinding8((LinearLayout) rootView, text);
  }
}
