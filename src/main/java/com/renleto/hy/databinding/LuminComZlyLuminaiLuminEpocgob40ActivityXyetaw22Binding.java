/*
 * Provides a typed binding for a layout with a LinearLayout root and one required TextView.
 * Callers either use one of the two inflate overloads, which end in bind, or call bind on an
 * existing tree. bind finds the TextView by id and refuses to build a binding without it.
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

public final class LuminComZlyLuminaiLuminEpocgob40ActivityXyetaw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminEpocgob40ActivityXyetaw22Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminEpocgob40ActivityXyetaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEpocgob40ActivityXyetaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_epocgob40_activity_xyetaw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEpocgob40ActivityXyetaw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches beneath the given root, so the TextView need not be a direct
      // child of the LinearLayout.
      id = R.id.tv_text_bkweoj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException instead of producing a binding.
      return new LuminComZlyLuminaiLuminEpocgob40ActivityXyetaw22Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the resource name, e.g. com.renleto.hy:id/tv_text_bkweoj, so the mismatch is
    // easy to trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
