/*
 * Inflates or binds a layout whose root is a LinearLayout and whose one TextView is required,
 * exposing both as fields once the lookup succeeds.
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

public final class TextScreenTwoBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
      // Same as inflating with a null parent and no attaching; the result is detached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenTwoBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // false makes inflate hand back the layout root itself, which bind casts; attaching to
      // parent is then done manually.
      View root = inflater.inflate(2131559963, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenTwoBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131364794;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // Casting the root throws ClassCastException when it is not a LinearLayout.
        return new TextScreenTwoBinding6((LinearLayout) rootView, tvText);
      }
      // Reached only when no TextView had this id; the resource name makes the error readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
