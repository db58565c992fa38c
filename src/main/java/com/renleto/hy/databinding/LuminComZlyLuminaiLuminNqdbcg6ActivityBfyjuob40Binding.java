/*
 * Wraps one layout's LinearLayout root and its required TextView (R.id.tv_text_yexxci) in final
 * fields. Both inflate overloads end in bind, which finds the text view by ID and either builds
 * the binding or throws, so no instance holds a missing view.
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

public final class LuminComZlyLuminaiLuminNqdbcg6ActivityBfyjuob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminNqdbcg6ActivityBfyjuob40Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminNqdbcg6ActivityBfyjuob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNqdbcg6ActivityBfyjuob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView below, so the root
    // returned is the layout's own view, not the parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nqdbcg6_activity_bfyjuob40, parent, false);
    // When this flag is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNqdbcg6ActivityBfyjuob40Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required view is missing.
    int id;
    // Breaking out skips the return and falls to the throw, with id still naming the view that was
    // not found.
    missingId: {
      id = R.id.tv_text_yexxci;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LuminComZlyLuminaiLuminNqdbcg6ActivityBfyjuob40Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
