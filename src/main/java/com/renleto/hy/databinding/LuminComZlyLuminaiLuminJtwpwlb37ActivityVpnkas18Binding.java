/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as final fields, so
 * callers avoid repeated lookups. Either inflate overload creates the tree and delegates to bind.
 * bind searches for the TextView by id and returns a holder for both views, or throws when it is
 * missing.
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

public final class LuminComZlyLuminaiLuminJtwpwlb37ActivityVpnkas18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuhvxw;

  public LuminComZlyLuminaiLuminJtwpwlb37ActivityVpnkas18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuhvxw) {
    this.rootView = rootView;
    this.tvTextUuhvxw = tvTextUuhvxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityVpnkas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityVpnkas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only provides layout parameters at this step. The
    // addView below performs attachment for attachToParent true and fails if parent is null.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jtwpwlb37_activity_vpnkas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityVpnkas18Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup triggers break, which bypasses the return and reaches the throw that reports
    // the id set here. The cast in the return needs a LinearLayout root.
    missingId: {
      id = R.id.tv_text_uuhvxw;
      TextView tvTextUuhvxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuhvxw == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJtwpwlb37ActivityVpnkas18Binding((LinearLayout) rootView,
          tvTextUuhvxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
