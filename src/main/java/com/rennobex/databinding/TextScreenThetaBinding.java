/*
 * Holds a LinearLayout root and the one TextView it must contain. inflate builds the tree from a
 * layout resource and hands the root to bind. bind resolves the TextView by ID and either returns
 * a new instance or throws with the missing ID's resource name.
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

public final class TextScreenThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // Both arguments are fixed, so this overload always returns an unattached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself, not the parent, so bind gets the LinearLayout;
    // attaching is left to addView.
    View root = inflater.inflate(2131559249, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364732;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreenThetaBinding((LinearLayout) rootView, textView);
    }
    // Only a null lookup leads here, with id still set to the ID searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
