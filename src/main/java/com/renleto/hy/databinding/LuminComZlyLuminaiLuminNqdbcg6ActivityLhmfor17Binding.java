/*
 * Holds one layout's LinearLayout root and its TextView with id R.id.tv_text_kmjzad. The short
 * inflate passes a null parent to the long one, which inflates the layout and calls bind; bind may
 * also be called on an existing view. Only bind checks for the child; the constructor accepts its
 * arguments as they are.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityLhmfor17Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public LuminComZlyLuminaiLuminNqdbcg6ActivityLhmfor17Binding(@NonNull LinearLayout rootView,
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
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLhmfor17Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this labelled block by break skips the constructor call and lands on the
        // exception, with id set to the view searched for.
        missingId: {
            id = R.id.tv_text_kmjzad;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // ClassCastException results here when the root is not a LinearLayout.
            return new LuminComZlyLuminaiLuminNqdbcg6ActivityLhmfor17Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLhmfor17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLhmfor17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the inflater from attaching while still using parent for layout
        // params; attachToParent true calls addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_lhmfor17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
