/*
 * Binds a layout made of a LinearLayout root and one required TextView into one immutable holder.
 * Both inflate overloads end in bind, which checks that the TextView exists before calling the
 * private constructor.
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

public final class ActivityTextSixBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextSixBinding5 bind(@NonNull View view) {
        // The TextView ID is searched among view's descendants. A missing child leads to the
        // exception below, and the root must be a LinearLayout for the cast.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131363476);
        if (textView != null) {
            return new ActivityTextSixBinding5((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131363476);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextSixBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Not attaching during inflate keeps the return value as the new root, while viewGroup
        // supplies layout parameters. The manual addView for bl true dereferences viewGroup, so it
        // must be non-null.
        View view = layoutInflater.inflate(2131559103, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextSixBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
