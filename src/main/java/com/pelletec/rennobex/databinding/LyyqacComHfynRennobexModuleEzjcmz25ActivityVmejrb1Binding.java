/*
 * Couples an inflated layout's LinearLayout root with its TextView tvTextOxriic. Each inflate
 * overload builds the tree and passes it to bind, which locates the TextView by ID and then either
 * constructs the holder or throws; getRoot returns the root view to the caller.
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

public final class LyyqacComHfynRennobexModuleEzjcmz25ActivityVmejrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxriic;

  private LyyqacComHfynRennobexModuleEzjcmz25ActivityVmejrb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOxriic) {
    this.rootView = rootView;
    this.tvTextOxriic = tvTextOxriic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEzjcmz25ActivityVmejrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEzjcmz25ActivityVmejrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then optionally adding, lets parent shape layout params while
    // bind alone checks the tree; attachToParent true requires a non-null parent, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_ezjcmz25_activity_vmejrb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleEzjcmz25ActivityVmejrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_oxriic;
      TextView tvTextOxriic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxriic == null) {
        // A failed lookup exits the block before the constructor, so only a found view is returned
        // from inside.
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleEzjcmz25ActivityVmejrb1Binding((LinearLayout) rootView,
          tvTextOxriic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
