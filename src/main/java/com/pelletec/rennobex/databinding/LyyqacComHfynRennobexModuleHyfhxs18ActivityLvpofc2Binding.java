/*
 * Keeps one layout's LinearLayout root and its required TextView in fields. Both inflate methods
 * feed their result to bind, the single place where the TextView is found by id, so a layout
 * without it fails immediately.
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

public final class LyyqacComHfynRennobexModuleHyfhxs18ActivityLvpofc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHishur;

  private LyyqacComHfynRennobexModuleHyfhxs18ActivityLvpofc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHishur) {
    this.rootView = rootView;
    this.tvTextHishur = tvTextHishur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityLvpofc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityLvpofc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters, while the attach decision
    // is made right after.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_hyfhxs18_activity_lvpofc2, parent, false);
    if (attachToParent) {
      // When attaching is requested, parent must be non-null, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHyfhxs18ActivityLvpofc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of the block so the code after it can turn the unmatched id into a
    // resource name.
    missingId: {
      id = R.id.tv_text_hishur;
      TextView tvTextHishur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHishur == null) {
        break missingId;
      }

      // Any root view that is not a LinearLayout throws ClassCastException at this cast.
      return new LyyqacComHfynRennobexModuleHyfhxs18ActivityLvpofc2Binding((LinearLayout) rootView,
          tvTextHishur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
