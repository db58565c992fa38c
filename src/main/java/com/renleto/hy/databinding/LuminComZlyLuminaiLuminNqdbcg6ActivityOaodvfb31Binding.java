/*
 * Wraps a LinearLayout root and its one TextView, looked up by id R.id.tv_text_fnserp. Both
 * inflate overloads end in bind, which also works on a view that is already inflated. The child is
 * searched for and reported only in bind, while the constructor assigns its arguments without
 * checks.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityOaodvfb31Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public LuminComZlyLuminaiLuminNqdbcg6ActivityOaodvfb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityOaodvfb31Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block sends a failed lookup to the exception, where id
        // still identifies the view that was searched for.
        missingId: {
            id = R.id.tv_text_fnserp;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new LuminComZlyLuminaiLuminNqdbcg6ActivityOaodvfb31Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityOaodvfb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityOaodvfb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the parent only provides layout params; attaching happens in
        // addView, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_oaodvfb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
