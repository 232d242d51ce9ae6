/*
 * Provides typed access to the views of one layout: the LinearLayout returned by getRoot and a
 * public TextView named text. Construction is private, so instances come only from bind, either
 * directly or via the inflate overloads.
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

public final class FourthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private FourthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view held since construction; it is the view bind received.
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559605, parent, false);
    if (attachToParent) {
      // addView runs only when attachToParent is true; when it is false the caller owns adding the
      // returned root somewhere.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding8 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364958);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(2131364958);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new FourthTextActivityBinding8((LinearLayout) rootView, text);
  }
}
