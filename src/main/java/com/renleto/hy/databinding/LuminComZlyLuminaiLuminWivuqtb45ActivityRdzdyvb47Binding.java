/*
 * Gives typed access to one inflated layout, namely its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by ID and either
 * builds the binding or throws an exception naming the missing resource.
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

public final class LuminComZlyLuminaiLuminWivuqtb45ActivityRdzdyvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlrpvo;

  public LuminComZlyLuminaiLuminWivuqtb45ActivityRdzdyvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlrpvo) {
    this.rootView = rootView;
    this.tvTextGlrpvo = tvTextGlrpvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivityRdzdyvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivityRdzdyvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout parameters and the inflated
    // view, not the parent, is returned; attaching is done separately below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wivuqtb45_activity_rdzdyvb47, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivityRdzdyvb47Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_glrpvo;
      TextView tvTextGlrpvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlrpvo == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type makes
      // bind throw ClassCastException.
      return new LuminComZlyLuminaiLuminWivuqtb45ActivityRdzdyvb47Binding((LinearLayout) rootView,
          tvTextGlrpvo);
    }
    // Turns the numeric ID into its package:id/name form so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
