/*
 * Holds a LinearLayout root together with its one required TextView child. inflate produces the
 * view tree and sends it through bind, which looks the TextView up and throws if it cannot be
 * found. The private constructor is reached only after that lookup succeeds.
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

public final class TextActivitySevenBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySevenBinding16(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivitySevenBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false defers attachment to the lines below, while parent still provides layout params.
        // Attachment happens only when attachToParent is true, and it needs a non-null parent or
        // addView throws NullPointerException.
        View root = inflater.inflate(2131559832, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivitySevenBinding16 bind(@NonNull View rootView) {
        int id;
        // Only the break leaves this block without returning, and it hands the absent view's id to
        // the error path.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131364950);
            if (textView == null) {
                id = 2131364950;
                break missingId;
            }

            // The cast throws ClassCastException if the root is some other view type.
            return new TextActivitySevenBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
