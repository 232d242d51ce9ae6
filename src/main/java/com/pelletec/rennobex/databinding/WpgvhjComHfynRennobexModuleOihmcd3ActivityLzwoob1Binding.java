/*
 * Gives typed access to a LinearLayout root and its one required TextView, tvTextQgyroq. Both
 * inflate overloads build the views and pass them to bind, which finds the child by id and either
 * returns a new instance or throws; getRoot returns the stored root.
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

public final class WpgvhjComHfynRennobexModuleOihmcd3ActivityLzwoob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgyroq;

  private WpgvhjComHfynRennobexModuleOihmcd3ActivityLzwoob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQgyroq) {
    this.rootView = rootView;
    this.tvTextQgyroq = tvTextQgyroq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleOihmcd3ActivityLzwoob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleOihmcd3ActivityLzwoob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root itself rather than
    // the parent. addView then attaches it only when asked, and it throws NullPointerException if
    // attachToParent is true but parent is null.
    View root = inflater.inflate(2131559256, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpgvhjComHfynRennobexModuleOihmcd3ActivityLzwoob1Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the error path below, where id still holds the
    // searched id. On success the root is cast to LinearLayout, so any other root type throws
    // ClassCastException.
    missingId: {
      id = R.id.tv_text_qgyroq;
      TextView tvTextQgyroq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgyroq == null) {
        break missingId;
      }

      return new WpgvhjComHfynRennobexModuleOihmcd3ActivityLzwoob1Binding((LinearLayout) rootView,
          tvTextQgyroq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
