/*
 * Wraps a layout whose root is a LinearLayout and finds its one required TextView once, so callers
 * reach both views through this object.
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

public final class TextScreenEightBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenEightBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenEightBinding6 inflate(@NonNull LayoutInflater inflater) {
      // Gives a detached view, so the caller must add getRoot() to a view hierarchy itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenEightBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // Passing false makes inflate return the layout's own root rather than the parent, which
      // bind needs; attaching is then done by hand.
      View root = inflater.inflate(2131559969, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenEightBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131364525;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new TextScreenEightBinding6((LinearLayout) rootView, tvText);
      }
      // Turns the numeric id into its resource name so the error message names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
