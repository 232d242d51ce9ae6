/*
 * Pairs the LinearLayout root of an inflated layout with its one required TextView child, tvText.
 * Inflation runs through the inflate overloads into bind, and bind can also be called directly on
 * a tree inflated elsewhere, as long as the root is a LinearLayout containing the child.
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

public final class ActivityTextGammaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextGammaBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGammaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so only the check below attaches, through
    // parent's addView.
    View root = inflater.inflate(2131559052, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGammaBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363947;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the child is not found, breaking out of the labeled block jumps past the return to the
      // exception.
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextGammaBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
