/*
 * Keeps a LinearLayout root and the one TextView under it, looked up by id R.id.tv_text_awzhhv.
 * Inflating goes through either inflate overload and always finishes in bind, which callers may
 * also call directly on an existing view. Lookups and checks happen only in bind; the constructor
 * just stores what it is given.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityIcplvd3Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public LuminComZlyLuminaiLuminNqdbcg6ActivityIcplvd3Binding(@NonNull LinearLayout rootView,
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
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityIcplvd3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labelled block skips the return and reaches the exception, where id
        // names the view that was not found.
        missingId: {
            id = R.id.tv_text_awzhhv;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new LuminComZlyLuminaiLuminNqdbcg6ActivityIcplvd3Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityIcplvd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityIcplvd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given to the inflater only so it can derive layout params, attaching is
        // done by addView, and that call needs parent to be non-null.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_icplvd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
