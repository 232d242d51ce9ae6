/*
 * Turns a layout resource into a typed holder: inflation creates the view tree, bind pulls out the
 * one TextView and checks it exists, and the private constructor stores the root and that view.
 * Nothing is looked up again after construction, so each instance stays tied to the tree it was
 * bound to.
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

public final class TextLayout559764Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout559764Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559764Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559764Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done below only on request, and
    // parent must then be non-null or addView throws.
    View root = inflater.inflate(2131559764, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559764Binding bind(@NonNull View rootView) {
    // The cast to TextView assumes the view with this id is a TextView; a null lookup is handled
    // separately below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364855);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364855);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // A root that is not a LinearLayout fails here with ClassCastException after the child check
    // has already passed.
    return new TextLayout559764Binding((LinearLayout) rootView, tvText);
  }
}
