/*
 * Gives typed access to a LinearLayout root and its one TextView, built either from a fresh
 * inflation or from an already inflated view checked by bind.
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

public final class TextScreenOneBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenOneBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater) {
      // Returns an unattached view tree; getRoot() must be added to a container by the caller.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenOneBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // attachToRoot stays false so the result is the inflated root itself; attaching, if
      // requested, happens on the next lines instead.
      View root = inflater.inflate(2131559962, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenOneBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131364087;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // A non-LinearLayout root makes this cast throw ClassCastException.
        return new TextScreenOneBinding6((LinearLayout) rootView, tvText);
      }
      // Looks up the resource name of the missing id for a readable exception message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
