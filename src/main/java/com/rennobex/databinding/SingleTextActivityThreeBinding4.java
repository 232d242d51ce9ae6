/*
 * Wraps a LinearLayout-rooted layout and its one required TextView behind the ViewBinding
 * interface. Whether inflated here or passed to bind, the view tree is checked for the TextView
 * before a binding is built; a missing view ends in an exception.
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

public final class SingleTextActivityThreeBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivityThreeBinding4(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: a null parent and false flag yield a standalone root with no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params while attachToRoot false keeps the returned view as
    // the root itself.
    View root = inflater.inflate(2131559836, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this path, so callers that attach must pass a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThreeBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131364811;
      // Searches the root's subtree for the id; a null result means the layout lacks the required
      // TextView.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the bound root to be a LinearLayout, or ClassCastException is thrown.
      return new SingleTextActivityThreeBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
