/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * gives typed access to both. Callers either inflate the layout through inflate, which then calls
 * bind, or pass an already inflated view straight to bind. bind fails fast if the TextView cannot
 * be found.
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

public final class LuminComZlyLuminaiLuminYznbge4ActivityWtvkfpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKcgjvh;

  public LuminComZlyLuminaiLuminYznbge4ActivityWtvkfpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKcgjvh) {
    this.rootView = rootView;
    this.tvTextKcgjvh = tvTextKcgjvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityWtvkfpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityWtvkfpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout parameters, while the
    // attaching step stays under this method's control below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yznbge4_activity_wtvkfpb41, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityWtvkfpb41Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block by break skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.tv_text_kcgjvh;
      TextView tvTextKcgjvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKcgjvh == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminYznbge4ActivityWtvkfpb41Binding((LinearLayout) rootView,
          tvTextKcgjvh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
