/*
 * Gives typed, final references to a layout's LinearLayout root and its one TextView. The path
 * runs from inflate to bind to the constructor. Only bind checks that the TextView exists, so
 * callers of the public constructor must pass matching views themselves.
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

public final class LuminComZlyLuminaiLuminYznbge4ActivityYmoegxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVfowqc;

  public LuminComZlyLuminaiLuminYznbge4ActivityYmoegxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVfowqc) {
    this.rootView = rootView;
    this.tvTextVfowqc = tvTextVfowqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYmoegxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYmoegxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yznbge4_activity_ymoegxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYmoegxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vfowqc;
      // The search looks among rootView's descendants for the id and returns null when no view
      // carries it.
      TextView tvTextVfowqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVfowqc == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminYznbge4ActivityYmoegxb49Binding((LinearLayout) rootView,
          tvTextVfowqc);
    }
    // getResourceName turns the numeric id into its resource name, so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
