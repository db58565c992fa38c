/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextZooplt. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by id and throws if it is absent, so each instance made through bind has both views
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

public final class LuminComZlyLuminaiLuminWtmtrjb35ActivityYoofom12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZooplt;

  public LuminComZlyLuminaiLuminWtmtrjb35ActivityYoofom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZooplt) {
    this.rootView = rootView;
    this.tvTextZooplt = tvTextZooplt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityYoofom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityYoofom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params come from it, while attaching happens through
    // addView below. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wtmtrjb35_activity_yoofom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityYoofom12Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zooplt;
      TextView tvTextZooplt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZooplt == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new LuminComZlyLuminaiLuminWtmtrjb35ActivityYoofom12Binding((LinearLayout) rootView,
          tvTextZooplt);
    }
    // The id becomes its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
