/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and keeps both
 * in final fields. Each inflate path ends in bind, which finds the TextView by id and either
 * returns the binding or throws if the TextView is absent.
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

public final class LuminComZlyLuminaiLuminMxdzlqb42ActivityTrdyzmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbjkzk;

  public LuminComZlyLuminaiLuminMxdzlqb42ActivityTrdyzmb38Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbjkzk) {
    this.rootView = rootView;
    this.tvTextMbjkzk = tvTextMbjkzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivityTrdyzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivityTrdyzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root view itself is returned. A given parent only
    // supplies layout params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mxdzlqb42_activity_trdyzmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivityTrdyzmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mbjkzk;
      TextView tvTextMbjkzk = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path, so no binding is ever
      // built with a null field.
      if (tvTextMbjkzk == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView must be a LinearLayout.
      return new LuminComZlyLuminaiLuminMxdzlqb42ActivityTrdyzmb38Binding((LinearLayout) rootView,
          tvTextMbjkzk);
    }
    // Maps the id, still set from before the break, to its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
