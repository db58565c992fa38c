/*
 * Binds one layout to a holder of its LinearLayout root and single required TextView. Both inflate
 * overloads inflate the layout and then hand the root to bind. bind looks up the TextView by ID
 * and returns the holder. If the lookup fails, bind throws with the resource name of the missing
 * ID.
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

public final class LuminComZlyLuminaiLuminHvbkdgb32ActivityQiacihb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAajcit;

  public LuminComZlyLuminaiLuminHvbkdgb32ActivityQiacihb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAajcit) {
    this.rootView = rootView;
    this.tvTextAajcit = tvTextAajcit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityQiacihb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root takes no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityQiacihb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is decided by the flag check that follows.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_hvbkdgb32_activity_qiacihb33, parent, false);
    // A true flag needs a non-null parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityQiacihb33Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_aajcit;
      TextView tvTextAajcit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAajcit == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new LuminComZlyLuminaiLuminHvbkdgb32ActivityQiacihb33Binding((LinearLayout) rootView,
          tvTextAajcit);
    }
    // Converts the ID to its resource name so the thrown message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
