/*
 * Holds an inflated view tree with a LinearLayout root and its one required TextView,
 * tvTextClboxj. Both inflate overloads end in bind, which finds that child by ID and either builds
 * the binding through the private constructor or throws, so a returned instance never holds a null
 * view.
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

public final class LyyqacComHfynRennobexModuleYwevho14ActivityXlwrac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClboxj;

  private LyyqacComHfynRennobexModuleYwevho14ActivityXlwrac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextClboxj) {
    this.rootView = rootView;
    this.tvTextClboxj = tvTextClboxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleYwevho14ActivityXlwrac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleYwevho14ActivityXlwrac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply only layout params; attaching happens
    // separately below, so bind always receives the inflated root itself.
    View root = inflater.inflate(2131559401, parent, false);
    // A true flag needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleYwevho14ActivityXlwrac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_clboxj;
      TextView tvTextClboxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClboxj == null) {
        break missingId;
      }

      return new LyyqacComHfynRennobexModuleYwevho14ActivityXlwrac2Binding((LinearLayout) rootView,
          tvTextClboxj);
    }
    // id still holds the looked-up ID, so the message names the missing view, for example ending
    // in id/tv_text_clboxj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
