/*
 * Holds the views of one layout whose root is a LinearLayout containing a required TextView.
 * Either inflate overload builds the tree from the layout resource and hands its root to bind.
 * bind either finds the TextView by id and returns the holder, or throws when it is absent.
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

public final class WpgvhjComHfynRennobexModuleTfcbltb45ActivityTlywze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WpgvhjComHfynRennobexModuleTfcbltb45ActivityTlywze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTfcbltb45ActivityTlywze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTfcbltb45ActivityTlywze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters resolve against it, but attaching is
    // left to the next step; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_tfcbltb45_activity_tlywze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleTfcbltb45ActivityTlywze4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    // The id is declared outside the labeled block so the error path can still read it after break
    // skips the return.
    missingId: {
      id = 2131364126;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new WpgvhjComHfynRennobexModuleTfcbltb45ActivityTlywze4Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
