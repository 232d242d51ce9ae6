/*
 * Wraps a LinearLayout root and its one required TextView, tvTextSeven, so callers get the text
 * view as a field. The inflate overloads build the tree and pass it to bind, which finds the child
 * by ID or fails with an exception.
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

public final class ActivityTextSevenBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextSeven;

    private ActivityTextSevenBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeven) {
        this.rootView = rootView;
        this.tvTextSeven = tvTextSeven;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false means inflate returns the inflated root itself, not parent, though parent
        // still supplies layout params. The separate addView attaches it, so attachToParent set to
        // true needs a non-null parent.
        View root = inflater.inflate(2131559024, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_seven;
        TextView tvTextSeven = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A null lookup means this ID is absent below rootView.
        if (tvTextSeven == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // This cast throws ClassCastException when rootView is not a LinearLayout.
        return new ActivityTextSevenBinding3((LinearLayout) rootView, tvTextSeven);
    }
}
