/*
 * Holds a LinearLayout root and its required TextView for one layout resource. The inflate
 * overloads create the views, and bind turns any root view into this holder, throwing if the
 * expected child is not there.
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

public final class TextScreenFiveBinding5 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextScreenFiveBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextScreenFiveBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenFiveBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching on its own. The parent then only shapes
        // the root's layout params until addView runs when attachToParent is set.
        View root = inflater.inflate(2131559942, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextScreenFiveBinding5 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131363932;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // bind requires the root to be a LinearLayout. Any other root view makes this cast
            // throw ClassCastException.
            return new TextScreenFiveBinding5((LinearLayout) rootView, tvText);
        }
        // Reached only when the lookup returned null. The resource name of id is looked up so the
        // message says which child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
