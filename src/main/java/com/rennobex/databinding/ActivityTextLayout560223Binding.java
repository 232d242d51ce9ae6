/*
 * Holds the LinearLayout root and one required TextView of a single layout resource. Both inflate
 * overloads build the view tree and funnel it into bind, which may also be given an existing tree.
 * Only bind reaches the private constructor, so a returned instance always has both views.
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

import com.pelletec.rennobex.R;

public final class ActivityTextLayout560223Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextLayout560223Binding(@NonNull LinearLayout rootView,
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
  public static ActivityTextLayout560223Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextLayout560223Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater supplies layout parameters without attaching the view.
    // Attachment comes once below, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_text_layout_560223, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextLayout560223Binding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the successful return and reaches the exception, with
    // id still holding the resource looked up.
    missingId: {
      id = R.id.tvText560223;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Unless the root view is a LinearLayout, this cast throws ClassCastException.
      return new ActivityTextLayout560223Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
