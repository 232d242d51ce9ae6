/*
 * Keeps references to a LinearLayout root and its one required TextView. The inflate methods
 * create the views and delegate to bind. bind is the only place the private constructor is called.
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

public final class ActivityTextSevenBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextSevenBinding5 bind(@NonNull View view) {
        // A null lookup makes bind throw rather than build a holder with a missing view. A
        // non-LinearLayout root makes the cast throw ClassCastException.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131363705);
        if (textView != null) {
            return new ActivityTextSevenBinding5((LinearLayout)view, textView);
        }
        // The resource name is looked up only on this failure path, to make the exception message
        // readable.
        String resourceName = view.getResources().getResourceName(2131363705);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextSevenBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // With attachToRoot false, inflate returns the inflated root, not viewGroup, which bind
        // needs. The optional addView requires viewGroup to be non-null whenever bl is true.
        View view = layoutInflater.inflate(2131559104, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextSevenBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
