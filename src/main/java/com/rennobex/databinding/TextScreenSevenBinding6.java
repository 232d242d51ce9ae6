/*
 * Inflates or binds a layout rooted in a LinearLayout and insists its one TextView is present, so
 * getRoot and tvText are never null afterwards.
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

public final class TextScreenSevenBinding6 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextScreenSevenBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater) {
      // Delegates with a null parent, so nothing is attached and the caller places getRoot()
      // itself.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextScreenSevenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
       boolean attachToParent) {
      // Inflating without attaching returns the layout root itself, which bind expects; adding to
      // parent is done separately below.
      View root = inflater.inflate(2131559968, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static TextScreenSevenBinding6 bind(@NonNull View rootView) {
      // Leaving the block means the required child view was not found.
      int id;
      missingId: {
        id = 2131363975;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // Building the holder casts the root, which fails for any root type other than
        // LinearLayout.
        return new TextScreenSevenBinding6((LinearLayout) rootView, tvText);
      }
      // The exception names the missing view by resource name rather than number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
