/*
 * Pairs an inflated LinearLayout-rooted layout with a direct reference to one required TextView
 * inside it. Both inflate overloads inflate the layout and forward its root to bind, which looks
 * up the TextView once by id and returns a binding, or throws if it is absent, so no later lookups
 * are needed.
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

public final class ActivityTextTwoBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so parent gives layout parameters only; the addView
    // below requires a non-null parent.
    View root = inflater.inflate(2131559627, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding11 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364038;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the view is missing, the break leaves the labeled block past the return, and the
      // exception below reports the id still held in id.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding11((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
