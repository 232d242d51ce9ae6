/*
 * Wraps a layout with a LinearLayout root and one TextView, so callers reach the TextView through
 * a field rather than a lookup. Both inflate overloads feed bind, which resolves the id once and
 * stores the result. A failed lookup ends in a NullPointerException carrying the id's resource
 * name.
 */
package com.pelletec.rennobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenComHfynRennobexModuleTextActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComHfynRennobexModuleTextActivityTitleBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Both fields are final and set once here. Bind checks the TextView before this constructor
    // runs.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here, because attaching is left to the
    // explicit addView step.
    View root = inflater.inflate(2131559300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityTitleBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363860;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips construction, so no holder exists for a layout without this child.
      if (textView == null) {
        break missingId;
      }

      return new ScreenComHfynRennobexModuleTextActivityTitleBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
