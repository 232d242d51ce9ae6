/*
 * Holds a LinearLayout root and the one TextView it must contain. Callers use inflate to create
 * the views or bind to wrap views that already exist; inflate itself ends by calling bind. bind
 * looks up the TextView by ID below the root and throws a NullPointerException naming that ID when
 * it is absent.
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

public final class StubComHfynRennobexModuleBetaActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, because bind throws rather than construct one without it.
   */
  @NonNull
  public final TextView label;

  private StubComHfynRennobexModuleBetaActivityFourthTextBinding(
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
  public static StubComHfynRennobexModuleBetaActivityFourthTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivityFourthTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; the flag only decides whether addView runs next.
    // That step dereferences parent, so it must be non-null when attachToParent is true.
    View root = inflater.inflate(2131559432, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubComHfynRennobexModuleBetaActivityFourthTextBinding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = 2131363760;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the child is found, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view error.
      return new StubComHfynRennobexModuleBetaActivityFourthTextBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
