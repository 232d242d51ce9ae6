/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextZjtxxf. Both
 * inflate overloads build the views and pass them to bind, which finds the child by id and either
 * returns a new instance or throws; getRoot returns the stored root.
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

public final class WpgvhjComHfynRennobexModuleNxyvzrb43ActivityMutkyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZjtxxf;

  private WpgvhjComHfynRennobexModuleNxyvzrb43ActivityMutkyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjtxxf) {
    this.rootView = rootView;
    this.tvTextZjtxxf = tvTextZjtxxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleNxyvzrb43ActivityMutkyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleNxyvzrb43ActivityMutkyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root itself rather than
    // the parent. addView then attaches it only when asked, and it throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(2131559252, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleNxyvzrb43ActivityMutkyb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the error path below, where id still holds the
    // searched id. On success the root is cast to LinearLayout, so any other root type throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_zjtxxf;
      TextView tvTextZjtxxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjtxxf == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleNxyvzrb43ActivityMutkyb1Binding((LinearLayout) rootView,
          tvTextZjtxxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
