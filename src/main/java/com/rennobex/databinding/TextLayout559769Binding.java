/*
 * Creates a typed holder for a layout whose LinearLayout root contains one required TextView.
 * Callers inflate the resource or bind an existing tree; bind finds the text view by id, throws
 * with the resource name if it is missing, and stores both views in final fields for direct
 * access.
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

public final class TextLayout559769Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout559769Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559769Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559769Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559769, parent, false);
    // Attachment is manual and optional, and requires a non-null parent or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559769Binding bind(@NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131363901);
    if (tvText == null) {
      // The resource name is resolved only when the view is missing, so the error names the absent
      // id rather than a bare number.
      String resourceName = rootView.getResources().getResourceName(2131363901);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayout559769Binding((LinearLayout) rootView, tvText);
  }
}
