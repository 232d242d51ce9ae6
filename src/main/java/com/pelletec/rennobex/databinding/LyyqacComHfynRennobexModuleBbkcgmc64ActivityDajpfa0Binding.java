/*
 * Holds typed references to one inflated layout whose root is a LinearLayout and to the TextView
 * inside it. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * the TextView by id and either returns a new holder or throws when the lookup finds nothing.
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

public final class LyyqacComHfynRennobexModuleBbkcgmc64ActivityDajpfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStbaqc;

  private LyyqacComHfynRennobexModuleBbkcgmc64ActivityDajpfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStbaqc) {
    this.rootView = rootView;
    this.tvTextStbaqc = tvTextStbaqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleBbkcgmc64ActivityDajpfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleBbkcgmc64ActivityDajpfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, so bind receives the inflated root rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_bbkcgmc64_activity_dajpfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleBbkcgmc64ActivityDajpfa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_stbaqc;
      TextView tvTextStbaqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStbaqc == null) {
        break missingId;
      }

      return new LyyqacComHfynRennobexModuleBbkcgmc64ActivityDajpfa0Binding((LinearLayout) rootView,
          tvTextStbaqc);
    }
    // Turns the id kept from the failed lookup into its full resource name, ending in
    // id/tv_text_stbaqc, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
