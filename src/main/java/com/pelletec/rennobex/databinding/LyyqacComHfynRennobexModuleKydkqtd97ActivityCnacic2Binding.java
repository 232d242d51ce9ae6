/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. Both inflate overloads build the view tree and pass its root to bind. bind finds the
 * child by id, checks that it exists and wraps both views in a new instance. bind can also be
 * called on a view tree inflated elsewhere.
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

public final class LyyqacComHfynRennobexModuleKydkqtd97ActivityCnacic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItxvju;

  private LyyqacComHfynRennobexModuleKydkqtd97ActivityCnacic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextItxvju) {
    this.rootView = rootView;
    this.tvTextItxvju = tvTextItxvju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleKydkqtd97ActivityCnacic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleKydkqtd97ActivityCnacic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent, so bind
    // gets the layout itself. The parent still supplies layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(2131559123, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleKydkqtd97ActivityCnacic2Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_textITxvju;
      TextView tvTextItxvju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextItxvju == null) {
        break missingId;
      }

      // The root is cast without a check, so bind throws ClassCastException on any view whose root
      // is not a LinearLayout.
      return new LyyqacComHfynRennobexModuleKydkqtd97ActivityCnacic2Binding((LinearLayout) rootView,
          tvTextItxvju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
