/*
 * Supplies typed references to a LinearLayout root and the one TextView it must contain. A view
 * tree built by inflate or passed in directly is checked by bind, which either constructs the
 * binding or fails fast with the missing view's resource name.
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

public final class TextActivitySixBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  /**
   * Both fields are final and set once, so a binding always refers to the same views.
   */
  private TextActivitySixBinding20(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding20 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches manually when asked. attachToParent set to true with a null
    // parent fails at addView.
    View root = inflater.inflate(2131560199, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding20 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364013;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block when the child is missing, so no partial binding is created.
      if (text == null) {
        break missingId;
      }

      return new TextActivitySixBinding20((LinearLayout) rootView, text);
    }
    // Maps the id to its resource name before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
