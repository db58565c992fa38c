/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextKnyvqp. Both inflate overloads create the view tree and pass it to bind. bind finds the
 * TextView by id and throws if it is missing, so each instance made through bind has both views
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

public final class LuminComZlyLuminaiLuminWtmtrjb35ActivityWsgmwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnyvqp;

  public LuminComZlyLuminaiLuminWtmtrjb35ActivityWsgmwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKnyvqp) {
    this.rootView = rootView;
    this.tvTextKnyvqp = tvTextKnyvqp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityWsgmwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityWsgmwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params come from it, but attaching happens through
    // addView below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wtmtrjb35_activity_wsgmwtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityWsgmwtb45Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_knyvqp;
      TextView tvTextKnyvqp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnyvqp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new LuminComZlyLuminaiLuminWtmtrjb35ActivityWsgmwtb45Binding((LinearLayout) rootView,
          tvTextKnyvqp);
    }
    // The numeric id becomes its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
