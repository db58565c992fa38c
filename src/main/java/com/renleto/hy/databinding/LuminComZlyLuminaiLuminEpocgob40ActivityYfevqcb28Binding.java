/*
 * Turns one layout resource into a binding object with direct references to its LinearLayout root
 * and its TextView. The view tree comes from either inflate overload or from the caller. bind is
 * the single point that validates it, returning a binding only when the TextView with the expected
 * id is found under the root.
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

public final class LuminComZlyLuminaiLuminEpocgob40ActivityYfevqcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminEpocgob40ActivityYfevqcb28Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminEpocgob40ActivityYfevqcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEpocgob40ActivityYfevqcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_epocgob40_activity_yfevqcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEpocgob40ActivityYfevqcb28Binding bind(@NonNull View rootView) {
    int id;
    // The label makes a failed lookup jump past the return to the code after the block, with id
    // still set to the id that was not found.
    missingId: {
      id = R.id.tv_text_ctehby;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminEpocgob40ActivityYfevqcb28Binding((LinearLayout) rootView,
          tvText);
    }
    // For a miss this yields a name like com.renleto.hy:id/tv_text_ctehby, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a successful bind always yields a binding whose tvText is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
