/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextFndmty. Both inflate overloads build the view tree and pass it to bind. bind looks the
 * TextView up by id and throws if it is missing, so each instance built through bind holds both
 * views non-null.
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

public final class LuminComZlyLuminaiLuminWtmtrjb35ActivityXedklb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFndmty;

  public LuminComZlyLuminaiLuminWtmtrjb35ActivityXedklb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFndmty) {
    this.rootView = rootView;
    this.tvTextFndmty = tvTextFndmty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityXedklb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityXedklb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that layout params come from it, but attaching is done by addView
    // below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wtmtrjb35_activity_xedklb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWtmtrjb35ActivityXedklb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fndmty;
      TextView tvTextFndmty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFndmty == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new LuminComZlyLuminaiLuminWtmtrjb35ActivityXedklb1Binding((LinearLayout) rootView,
          tvTextFndmty);
    }
    // The numeric id is resolved to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
