/*
 * Holds the root LinearLayout and the one required TextView of an inflated layout. The inflate
 * overloads build the view tree and delegate to bind. bind performs the only child lookup and
 * refuses to create a binding when that child is absent.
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

public final class TextActivityThreeBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private TextActivityThreeBinding20(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding20 inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the returned root stands alone and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. A non-null parent then only provides
    // layout params, and attaching waits for the check below.
    View root = inflater.inflate(2131560196, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363675;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView jumps out of the block. The id remains set for the error message that
      // follows.
      if (text == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout.
      return new TextActivityThreeBinding20((LinearLayout) rootView, text);
    }
    // The resource name replaces the bare id so the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
