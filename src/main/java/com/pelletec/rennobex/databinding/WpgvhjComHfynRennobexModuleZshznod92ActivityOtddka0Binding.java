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

public final class WpgvhjComHfynRennobexModuleZshznod92ActivityOtddka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLwfhsn;

  private WpgvhjComHfynRennobexModuleZshznod92ActivityOtddka0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLwfhsn) {
    this.rootView = rootView;
    this.tvTextLwfhsn = tvTextLwfhsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZshznod92ActivityOtddka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZshznod92ActivityOtddka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below instead of by the inflater, so the returned view is
    // always the layout's own root rather than the parent.
    View root = inflater.inflate(2131559506, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleZshznod92ActivityOtddka0Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lwfhsn;
      TextView tvTextLwfhsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLwfhsn == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleZshznod92ActivityOtddka0Binding((LinearLayout) rootView, tvTextLwfhsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
