/*
 * Keeps a LinearLayout root and its single required TextView, tvTextTwo, so callers reach the text
 * view through a field. The inflate overloads inflate the tree and pass it to bind, which finds
 * the child by ID or throws.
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

public final class ActivityTextTwoBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextTwo;

    private ActivityTextTwoBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
        this.rootView = rootView;
        this.tvTextTwo = tvTextTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the new root instead of parent, while parent still provides
        // layout params. Since attaching is done by hand with addView, attachToParent set to true
        // requires a non-null parent.
        View root = inflater.inflate(2131559019, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextTwoBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_two;
        TextView tvTextTwo = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Null here means no descendant of rootView has this ID.
        if (tvTextTwo == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityTextTwoBinding3((LinearLayout) rootView, tvTextTwo);
    }
}
