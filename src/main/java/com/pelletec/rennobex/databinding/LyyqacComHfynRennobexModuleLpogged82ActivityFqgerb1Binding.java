/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. inflate builds the tree and passes the root to bind. bind finds the child by id
 * and builds the instance, or throws naming the missing id. bind also works on an already inflated
 * view.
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

public final class LyyqacComHfynRennobexModuleLpogged82ActivityFqgerb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpprjf;

  private LyyqacComHfynRennobexModuleLpogged82ActivityFqgerb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpprjf) {
    this.rootView = rootView;
    this.tvTextDpprjf = tvTextDpprjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleLpogged82ActivityFqgerb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given a container's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleLpogged82ActivityFqgerb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root itself rather than the parent. bind
    // needs that root, and attaching is done by hand below.
    View root = inflater.inflate(2131559129, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleLpogged82ActivityFqgerb1Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws if the layout lacks it.
    int id;
    missingId: {
      id = R.id.tv_textDPprjF;
      TextView tvTextDpprjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpprjf == null) {
        break missingId;
      }

      // bind needs a LinearLayout root, because this cast is unchecked and throws
      // ClassCastException otherwise.
      return new LyyqacComHfynRennobexModuleLpogged82ActivityFqgerb1Binding((LinearLayout) rootView,
          tvTextDpprjf);
    }
    // The failing id is turned into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
