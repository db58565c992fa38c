/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one required TextView, so
 * callers get both as typed fields. Both inflate overloads lead into bind. bind finds tvTextJvjusr
 * by its id under the root and builds the binding, or throws an error naming the missing id.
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

public final class LuminComZlyLuminaiLuminWtmtrjb35ActivityLojsyf5Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts whatever view it receives to LinearLayout, so the
   * layout's root must be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJvjusr;

  public LuminComZlyLuminaiLuminWtmtrjb35ActivityLojsyf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJvjusr) {
    this.rootView = rootView;
    this.tvTextJvjusr = tvTextJvjusr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityLojsyf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityLojsyf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout parameters, and the
    // root is attached by hand below. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wtmtrjb35_activity_lojsyf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityLojsyf5Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jvjusr;
      TextView tvTextJvjusr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJvjusr == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminWtmtrjb35ActivityLojsyf5Binding((LinearLayout) rootView,
          tvTextJvjusr);
    }
    // Turns the numeric id into its resource name so the error message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
