/*
 * Wraps a LinearLayout-rooted layout and its one required TextView, obtained by inflating the
 * layout or by binding a view that is already inflated.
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

public final class TextScreenSixBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenSixBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater) {
      // Yields a view with no parent; the caller must attach getRoot() itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenSixBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // Keeping attachToRoot false means this returns the inflated root, not the parent, so bind
      // gets the right view.
      View root = inflater.inflate(2131559967, parent, false);
      if (attachToParent) {
        // A true attachToParent needs a non-null parent.
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenSixBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131363769;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        return new TextScreenSixBinding6((LinearLayout) rootView, tvText);
      }
      // Runs only when the TextView was not found under rootView; the id is turned into its name
      // for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
