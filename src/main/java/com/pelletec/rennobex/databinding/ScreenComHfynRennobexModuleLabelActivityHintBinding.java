/*
 * Binds a layout made of a LinearLayout root and a single TextView child into an object with typed
 * references to each. Inflation and binding run in that order: an inflate overload builds the tree
 * and attaches it to a parent if asked. It then hands the root to bind, which throws if the child
 * is missing.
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

public final class ScreenComHfynRennobexModuleLabelActivityHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComHfynRennobexModuleLabelActivityHintBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenComHfynRennobexModuleLabelActivityHintBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleLabelActivityHintBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559305, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleLabelActivityHintBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364174;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenComHfynRennobexModuleLabelActivityHintBinding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the numeric id into its resource name for the message. The exception
    // is raised only on the missing-child path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
