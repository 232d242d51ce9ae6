/*
 * Holds a LinearLayout root with its one required TextView, tvTextThree, exposed as a field. Both
 * inflate overloads create the view tree and hand it to bind, which resolves the child by ID and
 * fails at once if it cannot be found.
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

public final class ActivityTextThreeBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextThree;

    private ActivityTextThreeBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextThree) {
        this.rootView = rootView;
        this.tvTextThree = tvTextThree;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false, inflate returns the inflated root, not parent, yet parent still shapes its
        // layout params. addView does the attaching afterwards, so attachToParent set to true must
        // be paired with a non-null parent.
        View root = inflater.inflate(2131559020, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_three;
        TextView tvTextThree = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A null result means the tree has no view with this ID.
        if (tvTextThree == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException unless rootView is a LinearLayout.
        return new ActivityTextThreeBinding3((LinearLayout) rootView, tvTextThree);
    }
}
