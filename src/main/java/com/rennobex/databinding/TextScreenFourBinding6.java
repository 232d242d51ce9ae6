/*
 * Produces a holder for a LinearLayout-rooted layout and its required TextView, either by
 * inflating the layout or by binding an existing view, and fails fast when the TextView is absent.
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

public final class TextScreenFourBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenFourBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenFourBinding6 inflate(@NonNull LayoutInflater inflater) {
      // Shortcut for inflating with no parent and no attaching.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenFourBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // false here keeps the returned view as the layout's own root, which bind casts and
      // searches.
      View root = inflater.inflate(2131559965, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenFourBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131363951;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // Only reached when the lookup found a view; the root cast fails if the layout root is not
        // a LinearLayout.
        return new TextScreenFourBinding6((LinearLayout) rootView, tvText);
      }
      // The failure message uses the resource name, not the raw integer id.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
