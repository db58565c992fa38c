/*
 * Holds typed references to a layout whose root is a LinearLayout holding one required TextView.
 * The inflate overloads build the view tree and pass it to bind. bind looks the TextView up by id
 * and either wraps both views in a new instance or throws with the missing id's name. The
 * constructor only stores the two views.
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

public final class LuminComZlyLuminaiLuminXtmxehb33ActivityVgqcmsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJzkeuk;

  public LuminComZlyLuminaiLuminXtmxehb33ActivityVgqcmsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJzkeuk) {
    this.rootView = rootView;
    this.tvTextJzkeuk = tvTextJzkeuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityVgqcmsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityVgqcmsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters.
    // Attaching happens through addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xtmxehb33_activity_vgqcmsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityVgqcmsb44Binding bind(@NonNull View rootView) {
    // Falls through to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jzkeuk;
      TextView tvTextJzkeuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJzkeuk == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here.
      return new LuminComZlyLuminaiLuminXtmxehb33ActivityVgqcmsb44Binding((LinearLayout) rootView,
          tvTextJzkeuk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
