/*
 * Gives typed access to one required TextView inside a layout whose root is a LinearLayout. Both
 * inflate overloads funnel into bind. bind looks the child up by id, then wraps the root and child
 * in an instance whose fields never change afterwards. A view inflated elsewhere can also be
 * passed straight to bind.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityFgskgj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbjsxt;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityFgskgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbjsxt) {
    this.rootView = rootView;
    this.tvTextQbjsxt = tvTextQbjsxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object passed to the constructor on every call.
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFgskgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFgskgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the parent only shapes the root's layout parameters;
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_fgskgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFgskgj9Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qbjsxt;
      TextView tvTextQbjsxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbjsxt == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other view type throws ClassCastException here.
      return new LuminComZlyLuminaiLuminMtrqvp15ActivityFgskgj9Binding((LinearLayout) rootView,
          tvTextQbjsxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
