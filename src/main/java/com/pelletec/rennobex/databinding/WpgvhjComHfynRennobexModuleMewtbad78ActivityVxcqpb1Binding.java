/*
 * Inflates one layout with a LinearLayout root and keeps a reference to its required TextView.
 * Both inflate overloads end in bind, which looks the child up by ID. bind throws if the child is
 * absent; otherwise it wraps the root and child in a final-field instance.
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

public final class WpgvhjComHfynRennobexModuleMewtbad78ActivityVxcqpb1Binding implements ViewBinding {
  /**
   * getRoot returns this root, and bind casts the given view to LinearLayout, so a layout whose
   * root is another type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNmdjbk;

  private WpgvhjComHfynRennobexModuleMewtbad78ActivityVxcqpb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNmdjbk) {
    this.rootView = rootView;
    this.tvTextNmdjbk = tvTextNmdjbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleMewtbad78ActivityVxcqpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleMewtbad78ActivityVxcqpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then attaches by hand, so passing attachToParent as true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.wpgvhj_com_pelletec_rennobex_module_mewtbad78_activity_vxcqpb_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleMewtbad78ActivityVxcqpb1Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nmdjbk;
      TextView tvTextNmdjbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNmdjbk == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleMewtbad78ActivityVxcqpb1Binding((LinearLayout) rootView,
          tvTextNmdjbk);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
