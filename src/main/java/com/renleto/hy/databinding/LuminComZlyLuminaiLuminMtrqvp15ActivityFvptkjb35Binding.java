/*
 * Wraps a layout whose LinearLayout root holds one required TextView. Inflation passes the root to
 * bind. bind finds the child by its id and stores the root and child in final fields. If the id
 * cannot be found, bind fails instead of returning a partly filled holder. bind also accepts a
 * root that was inflated by other code.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityFvptkjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcpnhu;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityFvptkjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcpnhu) {
    this.rootView = rootView;
    this.tvTextGcpnhu = tvTextGcpnhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFvptkjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false gives a free-standing root without parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFvptkjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the root can be added below only when
    // asked, while the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_fvptkjb35, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The passed view must be a LinearLayout that contains the TextView id, or this method throws.
   */
  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFvptkjb35Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_gcpnhu;
      TextView tvTextGcpnhu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcpnhu == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMtrqvp15ActivityFvptkjb35Binding((LinearLayout) rootView,
          tvTextGcpnhu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
