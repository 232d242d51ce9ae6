/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree and pass its root to bind, which finds the TextView by
 * ID and returns a binding, or throws with the resource name when the view is absent. Callers show
 * the layout via getRoot and set text through the public field.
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

public final class TextActivityFourBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null in a constructed binding, because bind builds one only after finding this view.
   */
  @NonNull
  public final TextView textViewFour;

  private TextActivityFourBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textViewFour) {
    this.rootView = rootView;
    this.textViewFour = textViewFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result stands alone until the caller adds its root to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of the parent, keeping bind's input
    // right; a non-null parent still supplies layout params.
    View root = inflater.inflate(2131560269, parent, false);
    // A true flag needs a non-null parent; otherwise addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding23 bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block through break, skipping construction and reaching
    // the throw with id still set.
    missingId: {
      id = 2131364948;
      TextView textViewFour = ViewBindings.findChildViewById(rootView, id);
      if (textViewFour == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityFourBinding23((LinearLayout) rootView, textViewFour);
    }
    // The resource name, in "package:type/name" form, tells which required view is missing, which
    // a bare int would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
