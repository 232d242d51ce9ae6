/*
 * Exposes one layout's LinearLayout root and its single required TextView. The inflate methods
 * create the view tree and delegate to bind, which looks the TextView up once and throws a named
 * error when it is absent.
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

public final class LyyqacComHfynRennobexModuleHyfhxs18ActivityFtyxid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnidat;

  private LyyqacComHfynRennobexModuleHyfhxs18ActivityFtyxid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnidat) {
    this.rootView = rootView;
    this.tvTextAnidat = tvTextAnidat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityFtyxid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityFtyxid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout parameters, and attaching
    // follows as a separate step.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_hyfhxs18_activity_ftyxid3, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws a NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityFtyxid3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking here on a null result skips construction and leaves id set to the view that could
    // not be found.
    missingId: {
      id = R.id.tv_text_anidat;
      TextView tvTextAnidat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnidat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LyyqacComHfynRennobexModuleHyfhxs18ActivityFtyxid3Binding((LinearLayout) rootView,
          tvTextAnidat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
