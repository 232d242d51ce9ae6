/*
 * Provides a typed binding for a layout with a LinearLayout root and a single required TextView.
 * Both inflate overloads inflate the layout and feed its root to bind, which finds the TextView by
 * ID, then returns the binding or throws with the resource name of the missing ID. Callers use
 * getRoot to show the tree and the public field for the text.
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

public final class TextActivityThreeBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a non-null view in every binding, since construction happens only after the lookup finds
   * it.
   */
  @NonNull
  public final TextView textViewThree;

  private TextActivityThreeBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textViewThree) {
    this.rootView = rootView;
    this.textViewThree = textViewThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the returned root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the layout root, not the parent, so bind gets the
    // right view; the parent only supplies layout params.
    View root = inflater.inflate(2131560268, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding23 bind(@NonNull View rootView) {
    int id;
    // If the lookup finds nothing, break exits this labeled block straight to the throw, with id
    // still naming the required view.
    missingId: {
      id = 2131364604;
      TextView textViewThree = ViewBindings.findChildViewById(rootView, id);
      if (textViewThree == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new TextActivityThreeBinding23((LinearLayout) rootView, textViewThree);
    }
    // getResourceName yields the ID's "package:type/name" string for the message, and throws
    // itself if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
