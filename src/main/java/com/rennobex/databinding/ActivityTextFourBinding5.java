/*
 * Binds one layout: a LinearLayout root holding one required TextView, both kept in final fields.
 * The one-argument inflate delegates to the three-argument one, which inflates and then calls
 * bind.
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

public final class ActivityTextFourBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFourBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextFourBinding5 bind(@NonNull View view) {
        // findChildViewById searches view's descendants for the ID. Only a non-null result lets
        // construction go ahead, and view itself must be a LinearLayout for the cast.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131363865);
        if (textView != null) {
            return new ActivityTextFourBinding5((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131363865);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextFourBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // attachToRoot is false here so that the returned view is the layout root that bind
        // expects. viewGroup, if given, only provides layout parameters until the manual addView,
        // which needs viewGroup when bl is true.
        View view = layoutInflater.inflate(2131559101, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextFourBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
