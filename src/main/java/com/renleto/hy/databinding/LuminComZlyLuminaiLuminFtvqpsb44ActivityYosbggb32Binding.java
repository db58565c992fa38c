/*
 * Gives typed access to the views of one layout: either inflate overload inflates the resource and
 * passes its root to bind, which resolves the required TextView by id and constructs the binding
 * around the root LinearLayout. getRoot hands back that root; neither final field changes after
 * construction.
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

public final class LuminComZlyLuminaiLuminFtvqpsb44ActivityYosbggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcenbj;

  public LuminComZlyLuminaiLuminFtvqpsb44ActivityYosbggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcenbj) {
    this.rootView = rootView;
    this.tvTextCcenbj = tvTextCcenbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityYosbggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityYosbggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching but with parent supplied, so its root gets
    // parent-based layout params, and attachment follows only on request; attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ftvqpsb44_activity_yosbggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityYosbggb32Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ccenbj;
      TextView tvTextCcenbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcenbj == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout, as this layout's root is; passing another
      // view type throws ClassCastException.
      return new LuminComZlyLuminaiLuminFtvqpsb44ActivityYosbggb32Binding((LinearLayout) rootView, tvTextCcenbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
