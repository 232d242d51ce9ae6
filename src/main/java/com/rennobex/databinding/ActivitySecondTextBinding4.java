/*
 * Wraps a layout's view tree so callers get its LinearLayout root and its single TextView as
 * fields instead of doing lookups. Both inflate overloads funnel into bind, which finds the text
 * view once, then either builds the holder or throws.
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

/**
 * View binding for a layout with a LinearLayout root and one required TextView.
 *
 * A binding class has two core operations inflate (to create), and bind (to attach to existing).
 */
public final class ActivitySecondTextBinding4 implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView textView;

  private ActivitySecondTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params while still returning the
    // inflated view; when attachToParent is true, parent must be non-null for the addView below.
    var root = inflater.inflate(2131560331, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, 2131364204);
      if (textView == null) {
        id = 2131364204;
        break missingId;
      }
      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySecondTextBinding4((LinearLayout) rootView, textView);
    }
    // Naming the resource rather than the raw ID makes the error readable.
    var name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
