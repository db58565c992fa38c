/*
 * Connects the layout lumin_com_zly_luminai_lumin_jtwpwlb37_activity_fkupqt19 to typed fields.
 * Each inflate overload builds the view tree and passes it to bind. bind locates the one required
 * TextView and stores it with the root, cast to LinearLayout. Callers can inflate a new tree or
 * bind an existing one, and getRoot then returns that root.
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

public final class LuminComZlyLuminaiLuminJtwpwlb37ActivityFkupqt19Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Assigns both views without validating them; bind is the path that guarantees neither is
     * null.
     */
    public LuminComZlyLuminaiLuminJtwpwlb37ActivityFkupqt19Binding(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LuminComZlyLuminaiLuminJtwpwlb37ActivityFkupqt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, so the returned root is detached and has no
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuminComZlyLuminaiLuminJtwpwlb37ActivityFkupqt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only so the inflater can create matching layout params; attaching
        // happens in the next step, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jtwpwlb37_activity_fkupqt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LuminComZlyLuminaiLuminJtwpwlb37ActivityFkupqt19Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is absent.
         int id;
        missingId: {
            // This is the single required id; the search walks the children of rootView and their
            // descendants.
            id = R.id.tv_text_wtrrjo;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast expects the layout's root element to be a LinearLayout; any other root type
            // fails here with ClassCastException.
            return new LuminComZlyLuminaiLuminJtwpwlb37ActivityFkupqt19Binding((LinearLayout) rootView, textView
                );
        }
        // Looks up the resource name for the id so the exception message can name the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
