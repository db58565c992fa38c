/*
 * Binds a layout with a LinearLayout root and one TextView child, exposing both as final fields
 * after a single lookup. inflate builds the view tree from the layout resource and hands the root
 * to bind. bind finds the TextView by its id and throws when it is absent, so a binding returned
 * from bind never holds a null view.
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

public final class LuminComZlyLuminaiLuminYznbge4ActivityYlwconb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBdyanh;

  public LuminComZlyLuminaiLuminYznbge4ActivityYlwconb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBdyanh) {
    this.rootView = rootView;
    this.tvTextBdyanh = tvTextBdyanh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYlwconb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYlwconb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yznbge4_activity_ylwconb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYlwconb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bdyanh;
      TextView tvTextBdyanh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBdyanh == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new LuminComZlyLuminaiLuminYznbge4ActivityYlwconb39Binding((LinearLayout) rootView,
          tvTextBdyanh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
