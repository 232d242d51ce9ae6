/*
 * Inflates one fixed layout resource whose root must be a LinearLayout, locates the single
 * required TextView inside it, and holds both as final references. Both inflate overloads end in
 * bind, so a layout that lacks the view or has the wrong root type fails when the binding is
 * created, not when the view is first used.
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

public final class TextLayout559762Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout559762Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout559762Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout559762Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only supplies layout parameters. A
    // null parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(2131559762, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout559762Binding bind(@NonNull View rootView) {
    // findChildViewById searches only beneath rootView, so a null result means this layout has no
    // view with that id.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, 2131364323);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(2131364323);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new TextLayout559762Binding((LinearLayout) rootView, tvText);
  }
}
