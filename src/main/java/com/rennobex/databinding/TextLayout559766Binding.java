/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView, keeping final
 * references to both. Inflation always goes through bind, which performs the only view lookup and
 * validates it before the private constructor runs, so a returned binding never holds a null view.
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

public final class TextLayout559766Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout559766Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so callers add or display this view to
    // show the layout.
    return rootView;
  }

  @NonNull
  public static TextLayout559766Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559766Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent provide layout parameters without adding the
    // view; attachment happens only in the branch below.
    View root = inflater.inflate(2131559766, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559766Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364473);
    if (tvText == null) {
      // getResourceName turns the numeric id into its declared name so the thrown message
      // identifies the missing view.
      String resourceName = rootView.getResources().getResourceName(2131364473);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayout559766Binding((LinearLayout) rootView, tvText);
  }
}
