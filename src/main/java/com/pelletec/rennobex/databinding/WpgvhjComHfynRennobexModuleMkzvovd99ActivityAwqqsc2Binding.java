/*
 * Inflates a layout whose root is a LinearLayout and binds its one required TextView. The inflate
 * overloads share one path: inflate the root without attaching, optionally add it to the parent,
 * then call bind. bind resolves the child by ID and either returns the populated binding or
 * throws, naming the missing ID.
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

public final class WpgvhjComHfynRennobexModuleMkzvovd99ActivityAwqqsc2Binding implements ViewBinding {
  /**
   * getRoot exposes this field, which bind fills by casting the given view; a root of any other
   * type fails with a cast error there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnslis;

  private WpgvhjComHfynRennobexModuleMkzvovd99ActivityAwqqsc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnslis) {
    this.rootView = rootView;
    this.tvTextAnslis = tvTextAnslis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleMkzvovd99ActivityAwqqsc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root has no parent-supplied
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleMkzvovd99ActivityAwqqsc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The addView call does that instead, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_mkzvovd99_activity_awqqsc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleMkzvovd99ActivityAwqqsc2Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_anslis;
      TextView tvTextAnslis = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnslis == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleMkzvovd99ActivityAwqqsc2Binding((LinearLayout) rootView,
          tvTextAnslis);
    }
    // Converts the numeric ID to its resource name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
