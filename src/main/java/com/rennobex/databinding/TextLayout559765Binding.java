/*
 * Inflates or binds a view tree made of a LinearLayout root and one required TextView, exposing
 * the text view through a public final field. The two-argument inflate delegates to the
 * three-argument one, which delegates to bind, so every path shares the same existence check and
 * casts.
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

public final class TextLayout559765Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout559765Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559765Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root starts without
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559765Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559765, parent, false);
    // Attaching is done manually after inflation; with attachToParent true, a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559765Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364681);
    // A missing child is reported as NullPointerException with the resource name, rather than
    // returning a binding with a null field.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364681);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayout559765Binding((LinearLayout) rootView, tvText);
  }
}
