/*
 * Keeps the LinearLayout root and one required TextView of a single layout resource. The inflate
 * overloads create the view tree and pass it to bind, which can also wrap an existing tree. The
 * private constructor is reached only from bind, so every instance has both views set.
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

public final class ActivityTextLayout560225Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextLayout560225Binding(@NonNull LinearLayout rootView,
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
  public static ActivityTextLayout560225Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextLayout560225Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here for layout parameters alone. The view is attached once below, so
    // the parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_layout_560225, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextLayout560225Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls to the exception, with id
    // still set to the looked-up view.
    missingId: {
      id = R.id.tvText560225;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextLayout560225Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName maps the numeric id to its resource name, so the exception message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
