/*
 * Ties a LinearLayout-rooted layout to its single required TextView. The inflate overloads build
 * the view tree and hand the root to bind. bind looks up the child id among the root's children
 * and, on success, stores the root and child in final fields. A missing child makes bind throw
 * rather than return an incomplete holder.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityHvznob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmqcor;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityHvznob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCmqcor) {
    this.rootView = rootView;
    this.tvTextCmqcor = tvTextCmqcor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHvznob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left detached, without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHvznob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent's layout parameters while leaving the attach
    // decision to the check below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_hvznob1, parent, false);
    if (attachToParent) {
      // addView needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHvznob1Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      // Setting id before the lookup lets the throw after the block name the resource that was not
      // found.
      id = R.id.tv_text_cmqcor;
      TextView tvTextCmqcor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmqcor == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMtrqvp15ActivityHvznob1Binding((LinearLayout) rootView,
          tvTextCmqcor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
