/*
 * Wraps a layout whose root is a LinearLayout and which holds one required TextView. bind finds
 * that TextView and builds the holder, and both inflate overloads end in bind.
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

public final class ActivityTextFiveBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextFiveBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextFiveBinding5 bind(@NonNull View view) {
        // The child is looked up by ID under view. If it is absent, the code below throws instead
        // of storing null. The root cast requires view to be a LinearLayout.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131364476);
        if (textView != null) {
            return new ActivityTextFiveBinding5((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131364476);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextFiveBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Passing false for attach makes inflate return the inflated root rather than viewGroup.
        // viewGroup still sets layout parameters. Adding the view manually when bl is true
        // requires a non-null parent.
        View view = layoutInflater.inflate(2131559102, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextFiveBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
