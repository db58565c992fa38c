/*
 * Holds the root LinearLayout and its single required TextView for one layout resource. Both
 * inflate paths end in bind. bind checks that the child id exists under the root and then stores
 * both views in final fields. If the child is absent, bind throws before any object is built, so
 * callers never receive a partial holder.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityGzvwtgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNiykpv;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityGzvwtgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNiykpv) {
    this.rootView = rootView;
    this.tvTextNiykpv = tvTextNiykpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityGzvwtgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Because the parent is null and attach is false, the root has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityGzvwtgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout parameters, and the attach flag is handled separately by
    // the check below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_gzvwtgb32, parent, false);
    if (attachToParent) {
      // The parent must not be null when this branch runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityGzvwtgb32Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_niykpv;
      TextView tvTextNiykpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNiykpv == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the root is any other view type.
      return new LuminComZlyLuminaiLuminMtrqvp15ActivityGzvwtgb32Binding((LinearLayout) rootView,
          tvTextNiykpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
