/*
 * Binds a layout made of a LinearLayout root and one TextView child, exposed as label. inflate
 * creates the view tree and hands it to bind. bind resolves the child by ID and builds the
 * binding, or raises a NullPointerException carrying the child's resource name when the lookup
 * finds nothing.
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

public final class StubComHfynRennobexModuleBetaActivityFifthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null on a constructed binding.
   */
  @NonNull
  public final TextView label;

  private StubComHfynRennobexModuleBetaActivityFifthTextBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivityFifthTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached; the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivityFifthTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in this call even when the caller asks to attach. addView then
    // attaches the root, which requires a non-null parent whenever the flag is true.
    View root = inflater.inflate(2131559433, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivityFifthTextBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131364100;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new StubComHfynRennobexModuleBetaActivityFifthTextBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
