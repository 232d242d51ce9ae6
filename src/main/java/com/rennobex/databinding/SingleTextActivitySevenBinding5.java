/*
 * Binds a layout whose root is a LinearLayout with one TextView, giving callers direct field
 * access to it. Both inflate overloads produce the view tree and route it through bind. bind finds
 * the text view by id and constructs the instance, or throws with the missing id's resource name.
 */
package com.rennobex.databinding;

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

public final class SingleTextActivitySevenBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SingleTextActivitySevenBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout parameters come from a parent and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivitySevenBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root itself, which bind then casts to
    // LinearLayout.
    View root = inflater.inflate(R.layout.single_text_activity_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivitySevenBinding5 bind(@NonNull View rootView) {
    // Leaves the block and throws below when the text view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_seven;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivitySevenBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the id's package:type/entry name, as returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
