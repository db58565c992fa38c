/*
 * Binds the LinearLayout root and one TextView of an inflated layout to typed final fields. Both
 * inflate overloads inflate the layout and pass the root to bind, which resolves the TextView by
 * ID and creates the binding. bind can also be used on a root inflated elsewhere, and that root
 * must be a LinearLayout or the cast in bind fails.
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

public final class LuminComZlyLuminaiLuminIgzgwf5ActivityJewnhtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminIgzgwf5ActivityJewnhtb45Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityJewnhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityJewnhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout params, and the addView below does the
    // attaching. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_igzgwf5_activity_jewnhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityJewnhtb45Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break skips the return and reaches the error path with id
    // still holding the ID of the missing view.
    missingId: {
      id = R.id.tv_text_rmwhvm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminIgzgwf5ActivityJewnhtb45Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
