/*
 * Provides typed access to a layout whose root is a LinearLayout holding one required TextView.
 * bind validates the child and builds the holder. The inflate overloads create the tree first and
 * then call bind.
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

public final class ActivityTextTwoBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextTwoBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextTwoBinding5 bind(@NonNull View view) {
        // Without the TextView, bind cannot build a complete holder, so it throws below. The root
        // cast requires view to be a LinearLayout.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131363952);
        if (textView != null) {
            return new ActivityTextTwoBinding5((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131363952);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextTwoBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextTwoBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflating without attaching returns the root itself for bind, while viewGroup only sets
        // layout parameters. When bl is true the view is added manually, so viewGroup must not be
        // null.
        View view = layoutInflater.inflate(2131559099, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextTwoBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
