/*
 * Binds a LinearLayout root that must contain one TextView: each inflate overload passes its root
 * to bind, which finds the TextView by ID and returns both in a binding, or throws if the TextView
 * is absent.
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

public final class TextLayoutThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only after bind has found a non-null TextView, so callers may use it without null
     * checks.
     */
    @NonNull
    public final TextView textView;

    private TextLayoutThreeBinding2(@NonNull LinearLayout rootView,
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
    public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The inflater never attaches; the parent, if given, only supplies layout params, and
        // addView below does the actual attach.
        View root = inflater.inflate(2131559276, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding2 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, the break exits this block with id still holding the
        // searched ID for the exception.
        missingId: {
            id = 2131363548;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutThreeBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the missing ID, resolved just above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
