/*
 * Maps one layout onto a small object holding its LinearLayout root and the required TextView
 * text. The inflate overloads create the views and bind checks them, and since the constructor is
 * private, bind's null check is the gate every instance passes through.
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

public final class ThirdTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private ThirdTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent means the root gets no
    // parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559604, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextActivityBinding8 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131363682);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(2131363682);
      // Failing input surfaces as a NullPointerException naming the missing id's resource.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new ThirdTextActivityBinding8((LinearLayout) rootView, text);
  }
}
