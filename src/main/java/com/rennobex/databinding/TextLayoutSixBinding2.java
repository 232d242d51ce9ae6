/*
 * Ties a LinearLayout root to its single required TextView, with every inflate path running bind,
 * which looks the TextView up by ID and builds the binding or throws when it is absent.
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

public final class TextLayoutSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutSixBinding2(@NonNull LinearLayout rootView,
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
    public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the caller must place the returned root into a
        // view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding2 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflates without attaching, letting the parent only supply layout params; addView then
        // attaches when requested, and bind follows in both cases.
        View root = inflater.inflate(2131559279, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding2 bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break is the failure route, keeping id set to the ID just
        // searched.
        missingId: {
            id = 2131363647;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutSixBinding2((LinearLayout) rootView, textView);
        }
        // Resolves id to its resource name so the thrown message names the view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
