/*
 * Gives typed access to the activity_seventh_text layout: a LinearLayout root and a single
 * required TextView. Inflation paths all pass through bind, which looks the child up under the
 * root and either returns the holder or throws naming the missing view.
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

public final class ActivitySeventhTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since bind only constructs the holder after the lookup succeeds.
   */
  @NonNull
  public final TextView textView;

  private ActivitySeventhTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeventhTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeventhTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the returned view is the layout root even when a parent is given;
    // attaching happens below.
    View root = inflater.inflate(R.layout.activity_seventh_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeventhTextBinding2 bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = 2131363523;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Cast to LinearLayout succeeds only if the layout's root is one; otherwise
      // ClassCastException is thrown here.
      return new ActivitySeventhTextBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only reached via the break, so id holds the value used in the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
