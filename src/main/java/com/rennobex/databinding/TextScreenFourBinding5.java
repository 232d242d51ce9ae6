/*
 * Builds a typed holder around a LinearLayout root and the single TextView it must contain. The
 * one-argument inflate delegates with no parent, the three-argument one inflates and binds, and
 * bind does the child lookup that decides success or exception.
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

public final class TextScreenFourBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenFourBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFourBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFourBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the optional addView below does that instead.
        // Both paths then go through the same bind.
        View root = inflater.inflate(2131559941, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFourBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is set before the lookup because the failure path after the block reads it
            // again.
            id = 2131364627;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A non-null lookup result returns here, so the throw below runs only when the
            // TextView is absent. A non-LinearLayout root would throw ClassCastException.
            return new TextScreenFourBinding5((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
