/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Callers
 * get an instance through inflate, which creates the views, or through bind on an existing root.
 * Each path runs through bind's lookup.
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

public final class ActivityTextOneBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextOneBinding5 bind(@NonNull View view) {
        // If the TextView with this ID is missing, the method fails below. Otherwise view is cast
        // to LinearLayout, which fails for any other root type.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364028);
        if (textView != null) {
            return new ActivityTextOneBinding5((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131364028);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextOneBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflating unattached returns the layout's own root for bind, while viewGroup still
        // shapes its layout parameters. With bl true the view is added afterwards, so viewGroup
        // cannot be null then.
        View view = layoutInflater.inflate(2131559098, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextOneBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
