/*
 * Binds a layout whose root is a LinearLayout holding one required TextView: both inflate
 * overloads end in bind, which finds that TextView by ID and returns a binding holding both views,
 * or throws when it is absent.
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

public final class TextLayoutEightBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextLayoutEightBinding2(@NonNull LinearLayout rootView,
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
    public static TextLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutEightBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflation always passes false for attaching, so the parent only supplies layout params;
        // the attach happens through addView below, and bind runs on the root either way.
        View root = inflater.inflate(2131559281, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutEightBinding2 bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and leaving id
        // holding the searched ID for the error path below.
        missingId: {
            id = 2131364486;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextLayoutEightBinding2((LinearLayout) rootView, textView);
        }
        // Turns the numeric ID into its resource name so the exception text says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
