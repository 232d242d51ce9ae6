/*
 * Holds the inflated views of one layout: a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree and hand it to bind, which is the only caller of the
 * private constructor.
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

public final class ActivityTextEightBinding5
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private ActivityTextEightBinding5(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextEightBinding5 bind(@NonNull View view) {
        // A null lookup means the layout lacks this child, so bind throws. The cast below assumes
        // view is the layout's root LinearLayout.
        TextView textView = (TextView)ViewBindings.findChildViewById(view, 2131363731);
        if (textView != null) {
            return new ActivityTextEightBinding5((LinearLayout)view, textView);
        }
        String resourceName = view.getResources().getResourceName(2131363731);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityTextEightBinding5 inflate(@NonNull LayoutInflater layoutInflater) {
        return ActivityTextEightBinding5.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityTextEightBinding5 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Inflating with attachToRoot false returns the new root instead of the parent, so bind
        // gets the root. The parent still supplies layout parameters. Attaching is done by hand,
        // so bl true needs a non-null viewGroup.
        View view = layoutInflater.inflate(2131559105, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return ActivityTextEightBinding5.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
