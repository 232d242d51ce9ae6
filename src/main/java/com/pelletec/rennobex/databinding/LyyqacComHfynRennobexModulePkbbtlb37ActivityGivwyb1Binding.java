/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, and keeps both as
 * final references. inflate builds the view tree and passes it to bind, which looks up the
 * TextView by id and throws at once if it is absent.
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

public final class LyyqacComHfynRennobexModulePkbbtlb37ActivityGivwyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvmqna;

  private LyyqacComHfynRennobexModulePkbbtlb37ActivityGivwyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvmqna) {
    this.rootView = rootView;
    this.tvTextOvmqna = tvTextOvmqna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModulePkbbtlb37ActivityGivwyb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      id = R.id.tv_text_ovmqna;
      // findChildViewById searches below rootView, not rootView itself, so a null result means no
      // descendant has this id.
      TextView tvTextOvmqna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvmqna == null) {
        break missingId;
      }

      return new LyyqacComHfynRennobexModulePkbbtlb37ActivityGivwyb1Binding((LinearLayout) rootView,
          tvTextOvmqna);
    }
    // Only reached after the lookup failed. The numeric id is turned into its resource name so the
    // exception message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LyyqacComHfynRennobexModulePkbbtlb37ActivityGivwyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModulePkbbtlb37ActivityGivwyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below keeps the returned root as the inflated
    // layout itself.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_pkbbtlb_37_activity_givwyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
