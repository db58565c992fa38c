/*
 * Binds a layout whose top element is a LinearLayout holding one TextView. inflate builds the tree
 * and hands the root to bind. bind finds the TextView by id and returns an instance with both
 * views in final fields, or throws when that child is missing.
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

public final class LuminComZlyLuminaiLuminJchmcwb48ActivityNxykjl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminJchmcwb48ActivityNxykjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNxykjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNxykjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so the inflated root, not the parent, comes back from the inflater.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jchmcwb48_activity_nxykjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNxykjl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mdsglq;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id. Leaving the block routes control
      // to the failure path at the end.
      if (text == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJchmcwb48ActivityNxykjl11Binding((LinearLayout) rootView,
          text);
    }
    // The failure message uses the id's resource name, not its number. That is also the only way
    // out of bind besides the successful return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
