/*
 * Holds an inflated view tree with a LinearLayout root and its one required TextView,
 * tvTextEogmgk. Both inflate overloads end in bind, which finds that child by ID and either builds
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

public final class LyyqacComHfynRennobexModuleYqzeyzb51ActivityClhwma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEogmgk;

  private LyyqacComHfynRennobexModuleYqzeyzb51ActivityClhwma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEogmgk) {
    this.rootView = rootView;
    this.tvTextEogmgk = tvTextEogmgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleYqzeyzb51ActivityClhwma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleYqzeyzb51ActivityClhwma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply only layout params; attaching happens
    // separately below, so bind always receives the inflated root itself.
    View root = inflater.inflate(2131559394, parent, false);
    // A true flag needs a non-null parent, since parent is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleYqzeyzb51ActivityClhwma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eogmgk;
      TextView tvTextEogmgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEogmgk == null) {
        break missingId;
      }

      return new LyyqacComHfynRennobexModuleYqzeyzb51ActivityClhwma0Binding((LinearLayout) rootView,
          tvTextEogmgk);
    }
    // id still holds the looked-up ID, so the message names the missing view, for example ending
    // in id/tv_text_eogmgk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
