/*
 * Holds the LinearLayout root of one layout together with its single required TextView. Each
 * inflate overload builds the tree and passes it to bind, which performs the only id lookup and
 * stores the result so later code reads the field directly.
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

public final class LyyqacComHfynRennobexModuleHxgbfvb47ActivityZjjvhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUiqbcy;

  private LyyqacComHfynRennobexModuleHxgbfvb47ActivityZjjvhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUiqbcy) {
    this.rootView = rootView;
    this.tvTextUiqbcy = tvTextUiqbcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivityZjjvhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivityZjjvhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation detached while still using parent's layout parameters;
    // attaching happens next only if asked.
    View root = inflater.inflate(R.layout.lyyqac_com_pelletec_rennobex_module_hxgbfvb47_activity_zjjvhd3, parent, false);
    if (attachToParent) {
      // addView throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleHxgbfvb47ActivityZjjvhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out with id unchanged, so the message below reports exactly which view
    // was absent.
    missingId: {
      id = R.id.tv_text_uiqbcy;
      TextView tvTextUiqbcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUiqbcy == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new LyyqacComHfynRennobexModuleHxgbfvb47ActivityZjjvhd3Binding((LinearLayout) rootView,
          tvTextUiqbcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
