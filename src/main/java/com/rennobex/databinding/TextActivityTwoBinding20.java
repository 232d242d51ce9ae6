/*
 * Gives a typed handle on a layout whose root is a LinearLayout containing one required TextView.
 * Callers use getRoot for the whole tree and text for the child. Every path to an instance goes
 * through bind's lookup.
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

public final class TextActivityTwoBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityTwoBinding20(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only if attachToParent is true. In that case a
    // null parent causes addView to fail.
    View root = inflater.inflate(2131560195, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364193;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Skips construction when the lookup returns null and continues to the throw below the
      // block.
      if (text == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a different root type throws here.
      return new TextActivityTwoBinding20((LinearLayout) rootView, text);
    }
    // Converts the id to its resource name to include in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
