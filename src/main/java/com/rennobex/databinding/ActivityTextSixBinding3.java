/*
 * Ties a LinearLayout root to its single required TextView, tvTextSix, which callers read as a
 * field. Each inflate overload inflates the tree and calls bind, which looks the child up by ID
 * and throws if it is absent.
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

public final class ActivityTextSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSix;

    private ActivityTextSixBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSix) {
        this.rootView = rootView;
        this.tvTextSix = tvTextSix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the new root rather than parent, while parent
        // still supplies layout params. Attaching happens by hand, so attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(2131559023, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_six;
        TextView tvTextSix = (TextView) ViewBindings.findChildViewById(rootView, id);
        // Null means no view with this ID exists under rootView.
        if (tvTextSix == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // rootView must be a LinearLayout, or a ClassCastException follows.
        return new ActivityTextSixBinding3((LinearLayout) rootView, tvTextSix);
    }
}
