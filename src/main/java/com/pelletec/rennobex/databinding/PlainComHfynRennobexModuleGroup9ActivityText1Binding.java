/*
 * Gives activity code a typed handle on one layout: its LinearLayout root through getRoot and its
 * TextView through a public final field. Instances come only from bind, which inflate calls after
 * creating the view tree. A layout without the expected TextView makes bind throw instead of
 * returning.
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

public final class PlainComHfynRennobexModuleGroup9ActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComHfynRennobexModuleGroup9ActivityText1Binding(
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
  public static PlainComHfynRennobexModuleGroup9ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup9ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the new view correctly at inflation time. Whether it ends up
    // inside the parent depends on the flag checked next.
    View root = inflater.inflate(2131559036, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup9ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      // The lookup searches under rootView for this one id. Finding nothing breaks out of the
      // block, and the error path below then reports the id by name.
      id = 2131363938;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PlainComHfynRennobexModuleGroup9ActivityText1Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the name here happens only on failure, so the successful path never touches the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
