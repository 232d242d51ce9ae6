/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, tvText. Either
 * inflate overload inflates the layout, optionally attaches the root, then hands it to bind. bind
 * locates the TextView by id and either returns a new holder or throws NullPointerException naming
 * the missing view.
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

public final class TextSevenActivityBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSevenActivityBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so getRoot is left for the caller to
    // place in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559328, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding2 bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = 2131364817;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only when the lookup returned a non-null TextView; the root must also be a
      // LinearLayout or the cast throws.
      return new TextSevenActivityBinding2((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
