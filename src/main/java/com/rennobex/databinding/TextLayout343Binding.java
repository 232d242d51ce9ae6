/*
 * Binds a layout made of a LinearLayout root that must contain one TextView. inflate creates and
 * optionally attaches the view tree, then calls bind. bind looks up the text view and returns an
 * immutable holder, or throws naming the missing ID.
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

public final class TextLayout343Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextLayout343Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was passed to bind; no new view is created here.
    return rootView;
  }

  @NonNull
  public static TextLayout343Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout343Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout parameters here, because attachment is deferred to
    // the conditional below.
    View root = inflater.inflate(2131560343, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayout343Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required text view is absent.
    int id;
    missingId: {
      // id is assigned before the lookup so that the error path after the block can report which
      // view was missing.
      id = 2131364310;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextLayout343Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // String.concat appends the resource name, giving a message such as the prefix followed by the
    // full package-qualified ID name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
