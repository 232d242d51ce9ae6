/*
 * Binds a layout whose root is a LinearLayout to its one required TextView, tv_text_three. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the TextView by id
 * and returns a binding holding both views, or throws if the TextView is absent.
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

public final class TextActivityThreeBinding18 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private TextActivityThreeBinding18(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding18 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attach is false here. The root is added to
    // the parent below only when attachToParent is true.
    View root = inflater.inflate(2131560076, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding18 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        // Breaking out skips the return, so a missing view falls through to the exception naming
        // its id.
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivityThreeBinding18((LinearLayout) rootView, tvTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
