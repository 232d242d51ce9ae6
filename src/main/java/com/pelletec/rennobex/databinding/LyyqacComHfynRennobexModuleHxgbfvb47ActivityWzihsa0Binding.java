/*
 * Gives typed access to a LinearLayout root and its one required TextView. Inflation always
 * funnels into bind, which finds the TextView once by id and fails fast with a named error if the
 * layout lacks it.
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

public final class LyyqacComHfynRennobexModuleHxgbfvb47ActivityWzihsa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcprbz;

  private LyyqacComHfynRennobexModuleHxgbfvb47ActivityWzihsa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVcprbz) {
    this.rootView = rootView;
    this.tvTextVcprbz = tvTextVcprbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivityWzihsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivityWzihsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent contributes only layout parameters
    // until the explicit attach step.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_hxgbfvb47_activity_wzihsa0, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; with null, addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivityWzihsa0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the success return from the failure path, which runs only when
    // the lookup comes back null and still has the id.
    missingId: {
      id = R.id.tv_text_vcprbz;
      TextView tvTextVcprbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcprbz == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new LyyqacComHfynRennobexModuleHxgbfvb47ActivityWzihsa0Binding((LinearLayout) rootView,
          tvTextVcprbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
