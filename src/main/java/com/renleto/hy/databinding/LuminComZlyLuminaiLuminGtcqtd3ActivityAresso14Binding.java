/*
 * Provides typed access to one layout's views: inflate creates the tree and forwards its root to
 * bind, which resolves the one required TextView by id and builds the binding around the root
 * LinearLayout. getRoot returns that root; both final fields are set in the constructor and never
 * reassigned.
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

public final class LuminComZlyLuminaiLuminGtcqtd3ActivityAresso14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdiuku;

  public LuminComZlyLuminaiLuminGtcqtd3ActivityAresso14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdiuku) {
    this.rootView = rootView;
    this.tvTextVdiuku = tvTextVdiuku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminGtcqtd3ActivityAresso14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminGtcqtd3ActivityAresso14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for the root's layout params and never attaches; addView attaches
    // on request, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_gtcqtd3_activity_aresso14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminGtcqtd3ActivityAresso14Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vdiuku;
      TextView tvTextVdiuku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdiuku == null) {
        break missingId;
      }

      // rootView is cast unchecked, so it must be a LinearLayout; any other view type throws
      // ClassCastException.
      return new LuminComZlyLuminaiLuminGtcqtd3ActivityAresso14Binding((LinearLayout) rootView, tvTextVdiuku);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
