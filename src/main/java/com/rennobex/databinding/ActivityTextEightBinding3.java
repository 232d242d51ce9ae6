/*
 * Holds a LinearLayout root and its one required TextView, tvTextEight, so callers reach the text
 * view through a field. Both inflate overloads build the view tree and pass it to bind, which
 * looks the child up by ID and fails at once if it is absent.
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

public final class ActivityTextEightBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEight;

    private ActivityTextEightBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextEight) {
        this.rootView = rootView;
        this.tvTextEight = tvTextEight;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextEightBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets parent supply layout params but returns the new
        // root rather than parent. Attaching is then done by hand, so attachToParent set to true
        // needs a non-null parent.
        View root = inflater.inflate(2131559025, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextEightBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_eight;
        TextView tvTextEight = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A null result means no view with this ID exists below rootView.
        if (tvTextEight == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless rootView is a LinearLayout.
        return new ActivityTextEightBinding3((LinearLayout) rootView, tvTextEight);
    }
}
