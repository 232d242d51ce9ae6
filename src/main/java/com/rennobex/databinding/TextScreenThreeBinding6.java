/*
 * Holds a LinearLayout root and its required TextView, built through inflate or bind; bind throws
 * instead of returning a holder with a missing view.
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

public final class TextScreenThreeBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenThreeBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the caller must add getRoot() to a hierarchy.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenThreeBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // With false, inflate returns the layout's root view, which is what bind must receive;
      // attachment follows separately.
      View root = inflater.inflate(2131559964, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenThreeBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131364074;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The root cast throws ClassCastException if the layout root is not a LinearLayout.
        return new TextScreenThreeBinding6((LinearLayout) rootView, tvText);
      }
      // Gives the missing view's resource name in the message instead of a bare integer.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
