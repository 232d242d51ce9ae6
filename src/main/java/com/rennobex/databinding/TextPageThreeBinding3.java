/*
 * Ties a layout's LinearLayout root to its one required TextView. Every inflate path ends in bind,
 * which resolves the TextView by id under the root and either returns the finished binding or
 * throws.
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

public final class TextPageThreeBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextPageThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root rather than parent;
    // parent still decides its layout params.
    View root = inflater.inflate(2131559772, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364530;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // No view with this id exists under the root, so skip to the error below.
        break missingId;
      }

      // Casting here means the root must be a LinearLayout.
      return new TextPageThreeBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
