/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, so callers
 * reach both without repeated lookups. Both inflate overloads funnel into bind, which finds the
 * TextView by id and either builds the binding through the private constructor or throws, so an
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

public final class WpgvhjComHfynRennobexModuleZpookg6ActivityUnneed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwrvyd;

  private WpgvhjComHfynRennobexModuleZpookg6ActivityUnneed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwrvyd) {
    this.rootView = rootView;
    this.tvTextXwrvyd = tvTextXwrvyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZpookg6ActivityUnneed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZpookg6ActivityUnneed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can build layout params for the root; attaching
    // happens separately below, so the returned view is always the layout's own root rather than
    // the parent.
    View root = inflater.inflate(2131559502, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZpookg6ActivityUnneed3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xwrvyd;
      TextView tvTextXwrvyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwrvyd == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleZpookg6ActivityUnneed3Binding((LinearLayout) rootView, tvTextXwrvyd);
    }
    // Reached only through the break; the numeric id is turned into its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
