/*
 * Holds the inflated layout's LinearLayout root plus direct access to its TextView tvTextWaxulo.
 * Either inflate overload builds the view tree and hands it to bind, which finds the TextView by
 * ID and then either builds the holder or throws; getRoot returns that root for display.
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

public final class LyyqacComHfynRennobexModuleEntlarb43ActivityAzcaqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaxulo;

  private LyyqacComHfynRennobexModuleEntlarb43ActivityAzcaqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWaxulo) {
    this.rootView = rootView;
    this.tvTextWaxulo = tvTextWaxulo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEntlarb43ActivityAzcaqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEntlarb43ActivityAzcaqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards lets parent supply layout params while bind stays
    // the only place that checks the tree; passing true with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_entlarb43_activity_azcaqc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEntlarb43ActivityAzcaqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_waxulo;
      TextView tvTextWaxulo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaxulo == null) {
        // Breaking here skips the constructor and lands on the error path after the block, since
        // only a found view returns from inside it.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleEntlarb43ActivityAzcaqc2Binding((LinearLayout) rootView,
          tvTextWaxulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
