/*
 * Couples one layout's root LinearLayout with the single TextView it must contain. inflate builds
 * the tree from the layout resource with an optional parent, then delegates to bind, whose lookup
 * either yields a complete binding or throws, so callers never see a partial one.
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

public final class SeventhTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private SeventhTextActivityBinding8(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, container, true) inflates against container, adds the root to it,
    // then binds; with false the root stays detached.
    View root = inflater.inflate(2131559608, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding8 bind(@NonNull View rootView) {
    TextView text = ViewBindings.findChildViewById(rootView, 2131364986);
    if (text == null) {
      String resourceName = rootView.getResources().getResourceName(2131364986);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // The fields are final, so the references fixed here never change for this instance.
    return new SeventhTextActivityBinding8((LinearLayout) rootView, text);
  }
}
