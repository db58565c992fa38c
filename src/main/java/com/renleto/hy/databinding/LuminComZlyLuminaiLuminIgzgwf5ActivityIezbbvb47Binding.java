/*
 * Turns one inflated layout into typed final fields for its LinearLayout root and its single
 * TextView. Each inflate overload inflates the layout and passes the root to bind, which looks up
 * the TextView by ID and constructs the binding. bind also serves roots inflated elsewhere,
 * provided the root is a LinearLayout; otherwise the cast in bind throws.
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

public final class LuminComZlyLuminaiLuminIgzgwf5ActivityIezbbvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminIgzgwf5ActivityIezbbvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityIezbbvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityIezbbvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation runs without attaching, though parent still provides layout params, and attaching
    // is done by addView below. That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_igzgwf5_activity_iezbbvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityIezbbvb47Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, the break leaves this block without reaching the return, so id
    // still names the failed lookup for the error.
    missingId: {
      id = R.id.tv_text_mcahys;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminIgzgwf5ActivityIezbbvb47Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
