/*
 * Pairs a LinearLayout root with its single required TextView: both inflate overloads hand the
 * inflated root to bind, which resolves the TextView by ID, then returns the binding or throws.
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

public final class TextLayoutOneBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding2(@NonNull LinearLayout rootView,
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
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Defaults to no parent and no attach, leaving the root detached until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Attaching is never done by the inflater itself; the parent just provides layout params,
        // and addView below performs the attach when attachToParent is true.
        View root = inflater.inflate(2131559274, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding2 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is how a missing TextView reaches the error path,
        // with id already holding the ID that failed.
        missingId: {
            id = 2131363650;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout, so binding a differently typed root
            // fails with ClassCastException.
            return new TextLayoutOneBinding2((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
