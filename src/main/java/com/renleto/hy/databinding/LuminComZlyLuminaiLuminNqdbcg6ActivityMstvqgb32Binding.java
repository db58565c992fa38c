/*
 * Binds a LinearLayout root and the TextView inside it, which is found by id R.id.tv_text_opxtpf.
 * Both inflate overloads inflate through the three-argument form and pass the result to bind,
 * which also takes existing views. bind checks the child and throws when it is absent; the
 * constructor performs no checks.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityMstvqgb32Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public LuminComZlyLuminaiLuminNqdbcg6ActivityMstvqgb32Binding(@NonNull LinearLayout rootView,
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
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityMstvqgb32Binding bind(@NonNull View rootView) {
        int id;
        // When the child is missing, the break leaves this block and control reaches the
        // exception, where id holds the id that was searched for.
        missingId: {
            id = R.id.tv_text_opxtpf;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // If the root is not a LinearLayout, this cast throws ClassCastException.
            return new LuminComZlyLuminaiLuminNqdbcg6ActivityMstvqgb32Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityMstvqgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityMstvqgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends only layout params here because attachToRoot is false; attachToParent
        // true then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_mstvqgb32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
