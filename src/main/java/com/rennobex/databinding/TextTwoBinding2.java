/*
 * Binds a LinearLayout root and its single required TextView. Inflation creates the view tree and
 * defers to bind, which is also the only path to the private constructor, so a returned binding
 * always holds both views.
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

public final class TextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  /**
   * Private, so a TextTwoBinding2 exists only after bind has found secondText.
   */
  private TextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; attaching is done once by addView, when the flag is
    // set.
    View root = inflater.inflate(2131560299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is stored before the lookup so the message after the block can report which view
      // was missing.
      id = 2131363553;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      return new TextTwoBinding2((LinearLayout) rootView, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into its package:type/entry name for the error message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
