/*
 * Keeps a LinearLayout root together with its single required TextView, tvTextFive, so callers use
 * a field instead of repeated lookups. Each inflate overload creates the tree and hands it to
 * bind, which finds the child by ID or throws.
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

public final class ActivityTextFiveBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFive;

    private ActivityTextFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
        this.rootView = rootView;
        this.tvTextFive = tvTextFive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFiveBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the inflated root, not parent, while parent
        // still shapes its layout params. addView below does the attaching, so attachToParent set
        // to true must come with a non-null parent.
        View root = inflater.inflate(2131559022, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFiveBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_five;
        TextView tvTextFive = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A null lookup means the tree lacks this ID, so binding stops here.
        if (tvTextFive == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new ActivityTextFiveBinding3((LinearLayout) rootView, tvTextFive);
    }
}
