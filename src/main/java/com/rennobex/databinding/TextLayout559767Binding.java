/*
 * Wraps a LinearLayout root and the one TextView it must contain, built either by inflating the
 * layout resource or by binding an already inflated tree. The lookup happens once in bind; a
 * missing view throws, a wrong root type fails the cast, and otherwise the references are fixed
 * for the life of the binding.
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

public final class TextLayout559767Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout559767Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559767Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are generated for the root and it is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559767Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559767, parent, false);
    // The parent must be non-null on this branch; a null parent with attachToParent true throws
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559767Binding bind(@NonNull View rootView) {
    // Only descendants of rootView are searched, so binding the wrong tree yields null and
    // triggers the exception below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131363942);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131363942);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayout559767Binding((LinearLayout) rootView, tvText);
  }
}
