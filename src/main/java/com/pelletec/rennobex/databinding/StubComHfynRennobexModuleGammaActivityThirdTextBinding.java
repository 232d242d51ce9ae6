/*
 * Binds a layout consisting of a LinearLayout root with one TextView child. Both inflate overloads
 * feed the inflated root to bind. bind looks the TextView up beneath that root and returns a
 * binding that keeps root and label. When the lookup returns null, bind throws a
 * NullPointerException with the ID's resource name.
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

public final class StubComHfynRennobexModuleGammaActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated only by a successful lookup in bind, so it is never null once the binding exists.
   */
  @NonNull
  public final TextView label;

  private StubComHfynRennobexModuleGammaActivityThirdTextBinding(
      @NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubComHfynRennobexModuleGammaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfynRennobexModuleGammaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, and the parent only resolves layout params. Attaching is done
    // separately through addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131559436, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfynRennobexModuleGammaActivityThirdTextBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131363850;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; any other root throws ClassCastException.
      return new StubComHfynRennobexModuleGammaActivityThirdTextBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
