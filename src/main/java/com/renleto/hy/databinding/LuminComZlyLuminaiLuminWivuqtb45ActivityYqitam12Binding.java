/*
 * Binds one inflated layout, rooted in a LinearLayout, to its single required TextView. Both
 * inflate overloads end in bind, which finds that TextView by ID under the root and either builds
 * the binding or throws, so callers never get a binding without it.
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

public final class LuminComZlyLuminaiLuminWivuqtb45ActivityYqitam12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminWivuqtb45ActivityYqitam12Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminWivuqtb45ActivityYqitam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so that parent only supplies layout params, then adds the root by
   * hand; passing attachToParent true needs a non-null parent.
   */
  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivityYqitam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wivuqtb45_activity_yqitam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivityYqitam12Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so the code after it can
    // name the missing ID.
    missingId: {
      id = R.id.tv_text_kvaiqy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LuminComZlyLuminaiLuminWivuqtb45ActivityYqitam12Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
