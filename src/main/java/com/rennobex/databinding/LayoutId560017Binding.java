/*
 * Gives callers a LinearLayout root and its one required TextView as typed fields. The shorter
 * inflate overload forwards to the longer one, which inflates and then calls bind, where the child
 * lookup must succeed before any binding is constructed.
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

public final class LayoutId560017Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LayoutId560017Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutId560017Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the new root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutId560017Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131560017, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutId560017Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364541;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LayoutId560017Binding((LinearLayout) rootView, tvText);
    }
    // Only a failed lookup gets here; the id is resolved to its resource name and a
    // NullPointerException carrying it is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
