/*
 * Inflates or wraps a layout whose LinearLayout root holds one required TextView and exposes both
 * through a typed binding. The inflate overloads pass the inflated root to bind, which finds the
 * TextView by ID and builds the binding, or throws naming the ID when it is missing. getRoot then
 * gives the tree to display, and the public field gives the text view.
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

public final class TextActivitySixBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, since bind reaches the constructor only once the view is found.
   */
  @NonNull
  public final TextView textViewSix;

  private TextActivitySixBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSix) {
    this.rootView = rootView;
    this.textViewSix = textViewSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and without attaching, so the returned root belongs to no
    // container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false yields the inflated root itself instead of the parent, which is what bind
    // expects; any parent still supplies layout params.
    View root = inflater.inflate(2131560271, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding23 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one error path: break skips the constructor and
    // keeps id for the message.
    missingId: {
      id = 2131364863;
      TextView textViewSix = ViewBindings.findChildViewById(rootView, id);
      if (textViewSix == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view is not a LinearLayout.
      return new TextActivitySixBinding23((LinearLayout) rootView, textViewSix);
    }
    // Turns the int ID into a "package:type/name" string, so the exception names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
