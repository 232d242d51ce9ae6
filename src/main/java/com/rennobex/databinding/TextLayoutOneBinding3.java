/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads route through bind, which fetches the child by resource ID, so a binding
 * exists only when the child is found.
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

public final class TextLayoutOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView;

    private TextLayoutOneBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextLayoutOneBinding3 bind(@NonNull View view) {
        TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363792);
        // A missing child stops binding with an exception that names the resource, rather than
        // returning a partial binding.
        if (textView == null) {
            String str = "Missing required view with ID: ";
            throw new NullPointerException(str.concat(view.getResources().getResourceName(2131363792)));
        } else {
            // The root passed in must be a LinearLayout for this cast.
            return new TextLayoutOneBinding3((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Attaching is left to the next step so the parent can still provide layout params; z true
        // with a null viewGroup fails on addView.
        View inflate = layoutInflater.inflate(2131559466, viewGroup, false);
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
