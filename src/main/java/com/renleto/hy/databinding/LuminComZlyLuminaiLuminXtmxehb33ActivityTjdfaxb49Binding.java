/*
 * Gives typed access to one layout: its root LinearLayout and a single TextView resolved by id.
 * inflate builds the tree and can attach it; bind checks for the TextView and builds the instance
 * or throws. Both fields are final, so each binding stays tied to the views it was created with.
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

public final class LuminComZlyLuminaiLuminXtmxehb33ActivityTjdfaxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXtmxehb33ActivityTjdfaxb49Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityTjdfaxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityTjdfaxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, because addView is called on it directly
    // below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xtmxehb33_activity_tjdfaxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityTjdfaxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_daxluf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Failing the lookup exits the labeled block, so the constructor is reached only when every
      // required view exists.
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminXtmxehb33ActivityTjdfaxb49Binding((LinearLayout) rootView,
          textView);
    }
    // The message names the missing id in package:type/entry form. getResourceName throws
    // Resources.NotFoundException instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
