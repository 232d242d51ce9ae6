/*
 * Holds the root LinearLayout of one inflated layout and its one required TextView. Both inflate
 * overloads build the view tree, attach it if asked, and pass it to bind, which finds the TextView
 * by ID and either returns a holder or throws.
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

public final class LyyqacComHfynRennobexModuleMfvslfc57ActivityDnbttc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLunqyg;

  private LyyqacComHfynRennobexModuleMfvslfc57ActivityDnbttc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLunqyg) {
    this.rootView = rootView;
    this.tvTextLunqyg = tvTextLunqyg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityDnbttc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityDnbttc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, so bind always gets
    // the layout's own root, and attaching happens only through addView.
    View root = inflater.inflate(2131559143, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityDnbttc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the code below it, which reports the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_lunqyg;
      TextView tvTextLunqyg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLunqyg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, so any other root type throws
      // ClassCastException here.
      return new LyyqacComHfynRennobexModuleMfvslfc57ActivityDnbttc2Binding((LinearLayout) rootView,
          tvTextLunqyg);
    }
    // getResourceName turns the numeric ID into a name such as package:id/entry, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
