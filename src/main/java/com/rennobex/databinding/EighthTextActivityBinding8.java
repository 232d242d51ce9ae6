/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in an object with
 * final references to both. Both inflate overloads end in bind, which checks for the TextView
 * before construction, so every returned instance has both fields set.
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

public final class EighthTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private EighthTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attaching false lets the inflater size the root with the parent's
    // layout params; attachment, if requested, happens separately below.
    View root = inflater.inflate(2131559609, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding8 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364866);
    // A missing child stops binding here rather than leaving a null field.
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(2131364866);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new EighthTextActivityBinding8((LinearLayout) rootView, text);
  }
}
