/*
 * Turns one layout into a typed holder that keeps its LinearLayout root and the single TextView
 * field text. Inflation and binding are split: inflate creates the views, and bind, which also
 * works on a tree built elsewhere, resolves the TextView and rejects trees that lack it.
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

public final class FirstTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private FirstTextActivityBinding5(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559602, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding5 bind(@NonNull View rootView) {
    // Searches the descendants of rootView for the TextView's id; a null result means the tree
    // does not match this layout.
    TextView text = ViewBindings.findChildViewById(rootView, 2131365000);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(2131365000);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast assumes rootView is a LinearLayout, so bind must receive this layout's root, not an
    // inner view.
    return new FirstTextActivityBinding5((LinearLayout) rootView, text);
  }
}
