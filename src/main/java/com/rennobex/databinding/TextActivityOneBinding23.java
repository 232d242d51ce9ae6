/*
 * Creates a typed binding for a layout whose root is a LinearLayout with one required TextView
 * inside. Both inflate overloads reach bind, which finds the TextView by ID and pairs it with the
 * root, or throws an exception naming the missing ID. After binding, getRoot gives the view tree
 * to show and the public field gives the text view.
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

public final class TextActivityOneBinding23 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind creates the binding only once the lookup has found it.
   */
  @NonNull
  public final TextView textViewOne;

  private TextActivityOneBinding23(@NonNull LinearLayout rootView,
      @NonNull TextView textViewOne) {
    this.rootView = rootView;
    this.textViewOne = textViewOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding23 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater hands back the inflated root, not the parent, so bind gets the
    // layout it expects; parent only provides layout params here.
    View root = inflater.inflate(2131560266, parent, false);
    // Attaching needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding23 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup jumps to the error path, with id still
    // naming the view that was sought.
    missingId: {
      id = 2131364620;
      TextView textViewOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout.
      return new TextActivityOneBinding23((LinearLayout) rootView, textViewOne);
    }
    // getResourceName gives the "package:type/name" form of the missing ID, and throws if the
    // resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
