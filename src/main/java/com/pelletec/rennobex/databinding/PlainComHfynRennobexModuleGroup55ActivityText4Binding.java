/*
 * Turns one layout resource into a binding object that exposes its LinearLayout root and a
 * required TextView. The inflate methods create and may attach the view tree, then pass its root
 * to bind. bind checks that the TextView exists and either builds the binding or throws with the
 * resource name of the missing id.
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

public final class PlainComHfynRennobexModuleGroup55ActivityText4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComHfynRennobexModuleGroup55ActivityText4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to the constructor. ViewBinding declares this method
    // with View, and the narrower return type here spares callers a cast.
    return rootView;
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup55ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup55ActivityText4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559029, parent, false);
    if (attachToParent) {
      // addView runs after inflate has returned the layout root, which keeps the value handed to
      // bind independent of whether the view was attached. A true flag with a null parent is not
      // supported.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup55ActivityText4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = 2131364022;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PlainComHfynRennobexModuleGroup55ActivityText4Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the full package:type/entry name for the id, which makes the exception
    // message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
