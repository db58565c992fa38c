/*
 * Converts a layout resource into an object holding its LinearLayout root and its one required
 * TextView. Both inflate methods create the view tree and finish in bind. bind does the id lookup
 * and returns the populated holder, or throws NullPointerException naming the id's resource. After
 * that the views are reached through the public final fields.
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

public final class LuminComZlyLuminaiLuminHvbkdgb32ActivityTmnvqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgnyxd;

  public LuminComZlyLuminaiLuminHvbkdgb32ActivityTmnvqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgnyxd) {
    this.rootView = rootView;
    this.tvTextWgnyxd = tvTextWgnyxd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityTmnvqib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null for parent and false for attach, producing a free-standing root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityTmnvqib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here ensures inflate returns the new root, not the parent. Layout
    // params are still derived from the parent if there is one.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_hvbkdgb32_activity_tmnvqib34, parent, false);
    // parent is dereferenced on this path, so a true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityTmnvqib34Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    // The break leaves this block whenever the view is absent, which routes control to the error
    // code with id still holding the searched-for id.
    missingId: {
      id = R.id.tv_text_wgnyxd;
      TextView tvTextWgnyxd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgnyxd == null) {
        break missingId;
      }

      // This cast expects the root element of the layout to be a LinearLayout.
      return new LuminComZlyLuminaiLuminHvbkdgb32ActivityTmnvqib34Binding((LinearLayout) rootView,
          tvTextWgnyxd);
    }
    // Looks up the resource name for the numeric id, for example in package:type/name form, to
    // build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
