/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text_eight. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView and creates the holder. The constructor is private and bind throws rather than store a
 * missing TextView, so textView is never null.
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

public final class SingleTextActivityEightBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityEightBinding2(@NonNull LinearLayout rootView,
                                           @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityEightBinding2 inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false takes layout params from parent without attaching it; the
        // attach happens below, at most once.
        View root = inflater.inflate(2131559497, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityEightBinding2 bind(@NonNull View rootView) {
        // A missing required view fails with its resource name.
        int id;
        missingId: {
            id = R.id.tv_text_eight;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast needs the root view to be a LinearLayout, else ClassCastException.
            return new SingleTextActivityEightBinding2((LinearLayout) rootView, textView);
        }
        // Reached only by the break, with id still naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
