/*
 * Typed view holder for a layout with a LinearLayout root containing one required TextView. Both
 * inflate overloads end in bind, which also works on a root inflated elsewhere. If the TextView
 * cannot be found, bind throws, naming the missing resource, instead of returning a partial
 * holder.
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

public final class WpgvhjComHfynRennobexModuleThdqny24ActivityAqfoqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WpgvhjComHfynRennobexModuleThdqny24ActivityAqfoqd3Binding(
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
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityAqfoqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityAqfoqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the explicit addView below so the inflater never adds the root
    // twice.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_thdqny24_activity_aqfoqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleThdqny24ActivityAqfoqd3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception when the required child view is missing.
    int id;
    missingId: {
      id = 2131364116;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleThdqny24ActivityAqfoqd3Binding((LinearLayout) rootView,
          tvText);
    }
    // Builds the error text from the resource name, and throws Resources.NotFoundException instead
    // if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
