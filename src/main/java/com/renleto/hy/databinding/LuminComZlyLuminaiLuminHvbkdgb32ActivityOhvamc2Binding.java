/*
 * Binds a single layout with a LinearLayout root and one required TextView. Either inflate
 * overload inflates the layout and then calls bind. bind locates the TextView by its ID and
 * returns the holder. When the TextView is absent, bind throws an exception naming the ID.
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

public final class LuminComZlyLuminaiLuminHvbkdgb32ActivityOhvamc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzwjdv;

  public LuminComZlyLuminaiLuminHvbkdgb32ActivityOhvamc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLzwjdv) {
    this.rootView = rootView;
    this.tvTextLzwjdv = tvTextLzwjdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityOhvamc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityOhvamc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params here; attaching waits on the flag check below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_hvbkdgb32_activity_ohvamc2, parent, false);
    // This branch requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityOhvamc2Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_lzwjdv;
      TextView tvTextLzwjdv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLzwjdv == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new LuminComZlyLuminaiLuminHvbkdgb32ActivityOhvamc2Binding((LinearLayout) rootView,
          tvTextLzwjdv);
    }
    // Uses the resource name rather than the number so the error points to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
