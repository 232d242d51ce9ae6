/*
 * Holds a LinearLayout root with one required TextView; inflating goes through bind, which finds
 * the TextView by ID and returns the pair as a binding or throws if it is missing.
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

public final class TextLayoutFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutFourBinding2(@NonNull LinearLayout rootView,
                                   @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only fields set in the private constructor are exposed, and bind is the only way a binding
     * is built, so textView is never null here.
     */
    @NonNull
    public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding2 inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // The inflater is told not to attach so the root is measured against the parent's layout
        // params only; attaching, when asked for, is a separate addView call.
        View root = inflater.inflate(2131559277, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding2 bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break leaves this block with id still set, and control falls
        // through to the exception below.
        missingId: {
            id = 2131364772;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutFourBinding2((LinearLayout) rootView, textView);
        }
        // Looks up the resource name for id so the NullPointerException text identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
