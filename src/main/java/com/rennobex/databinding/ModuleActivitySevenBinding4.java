/*
 * Holds a layout's LinearLayout root and its one required TextView. Either inflate overload passes
 * the inflated tree to bind, and bind is the only caller of the private constructor, so each
 * instance references both views.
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

public final class ModuleActivitySevenBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ModuleActivitySevenBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModuleActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleActivitySevenBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to derive the root's layout params; the false flag returns the root
    // itself, and addView attaches it when attachToParent is true.
    View root = inflater.inflate(2131559728, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleActivitySevenBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363851;
      // When no view has this id the lookup returns null, the block is left, and the throw names
      // the id; the cast on return needs a LinearLayout root.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ModuleActivitySevenBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
