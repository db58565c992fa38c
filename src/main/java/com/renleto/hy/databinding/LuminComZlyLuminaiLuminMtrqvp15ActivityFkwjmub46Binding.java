/*
 * Binds a LinearLayout-rooted layout to its single required TextView. Inflating parses the layout
 * resource and hands the root to bind. bind searches the root's children for the TextView id and,
 * if it finds it, stores both views in final fields. If the child is missing, bind throws an
 * exception that names the absent id.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityFkwjmub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfmhid;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityFkwjmub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfmhid) {
    this.rootView = rootView;
    this.tvTextFfmhid = tvTextFfmhid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFkwjmub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFkwjmub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_fkwjmub46, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFkwjmub46Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_ffmhid;
      // Only the children of the root are searched, not the root view itself.
      TextView tvTextFfmhid = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfmhid == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMtrqvp15ActivityFkwjmub46Binding((LinearLayout) rootView,
          tvTextFfmhid);
    }
    // id still holds the identifier that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
