/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextOlzong. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and throws if it is missing, so each instance built through bind holds both views
 * non-null.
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

public final class LuminComZlyLuminaiLuminWtmtrjb35ActivityUzuiklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlzong;

  public LuminComZlyLuminaiLuminWtmtrjb35ActivityUzuiklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlzong) {
    this.rootView = rootView;
    this.tvTextOlzong = tvTextOlzong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityUzuiklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityUzuiklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so that layout params come from it, but attaching is left to
    // addView below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wtmtrjb35_activity_uzuiklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityUzuiklb37Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_olzong;
      TextView tvTextOlzong = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlzong == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new LuminComZlyLuminaiLuminWtmtrjb35ActivityUzuiklb37Binding((LinearLayout) rootView,
          tvTextOlzong);
    }
    // The numeric id is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
