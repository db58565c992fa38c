/*
 * Maps a layout with a LinearLayout root to its one required TextView. The inflate overloads
 * create the view tree and then call bind. bind performs the single id lookup and, if it succeeds,
 * builds an immutable holder. Code that already has an inflated root can skip inflation and call
 * bind directly.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityGnjauvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdkkgw;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityGnjauvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdkkgw) {
    this.rootView = rootView;
    this.tvTextVdkkgw = tvTextVdkkgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityGnjauvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created detached, and no container provides its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityGnjauvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when a parent is given; the parent only contributes layout
    // parameters, and attaching happens in the step below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_gnjauvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityGnjauvb47Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      // id is assigned before the lookup so that the throw after the block can report which
      // resource was missing.
      id = R.id.tv_text_vdkkgw;
      TextView tvTextVdkkgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdkkgw == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMtrqvp15ActivityGnjauvb47Binding((LinearLayout) rootView,
          tvTextVdkkgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the full resource name of the missing id, taken from the root's
    // resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
