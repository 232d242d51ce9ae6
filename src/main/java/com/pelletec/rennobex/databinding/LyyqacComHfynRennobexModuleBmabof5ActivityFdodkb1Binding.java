/*
 * Ties a LinearLayout-rooted layout to a holder that exposes its TextView directly. The views are
 * either created by inflate or supplied by the caller to bind. In both cases bind searches beneath
 * the root for the TextView id and constructs the holder only when that search succeeds; otherwise
 * it reports the resource name in a NullPointerException.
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

public final class LyyqacComHfynRennobexModuleBmabof5ActivityFdodkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXaxfje;

  private LyyqacComHfynRennobexModuleBmabof5ActivityFdodkb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXaxfje) {
    this.rootView = rootView;
    this.tvTextXaxfje = tvTextXaxfje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleBmabof5ActivityFdodkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleBmabof5ActivityFdodkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_bmabof5_activity_fdodkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was added to a parent, bind receives the layout root itself.
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleBmabof5ActivityFdodkb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_xaxfje;
      TextView tvTextXaxfje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXaxfje == null) {
        break missingId;
      }

      // The private constructor is called only here, after the TextView lookup succeeded; a root
      // that is not a LinearLayout fails the cast with ClassCastException.
      return new LyyqacComHfynRennobexModuleBmabof5ActivityFdodkb1Binding((LinearLayout) rootView,
          tvTextXaxfje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
