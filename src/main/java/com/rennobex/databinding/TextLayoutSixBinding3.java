/*
 * Binds a layout whose LinearLayout root holds one required TextView. Both inflate overloads end
 * in bind, which locates the child by resource ID and throws if it is missing, so every binding
 * carries two non-null views.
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

public final class TextLayoutSixBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutSixBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextLayoutSixBinding3 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131364391);
        // Throwing here, with the resource name in the message, prevents an instance with a null
        // textView.
        if (textView == null) {
            String str = "Missing required view with ID: ";
            throw new NullPointerException(str.concat(view.getResources().getResourceName(2131364391)));
        } else {
            // bind only works for a root that is a LinearLayout; other view types fail this cast.
            return new TextLayoutSixBinding3((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent supplies layout params while the root stays detached; addView below runs only
        // for a true z and needs a non-null viewGroup.
        View inflate = layoutInflater.inflate(2131559471, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
