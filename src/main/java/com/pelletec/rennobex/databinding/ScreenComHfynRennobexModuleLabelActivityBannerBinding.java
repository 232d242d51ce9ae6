/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposing the root
 * through getRoot and the child as a public final field. Callers use an inflate overload or call
 * bind directly on an existing view. Only bind calls the constructor, so every instance holds a
 * child that was found and is not null.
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

public final class ScreenComHfynRennobexModuleLabelActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComHfynRennobexModuleLabelActivityBannerBinding(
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
  public static ScreenComHfynRennobexModuleLabelActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleLabelActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559304, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleLabelActivityBannerBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364197;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when the
      // child was found.
      return new ScreenComHfynRennobexModuleLabelActivityBannerBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
