/*
 * Wraps a layout with a LinearLayout root and one required TextView, tvTextIqnnun. Both inflate
 * overloads end in bind, which looks the TextView up by ID and either builds the holder or throws
 * an exception naming the missing ID.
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

public final class LyyqacComHfynRennobexModuleXhrwync65ActivityBfizoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqnnun;

  private LyyqacComHfynRennobexModuleXhrwync65ActivityBfizoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqnnun) {
    this.rootView = rootView;
    this.tvTextIqnnun = tvTextIqnnun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleXhrwync65ActivityBfizoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false so parent only supplies layout parameters, then adds the
   * view itself when asked; parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static LyyqacComHfynRennobexModuleXhrwync65ActivityBfizoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_xhrwync65_activity_bfizoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleXhrwync65ActivityBfizoa0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still holding the searched ID.
    missingId: {
      id = R.id.tv_text_iqnnun;
      TextView tvTextIqnnun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqnnun == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleXhrwync65ActivityBfizoa0Binding((LinearLayout) rootView,
          tvTextIqnnun);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
