/*
 * Exposes a layout's LinearLayout root and its one required TextView as final fields. The inflate
 * overloads inflate the layout, optionally attach it, and hand the root to bind. bind also accepts
 * an already inflated root and throws if the TextView is absent, so every instance has both views.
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

public final class LuminComZlyLuminaiLuminNcxwtnb39ActivityEerhta0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView text;

    public LuminComZlyLuminaiLuminNcxwtnb39ActivityEerhta0Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.text = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LuminComZlyLuminaiLuminNcxwtnb39ActivityEerhta0Binding bind(@NonNull View view) {
        // The TextView is looked for among the root's descendants only. The root is cast to
        // LinearLayout on success, so any other root type throws ClassCastException.
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pviwky);
        if (textView != null) {
            return new LuminComZlyLuminaiLuminNcxwtnb39ActivityEerhta0Binding((LinearLayout) view, textView);
        }
        String resourceName = view.getResources().getResourceName(R.id.tv_text_pviwky);
        // The exception carries the id's resource name, resolved only on this path.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LuminComZlyLuminaiLuminNcxwtnb39ActivityEerhta0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LuminComZlyLuminaiLuminNcxwtnb39ActivityEerhta0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at this point; attaching follows, so
        // attachToParent true with a null parent fails at addView with NullPointerException.
        View inflate = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ncxwtnb39_activity_eerhta0, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }
}
