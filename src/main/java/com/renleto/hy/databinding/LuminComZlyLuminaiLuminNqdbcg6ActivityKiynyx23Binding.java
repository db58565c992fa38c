/*
 * Wraps the LinearLayout root of one layout together with its TextView, which has id
 * R.id.tv_text_uvohmo. Each inflate overload leads to bind, and bind can also take a view that was
 * inflated elsewhere. Only bind looks the child up and reports it when missing; the constructor
 * keeps both arguments unchecked.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityKiynyx23Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public LuminComZlyLuminaiLuminNqdbcg6ActivityKiynyx23Binding(@NonNull LinearLayout rootView,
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
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityKiynyx23Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, so control falls to the exception with id still
        // set to the id that was looked up.
        missingId: {
            id = R.id.tv_text_uvohmo;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new LuminComZlyLuminaiLuminNqdbcg6ActivityKiynyx23Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityKiynyx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityKiynyx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but attachToRoot false gives the view layout params from the
        // parent; attachToParent true requires parent to be non-null for addView.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_kiynyx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
