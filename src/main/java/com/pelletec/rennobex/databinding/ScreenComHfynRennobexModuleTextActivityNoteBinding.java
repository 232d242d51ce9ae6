/*
 * Looks up a single TextView inside a layout rooted at a LinearLayout and keeps references to both
 * for the caller. Each inflate path calls bind, which either returns a complete holder or throws.
 * No partly bound instance is ever returned.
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

public final class ScreenComHfynRennobexModuleTextActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ScreenComHfynRennobexModuleTextActivityNoteBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenComHfynRennobexModuleTextActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131363826;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant of the root carries this id.
      if (textView == null) {
        break missingId;
      }

      return new ScreenComHfynRennobexModuleTextActivityNoteBinding((LinearLayout) rootView,
          textView);
    }
    // The exception names the resource, so a layout that lacks the child can be traced. It is
    // thrown only on the break path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
