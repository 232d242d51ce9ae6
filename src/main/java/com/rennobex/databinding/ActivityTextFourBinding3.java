/*
 * Pairs a LinearLayout root with its one required TextView, tvTextFour, exposed as a final field.
 * The inflate overloads inflate the tree and feed it to bind, which resolves the child by ID and
 * throws when it cannot be found.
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

public final class ActivityTextFourBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFour;

    private ActivityTextFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
        this.rootView = rootView;
        this.tvTextFour = tvTextFour;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate hands back the new root instead of parent, yet parent
        // still provides layout params. The manual addView means attachToParent set to true only
        // works with a non-null parent.
        View root = inflater.inflate(2131559021, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding3 bind(@NonNull View rootView) {
        int id = R.id.tv_text_four;
        TextView tvTextFour = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A null result signals that no descendant carries this ID.
        if (tvTextFour == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new ActivityTextFourBinding3((LinearLayout) rootView, tvTextFour);
    }
}
