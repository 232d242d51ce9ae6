/*
 * Wraps a layout with a LinearLayout root and one required TextView in a typed view binding. Each
 * inflate overload inflates the layout and hands its root to bind, which finds the TextView by ID
 * and builds the binding or throws an exception naming the missing view. The root is then reached
 * through getRoot and the text view through the public field.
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

public final class TextActivityFiveBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null after construction, since the private constructor is reached only when the
   * lookup found the view.
   */
  @NonNull
  public final TextView textViewFive;

  private TextActivityFiveBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFive) {
    this.rootView = rootView;
    this.textViewFive = textViewFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself; returning the parent
    // instead would break bind, while parent still provides layout params.
    View root = inflater.inflate(2131560270, parent, false);
    // Attaching is done here by hand, so a true flag with a null parent throws a
    // NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding23 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a missing view: break skips the constructor call and
    // falls to the throw, with id kept for the message.
    missingId: {
      id = 2131364034;
      TextView textViewFive = ViewBindings.findChildViewById(rootView, id);
      if (textViewFive == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the bound root is some other kind of view.
      return new TextActivityFiveBinding23((LinearLayout) rootView, textViewFive);
    }
    // Converts the numeric ID into a readable "package:type/name" string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
