/*
 * Wraps one inflated layout as a holder of its LinearLayout root and the TextView tvTextZecwxj.
 * Both inflate overloads end in bind, which looks that child up by ID first, so every returned
 * holder has both views and a missing child throws.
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

public final class LyyqacComHfynRennobexModuleAvwreg6ActivityScjtwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZecwxj;

  private LyyqacComHfynRennobexModuleAvwreg6ActivityScjtwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZecwxj) {
    this.rootView = rootView;
    this.tvTextZecwxj = tvTextZecwxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleAvwreg6ActivityScjtwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleAvwreg6ActivityScjtwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_avwreg6_activity_scjtwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleAvwreg6ActivityScjtwa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tvTextZecwxj;
      TextView tvTextZecwxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZecwxj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; other root types throw
      // ClassCastException.
      return new LyyqacComHfynRennobexModuleAvwreg6ActivityScjtwa0Binding((LinearLayout) rootView,
          tvTextZecwxj);
    }
    // Reached only on a failed lookup; the ID becomes its full name, such as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
