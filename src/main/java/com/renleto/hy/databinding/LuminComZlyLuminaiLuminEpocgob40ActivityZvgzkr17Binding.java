/*
 * Gives callers a LinearLayout root and its one TextView from a single layout resource without
 * repeated lookups. Construction runs inflate, then bind, then the constructor. bind alone checks
 * the layout and either returns the binding or throws, and it can be called directly on a tree
 * inflated elsewhere.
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

public final class LuminComZlyLuminaiLuminEpocgob40ActivityZvgzkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminEpocgob40ActivityZvgzkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the constructor's LinearLayout unchanged, so repeated calls give the same view
    // instance.
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEpocgob40ActivityZvgzkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEpocgob40ActivityZvgzkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false so inflate returns the layout root itself; the
    // parent, when given, only contributes layout params, and attaching is done after this call.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_epocgob40_activity_zvgzkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEpocgob40ActivityZvgzkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_phkmfo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminEpocgob40ActivityZvgzkr17Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
