/*
 * Gives typed access to the activity_text_one layout, a LinearLayout root with one required
 * TextView. Both inflate overloads end in bind, which resolves that child by ID once and builds
 * the binding from it. When the view is absent, bind fails fast with an exception that names the
 * view.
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

import com.pelletec.rennobex.R;

public final class ActivityTextOneBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params, while attachToRoot stays false; attachment
        // is done explicitly below, and a null parent with attachToParent true makes addView
        // throw.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_one;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextOneBinding13((LinearLayout) rootView, tvText);
        }
        // Only the labeled block's break leads here, so this runs exactly when the lookup returned
        // null; the message names tv_text_one by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
