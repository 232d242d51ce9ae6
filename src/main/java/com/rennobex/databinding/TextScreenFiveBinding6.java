/*
 * Inflates or wraps a LinearLayout-rooted layout and checks that its single required TextView
 * exists before handing back a holder for both.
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

public final class TextScreenFiveBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenFiveBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenFiveBinding6 inflate(@NonNull LayoutInflater inflater) {
      // With no parent, the layout's root layout params are not resolved against any container,
      // and the view stays unattached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenFiveBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // Inflating with attachToRoot false keeps the returned view as the layout root, so bind
      // always sees the view it must cast and search.
      View root = inflater.inflate(2131559966, parent, false);
      if (attachToParent) {
        // When attachToParent is true, parent must be non-null.
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenFiveBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131364759;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new TextScreenFiveBinding6((LinearLayout) rootView, tvText);
      }
      // Reached only after the break, when findChildViewById returned null.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
