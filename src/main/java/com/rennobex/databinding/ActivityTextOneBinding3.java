/*
 * Binds a LinearLayout root to its single required TextView, tvTextOne, so it can be read as a
 * field. Both inflate paths inflate the tree and call bind, which locates the child by ID and
 * throws if the view is missing.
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

public final class ActivityTextOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOne;

    private ActivityTextOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
        this.rootView = rootView;
        this.tvTextOne = tvTextOne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the returned view as the new root, not parent, while parent
        // still sets its layout params. Because attaching is done by hand, attachToParent set to
        // true requires a non-null parent.
        View root = inflater.inflate(2131559018, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_one;
        TextView tvTextOne = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Null here means rootView has no descendant with this ID.
        if (tvTextOne == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if rootView is not a LinearLayout.
        return new ActivityTextOneBinding3((LinearLayout) rootView, tvTextOne);
    }
}
