/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, so callers
 * reach both without repeated lookups. Both inflate overloads funnel into bind, which looks the
 * TextView up by id and either builds the binding through the private constructor or throws, so an
 * instance never holds a null view.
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

import com.pelletec.rennobex.R;

public final class WpgvhjComHfynRennobexModuleZpookg6ActivityLcbire4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFlhlio;

  private WpgvhjComHfynRennobexModuleZpookg6ActivityLcbire4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFlhlio) {
    this.rootView = rootView;
    this.tvTextFlhlio = tvTextFlhlio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZpookg6ActivityLcbire4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZpookg6ActivityLcbire4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below instead of by the inflater, so the returned view is
    // always the layout's own root rather than the parent.
    View root = inflater.inflate(2131559500, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZpookg6ActivityLcbire4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_flhlio;
      TextView tvTextFlhlio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFlhlio == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleZpookg6ActivityLcbire4Binding((LinearLayout) rootView, tvTextFlhlio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
