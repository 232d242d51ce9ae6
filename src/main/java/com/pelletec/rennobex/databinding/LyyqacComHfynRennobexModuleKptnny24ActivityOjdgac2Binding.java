/*
 * Exposes a LinearLayout root and its TextView tvTextHqmpkm from one layout through a small holder
 * with final fields. inflate builds the view tree, optionally adds it to a parent, and passes it
 * to bind. Bind checks that the child exists before constructing the holder.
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

public final class LyyqacComHfynRennobexModuleKptnny24ActivityOjdgac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqmpkm;

  private LyyqacComHfynRennobexModuleKptnny24ActivityOjdgac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqmpkm) {
    this.rootView = rootView;
    this.tvTextHqmpkm = tvTextHqmpkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleKptnny24ActivityOjdgac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleKptnny24ActivityOjdgac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131559119, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root whether or not it was attached, so the lookup behaves the
    // same in both cases.
    return bind(root);
  }

  @NonNull
  public static LyyqacComHfynRennobexModuleKptnny24ActivityOjdgac2Binding bind(
      @NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labeled block lets a failed lookup exit without returning, with id still holding the
        // missing id.
        missingId: {
      id = R.id.tvTextHqmpkm;
      TextView tvTextHqmpkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqmpkm == null) {
        break missingId;
      }

      return new LyyqacComHfynRennobexModuleKptnny24ActivityOjdgac2Binding((LinearLayout) rootView,
          tvTextHqmpkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message ends with the resource name of the missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
