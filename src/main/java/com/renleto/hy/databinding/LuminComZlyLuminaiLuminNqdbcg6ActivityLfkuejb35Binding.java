/*
 * Exposes a LinearLayout root and its single TextView, found under id R.id.tv_text_mdrgfd. Both
 * inflate methods funnel into bind, which also serves views that were inflated already. bind is
 * where the child is searched for and where a missing child causes an exception; the constructor
 * just assigns its arguments.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityLfkuejb35Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    public LuminComZlyLuminaiLuminNqdbcg6ActivityLfkuejb35Binding(@NonNull LinearLayout rootView,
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
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLfkuejb35Binding bind(@NonNull View rootView) {
        int id;
        // The label gives the failed lookup one exit to the error code below, where id still names
        // the view that was searched for.
        missingId: {
            id = R.id.tv_text_mdrgfd;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast throws ClassCastException for a root that is not a LinearLayout.
            return new LuminComZlyLuminaiLuminNqdbcg6ActivityLfkuejb35Binding((LinearLayout) rootView,
                    tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLfkuejb35Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static LuminComZlyLuminaiLuminNqdbcg6ActivityLfkuejb35Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params, since attachToRoot is false; addView
        // then attaches and needs a non-null parent.
        View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_lfkuejb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
