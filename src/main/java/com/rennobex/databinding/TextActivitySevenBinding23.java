/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Each
 * inflate overload inflates the layout and sends its root to bind, which looks up the TextView by
 * ID and returns the binding, or throws with the ID's resource name if it is missing. The root
 * comes back through getRoot and the text view through the public field.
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

public final class TextActivitySevenBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, because the constructor runs only after a successful
   * lookup.
   */
  @NonNull
  public final TextView textViewSeven;

  private TextActivitySevenBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSeven) {
    this.rootView = rootView;
    this.textViewSeven = textViewSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned root is left for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which bind requires;
    // parent, when given, still shapes the layout params.
    View root = inflater.inflate(2131560272, parent, false);
    // Manual attaching means a true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding23 bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break leaves the labeled block and skips the return, reaching the throw
    // below with id still intact.
    missingId: {
      id = 2131364856;
      TextView textViewSeven = ViewBindings.findChildViewById(rootView, id);
      if (textViewSeven == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivitySevenBinding23((LinearLayout) rootView, textViewSeven);
    }
    // Looks up the "package:type/name" string for the ID so the error names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
