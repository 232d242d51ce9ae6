/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * build the view tree and hand it to bind. bind looks the TextView up by id and wraps both views,
 * or throws if the TextView is absent. bind also works on a view that was inflated elsewhere.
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

public final class LyyqacComHfynRennobexModuleQrigjp15ActivityXpbpwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQisija;

  /**
   * Private, so every instance comes from bind, which has already checked that the TextView
   * exists.
   */
  private LyyqacComHfynRennobexModuleQrigjp15ActivityXpbpwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQisija) {
    this.rootView = rootView;
    this.tvTextQisija = tvTextQisija;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleQrigjp15ActivityXpbpwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleQrigjp15ActivityXpbpwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params but still
    // return the inflated root, so attaching is done by hand. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_qrigjp15_activity_xpbpwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleQrigjp15ActivityXpbpwb1Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qisija;
      TextView tvTextQisija = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQisija == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new LyyqacComHfynRennobexModuleQrigjp15ActivityXpbpwb1Binding((LinearLayout) rootView,
          tvTextQisija);
    }
    // Reached only through the break; the message ends with the entry name, for example
    // id/tv_text_qisija.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
