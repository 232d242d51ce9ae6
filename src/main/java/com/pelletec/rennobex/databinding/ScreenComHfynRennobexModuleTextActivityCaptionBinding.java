/*
 * Pairs an inflated LinearLayout root with the one TextView it must contain, exposing both as
 * non-null references. Callers either inflate the layout through one of two overloads, which then
 * bind, or bind a view they already have. Binding succeeds only if the TextView id is present
 * under the root.
 */
package com.pelletec.rennobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenComHfynRennobexModuleTextActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComHfynRennobexModuleTextActivityCaptionBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was bound, narrowed to LinearLayout, so callers get its
    // LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363782;
      // A found view returns from inside the labeled block. A null one breaks out to the throw
      // below it.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ScreenComHfynRennobexModuleTextActivityCaptionBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
