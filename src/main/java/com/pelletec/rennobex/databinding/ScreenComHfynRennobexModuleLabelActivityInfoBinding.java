/*
 * Gives typed access to a LinearLayout root and its one TextView child after the layout is
 * inflated or bound. Both inflate overloads end in bind, the single place the holder is built. A
 * missing child therefore shows up as an exception at bind time rather than as a null field later.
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

public final class ScreenComHfynRennobexModuleLabelActivityInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComHfynRennobexModuleLabelActivityInfoBinding(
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
  public static ScreenComHfynRennobexModuleLabelActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the root comes back unattached, with no parent layout
    // parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleLabelActivityInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559306, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleLabelActivityInfoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363948;
      // Searches the root's subtree for the id. A null result means the layout lacks that child
      // and sends control to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenComHfynRennobexModuleLabelActivityInfoBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
