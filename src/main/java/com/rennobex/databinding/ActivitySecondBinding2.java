/*
 * Gives typed access to a layout made of a LinearLayout root and its required TextView,
 * tvTextSecond. Callers either inflate the layout through one of the two inflate overloads or call
 * bind on an existing root; both paths end in bind, which rejects a tree lacking the TextView.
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

public final class ActivitySecondBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSecond;

  private ActivitySecondBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvTextSecond) {
    this.rootView = rootView;
    this.tvTextSecond = tvTextSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559563, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364692;
      TextView tvTextSecond = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no such child, so control breaks out to the throw
      // below.
      if (tvTextSecond == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySecondBinding2((LinearLayout) rootView, tvTextSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
