/*
 * Wraps a layout with a LinearLayout root and one required TextView. Either inflate creates the
 * tree and hands its root to bind, or a caller passes an existing root straight to bind.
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

public final class ActivityTextThreeBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextThreeBinding5 bind(@NonNull View view) {
        // The lookup must find the TextView. On null, bind throws below. On success, view is cast
        // to LinearLayout, so a different root type fails.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131363504);
        if (textView != null) {
            return new ActivityTextThreeBinding5((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131363504);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextThreeBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // attachToRoot false makes inflate return the layout root, not the parent, which suits
        // bind. viewGroup still provides layout parameters, and adding the view when bl is true
        // needs a non-null viewGroup.
        View view = layoutInflater.inflate(2131559100, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextThreeBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
