/*
 * Maps a layout resource with a LinearLayout root and one TextView to a typed binding. Callers
 * obtain it from an inflate overload, which inflates and optionally attaches the tree before
 * calling bind, or from bind on an existing tree. bind verifies the TextView is present and throws
 * otherwise.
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

public final class LuminComZlyLuminaiLuminFipkxxb49ActivityCdytdr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminFipkxxb49ActivityCdytdr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityCdytdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityCdytdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_fipkxxb49_activity_cdytdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityCdytdr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pgkszo;
      // findChildViewById searches beneath the root, so the TextView need not be a direct child of
      // the LinearLayout.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminFipkxxb49ActivityCdytdr17Binding((LinearLayout) rootView,
          tvText);
    }
    // On a miss, the stored id is converted to its package:type/name form so the message names the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
