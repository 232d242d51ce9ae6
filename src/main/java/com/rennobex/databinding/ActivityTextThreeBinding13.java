/*
 * Binds the activity_text_three layout, a LinearLayout root with one required TextView exposed as
 * tvText. Inflation by either overload feeds bind, which finds the child by ID and constructs the
 * binding. When the ID is not found, bind throws with the view's resource name instead of
 * returning a binding with a null field.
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

public final class ActivityTextThreeBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding13 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is consulted for layout params only; attachToRoot is false so the code can
        // attach explicitly below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding13 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_three;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new ActivityTextThreeBinding13((LinearLayout) rootView, tvText);
        }
        // Runs only after the labeled block breaks on a null lookup; converting the int ID to its
        // resource name makes the message identify tv_text_three.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
