/*
 * Gives direct access to a LinearLayout root and its single required TextView. inflate creates the
 * view tree from a layout resource and routes the root through bind. bind is the only place the
 * child is found, and it throws if the lookup comes back null.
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

public final class TextScreenEtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenEtaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenEtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenEtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root, not the parent, so bind gets the LinearLayout; the
    // optional addView attaches it afterwards.
    View root = inflater.inflate(2131559248, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenEtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364143;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the required view is absent, so control leaves the block to report it.
      if (textView == null) {
        break missingId;
      }

      return new TextScreenEtaBinding((LinearLayout) rootView, textView);
    }
    // id still holds the searched ID here and is resolved to a resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
