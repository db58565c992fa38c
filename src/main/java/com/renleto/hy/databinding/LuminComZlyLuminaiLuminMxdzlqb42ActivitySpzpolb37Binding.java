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

public final class LuminComZlyLuminaiLuminMxdzlqb42ActivitySpzpolb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjhvkd;

  public LuminComZlyLuminaiLuminMxdzlqb42ActivitySpzpolb37Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjhvkd) {
    this.rootView = rootView;
    this.tvTextBjhvkd = tvTextBjhvkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivitySpzpolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivitySpzpolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root view itself is returned. A given parent only
    // supplies layout params, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mxdzlqb42_activity_spzpolb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivitySpzpolb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjhvkd;
      TextView tvTextBjhvkd = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path, so no binding is ever
      // built with a null field.
      if (tvTextBjhvkd == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView must be a LinearLayout.
      return new LuminComZlyLuminaiLuminMxdzlqb42ActivitySpzpolb37Binding((LinearLayout) rootView,
          tvTextBjhvkd);
    }
    // Maps the id, still set from before the break, to its resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
