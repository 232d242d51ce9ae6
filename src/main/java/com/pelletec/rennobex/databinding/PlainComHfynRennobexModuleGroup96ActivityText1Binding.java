/*
 * Exposes a LinearLayout root and one TextView from a single layout as fields of an immutable
 * object. Inflation and lookup are split: the inflate methods produce the view tree, and bind
 * finds the TextView and constructs the binding. bind fails loudly with NullPointerException when
 * the layout lacks the expected id.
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

public final class PlainComHfynRennobexModuleGroup96ActivityText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlainComHfynRennobexModuleGroup96ActivityText1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    // Both arguments come from bind, which has already checked the TextView for null and cast the
    // root, so the constructor does no checks of its own.
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup96ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup96ActivityText1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false in this call means the method returns the inflated root even
    // when a parent is supplied. Attachment is then done separately by the flag test below.
    View root = inflater.inflate(2131559028, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComHfynRennobexModuleGroup96ActivityText1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block means the required view was not found.
    missingId: {
      id = 2131363908;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new PlainComHfynRennobexModuleGroup96ActivityText1Binding((LinearLayout) rootView,
          textView);
    }
    // The id variable is definitely assigned at this point because the labeled block sets it
    // before any break can happen.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
