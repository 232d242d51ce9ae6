/*
 * Maps a layout with a LinearLayout root and one TextView child onto final fields. Both inflate
 * overloads inflate the layout and then call bind on the result. bind fetches the TextView by its
 * ID from below the root and returns the binding, or throws a NullPointerException whose message
 * carries the missing ID's resource name.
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

public final class StubComHfynRennobexModuleBetaActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the TextView found by bind under rootView; a binding is never built without it.
   */
  @NonNull
  public final TextView label;

  private StubComHfynRennobexModuleBetaActivityThirdTextBinding(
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
  public static StubComHfynRennobexModuleBetaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; the parent only resolves layout params. The
    // following addView attaches when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131559431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivityThirdTextBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131364204;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Succeeds only when rootView is a LinearLayout; any other type throws ClassCastException.
      return new StubComHfynRennobexModuleBetaActivityThirdTextBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
