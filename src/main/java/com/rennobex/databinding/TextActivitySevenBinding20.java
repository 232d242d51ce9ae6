/*
 * Pairs an inflated LinearLayout root with its one required TextView child. Every inflate path
 * calls bind. bind returns a binding only if the child is found, and otherwise throws a
 * NullPointerException naming the missing resource.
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

public final class TextActivitySevenBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivitySevenBinding20(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding20 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used only for layout params at this point. Adding to it waits for
    // the attachToParent check, which needs parent to be non-null.
    View root = inflater.inflate(2131560200, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364932;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result sends control past the return to the shared throw.
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed.
      return new TextActivitySevenBinding20((LinearLayout) rootView, text);
    }
    // Uses the stored id to produce a readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
