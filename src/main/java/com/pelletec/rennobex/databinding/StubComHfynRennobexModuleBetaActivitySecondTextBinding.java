/*
 * Provides typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * produces the view hierarchy and delegates to bind. bind locates the TextView under the root by
 * ID and wraps both in a new binding, or fails with a NullPointerException that reports the ID's
 * resource name.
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

public final class StubComHfynRennobexModuleBetaActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private StubComHfynRennobexModuleBetaActivitySecondTextBinding(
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
  public static StubComHfynRennobexModuleBetaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, with the parent used only for layout params. When
    // attachToParent is true, addView attaches it afterwards, which fails on a null parent.
    View root = inflater.inflate(2131559430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivitySecondTextBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131363987;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // This cast requires the inflated or supplied root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new StubComHfynRennobexModuleBetaActivitySecondTextBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
