/*
 * Pairs the LinearLayout root of one layout with its one required TextView. Both inflate overloads
 * send the fresh tree to bind, the sole user of the private constructor, so no instance is created
 * without both views.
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

public final class ModuleActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivityThreeBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root comes back unattached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params for the root here; false makes inflate return the root,
    // and addView attaches it afterwards if requested.
    View root = inflater.inflate(2131559724, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363633;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Runs only after the lookup succeeded; casting fails unless rootView is a LinearLayout.
      return new ModuleActivityThreeBinding4((LinearLayout) rootView, textView);
    }
    // The failing id is resolved to its resource name so the exception message identifies the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
