/*
 * Pairs a LinearLayout root with its single TextView, located by id R.id.tv_text_tbpkai. Each
 * inflate overload ends by calling bind, and bind also accepts a root inflated elsewhere. The
 * search and the missing-view error both live in bind; the constructor stores its two arguments
 * without checking them.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityLkfxpt19Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public LuminComZlyLuminaiLuminNqdbcg6ActivityLkfxpt19Binding(@NonNull LinearLayout rootView,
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
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLkfxpt19Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of the labelled block to the shared error path, and id then
        // still identifies the view that was not found.
        missingId: {
            id = R.id.tv_text_tbpkai;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the root is some other kind of
            // view.
            return new LuminComZlyLuminaiLuminNqdbcg6ActivityLkfxpt19Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLkfxpt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLkfxpt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Handing parent to the inflater with attachToRoot false yields layout params from it but
        // no attachment; addView attaches and requires parent not null.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_lkfxpt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
