/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView in a
 * typed view binding. The inflate overloads hand the inflated root to bind, which looks the
 * TextView up by ID and builds the binding, or throws with the missing ID's name. getRoot returns
 * the tree to display and the public field gives the text view.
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

public final class TextActivityTwoBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set to a non-null view, because bind calls the constructor only after a successful
   * lookup.
   */
  @NonNull
  public final TextView textViewTwo;

  private TextActivityTwoBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTwo) {
    this.rootView = rootView;
    this.textViewTwo = textViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Delegates without a parent or attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the layout's root instead of the parent, which bind needs; a given
    // parent still shapes layout params.
    View root = inflater.inflate(2131560267, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so callers must
    // pair them.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding23 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view skips the constructor and leads to the
    // throw, with id still set.
    missingId: {
      id = 2131363861;
      TextView textViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view given is not a LinearLayout.
      return new TextActivityTwoBinding23((LinearLayout) rootView, textViewTwo);
    }
    // Maps the numeric ID to its "package:type/name" string, so the exception tells which required
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
