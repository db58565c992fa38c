/*
 * Turns one inflated layout into an object with a typed LinearLayout root and a typed TextView.
 * inflate creates the views and delegates to bind; bind finds the TextView by id under the given
 * root. If the view is absent it throws NullPointerException with the id's resource name, so a
 * binding is only returned when both views are present.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renleto.hy.R;

public final class LuminComZlyLuminaiLuminMjczwfb31ActivityXqzzpxb49Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public LuminComZlyLuminaiLuminMjczwfb31ActivityXqzzpxb49Binding(
            @NonNull LinearLayout rootView,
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
    public static LuminComZlyLuminaiLuminMjczwfb31ActivityXqzzpxb49Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false for attaching, so the returned root is detached and has
        // no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuminComZlyLuminaiLuminMjczwfb31ActivityXqzzpxb49Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root that bind needs; a non-null
        // parent only supplies layout params, and addView below attaches the root.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mjczwfb31_activity_xqzzpxb49, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LuminComZlyLuminaiLuminMjczwfb31ActivityXqzzpxb49Binding bind(@NonNull View rootView) {

        int id;
        // A null lookup breaks out of this block and skips the return, and id still names the id
        // that was not found.
        missingId:
        {
            id = R.id.tv_text_fofiwy;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Builds the binding from the found TextView; the root view must be a LinearLayout or
            // the cast throws ClassCastException.
            return new LuminComZlyLuminaiLuminMjczwfb31ActivityXqzzpxb49Binding((LinearLayout) rootView, textView);
        }
        // The resource name of id makes the thrown message readable for whoever sees the crash.
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
