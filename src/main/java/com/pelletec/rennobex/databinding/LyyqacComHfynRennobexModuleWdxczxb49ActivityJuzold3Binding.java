/*
 * Offers typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads finish in bind, which also works on a view inflated elsewhere. bind
 * locates the TextView once and throws if it cannot be found.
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

public final class LyyqacComHfynRennobexModuleWdxczxb49ActivityJuzold3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkhdiv;

  private LyyqacComHfynRennobexModuleWdxczxb49ActivityJuzold3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKkhdiv) {
    this.rootView = rootView;
    this.tvTextKkhdiv = tvTextKkhdiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleWdxczxb49ActivityJuzold3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleWdxczxb49ActivityJuzold3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and false keeps the inflater from attaching so the
    // addView below adds the view just once; a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_wdxczxb49_activity_juzold3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleWdxczxb49ActivityJuzold3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kkhdiv;
      TextView tvTextKkhdiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkhdiv == null) {
        // Leaving the labeled block skips the return and falls through to the throw below.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleWdxczxb49ActivityJuzold3Binding((LinearLayout) rootView,
          tvTextKkhdiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
