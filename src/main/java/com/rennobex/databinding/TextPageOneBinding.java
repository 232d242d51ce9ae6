/*
 * Holds a LinearLayout root together with its required TextView child, pageText, so callers avoid
 * repeated findViewById calls. The inflate overloads create the view tree and may attach it to a
 * parent. bind then validates the child and constructs the immutable binding.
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

public final class TextPageOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView pageText;

  private TextPageOneBinding(@NonNull LinearLayout rootView, @NonNull TextView pageText) {
    this.rootView = rootView;
    this.pageText = pageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131558906, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so attachToParent set to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageOneBinding bind(@NonNull View rootView) {
    TextView pageText = ViewBindings.findChildViewById(rootView, 2131364867);
    if (pageText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364867);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The cast assumes the bound view is a LinearLayout. Any other root type fails here with a
    // ClassCastException, even though the child lookup above has already succeeded.
    return new TextPageOneBinding((LinearLayout) rootView, pageText);
  }
}
