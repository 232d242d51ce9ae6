/*
 * Turns one layout into a typed holder for its LinearLayout root and its single required TextView.
 * Both inflate overloads end in bind, which finds the TextView once, so callers then use the field
 * instead of searching the view tree again.
 */
package com.pelletec.rennobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextEightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextEightBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets its layout params; attaching stays false here and
    // happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131560457, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363517;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block to build an error naming the missing id, so a layout
      // without this view fails at bind time.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextEightBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
