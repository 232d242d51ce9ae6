/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a public final field. Both inflate overloads end in bind, which finds the TextView by ID and
 * throws if it is absent, so every instance holds two non-null views.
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

import com.pelletec.rennobex.R;

public final class ActivityThirdTextBinding5 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityThirdTextBinding5(@NonNull LinearLayout rootView,
                                     @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityThirdTextBinding5 bind(@NonNull View rootView) {
        // The lookup covers only views below rootView; a null result means this ID is missing from
        // the layout, and bind throws instead of building the binding.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text_third);

        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text_third);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException unless the given view is a LinearLayout.
        return new ActivityThirdTextBinding5((LinearLayout) rootView,
                tvText);
    }

    @NonNull
    public static ActivityThirdTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThirdTextBinding5 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached so the parent only supplies layout parameters; attaching is done by
        // addView, which requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_third_text_5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
