/*
 * Binds a layout with a LinearLayout root to its single required TextView, tvTextTyeeiq. Both
 * inflate overloads end in bind, and bind either returns a holder with both views or throws when
 * the TextView cannot be found.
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

public final class LyyqacComHfynRennobexModuleMfvslfc57ActivityZfrcqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTyeeiq;

  private LyyqacComHfynRennobexModuleMfvslfc57ActivityZfrcqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTyeeiq) {
    this.rootView = rootView;
    this.tvTextTyeeiq = tvTextTyeeiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityZfrcqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityZfrcqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root itself, and attaching to
    // parent is left to the addView call that follows.
    View root = inflater.inflate(2131559147, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleMfvslfc57ActivityZfrcqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this labeled block, so only a found view reaches
    // the constructor call.
    missingId: {
      id = R.id.tv_text_tyeeiq;
      TextView tvTextTyeeiq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTyeeiq == null) {
        break missingId;
      }

      // The cast succeeds only when the root of the layout is a LinearLayout; any other type
      // throws ClassCastException.
      return new LyyqacComHfynRennobexModuleMfvslfc57ActivityZfrcqd3Binding((LinearLayout) rootView,
          tvTextTyeeiq);
    }
    // The failing ID is turned into its resource name so the exception points to the missing view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
