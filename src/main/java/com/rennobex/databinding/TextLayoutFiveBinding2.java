/*
 * Wraps a LinearLayout root and its one required TextView, with both inflate overloads ending in
 * bind, which looks the TextView up by ID and either builds the binding or throws.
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

public final class TextLayoutFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFiveBinding2(@NonNull LinearLayout rootView,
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
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach here, so the caller gets a detached root without parent layout
        // params and must add it to a view tree itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(2131559278, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one shared failure path: breaking out skips the return while id
        // still names the view that was not found.
        missingId: {
            id = 2131364224;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the bound root to be a LinearLayout; any other root type makes
            // bind throw ClassCastException.
            return new TextLayoutFiveBinding2((LinearLayout) rootView, textView);
        }
        // Builds the message from the resource name rather than the raw integer, so the failure
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
