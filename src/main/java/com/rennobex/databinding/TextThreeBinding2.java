/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads end in bind, which looks the text view up by id and builds the instance only
 * when it exists, otherwise throwing with the missing view's name.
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

public final class TextThreeBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thirdText;

  /**
   * Only bind calls this, and only after finding the text view.
   */
  private TextThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView thirdText) {
    this.rootView = rootView;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the root keeps no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent only when attachToParent is true,
    // which requires parent to be non-null.
    View root = inflater.inflate(2131560300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131363455;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view.
      return new TextThreeBinding2((LinearLayout) rootView, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
