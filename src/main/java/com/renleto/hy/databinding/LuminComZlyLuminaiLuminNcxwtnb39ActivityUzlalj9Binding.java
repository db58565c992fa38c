/*
 * Wraps the layout lumin_com_zly_luminai_lumin_ncxwtnb39_activity_uzlalj9, holding its
 * LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the TextView
 * by id and either builds the holder or throws, so no instance has a null field.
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

public final class LuminComZlyLuminaiLuminNcxwtnb39ActivityUzlalj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminNcxwtnb39ActivityUzlalj9Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityUzlalj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityUzlalj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root itself, which bind needs; a given parent
    // only supplies layout parameters, and addView does the attaching.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ncxwtnb39_activity_uzlalj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityUzlalj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_mldgfk;
      // Searches under rootView for R.id.tv_text_mldgfk; null sends control to the throw, whose
      // message then names this id's resource.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException rather than the missing-view message.
      return new LuminComZlyLuminaiLuminNcxwtnb39ActivityUzlalj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
