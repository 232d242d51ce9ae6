/*
 * Typed view holder for a layout made of a LinearLayout root and one required TextView. Both
 * inflate methods end in bind, which finds the TextView beneath the supplied root and wraps the
 * pair; a missing TextView makes bind throw instead of returning.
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

public final class ActivityLyricsTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityLyricsTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLyricsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back unattached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLyricsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559982, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLyricsTextBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the failure path: a failed lookup breaks out, while
    // success returns from inside.
    missingId: {
      id = 2131364596;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityLyricsTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
