/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. inflate creates the
 * view tree and passes it to bind, while bind works on an existing tree. bind throws when the
 * TextView is missing, so the private constructor is called only once that lookup succeeds.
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

public final class TextActivityFourBinding16 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivityFourBinding16(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextActivityFourBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFourBinding16 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater call while parent still yields layout params.
        // addView below runs only for attachToParent, and calling it with a null parent throws
        // NullPointerException.
        View root = inflater.inflate(2131559829, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityFourBinding16 bind(@NonNull View rootView) {
        int id;
        // Leaving the block by break is the only way to reach the throw, with id holding the view
        // that was not found.
        missingId: {
            TextView textView = ViewBindings.findChildViewById(rootView, 2131363782);
            if (textView == null) {
                id = 2131363782;
                break missingId;
            }

            // Any root that is not a LinearLayout makes this cast throw ClassCastException.
            return new TextActivityFourBinding16((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
