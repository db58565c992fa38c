/*
 * Wraps one activity layout in a binding that holds its LinearLayout root and a required TextView.
 * The two inflate overloads inflate the resource, attach it to a parent if asked, and return
 * bind's result. bind is also usable directly on a view tree that was inflated elsewhere.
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

public final class LuminComZlyLuminaiLuminNcxwtnb39ActivityHvghtbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminNcxwtnb39ActivityHvghtbb27Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityHvghtbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form never attaches and supplies no parent, so no layout params come
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityHvghtbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives the root layout params suited to that
    // parent while keeping the add under this method's control.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ncxwtnb39_activity_hvghtbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityHvghtbb27Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the layout lacks the required text view.
    int id;
    // A failed lookup leaves this labeled block early, so the constructor is never reached with a
    // null view.
    missingId: {
      id = R.id.tv_text_ldcrgo;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminNcxwtnb39ActivityHvghtbb27Binding((LinearLayout) rootView,
          tvText);
    }
    // The message uses the resource name rather than the raw integer id, so a missing view is
    // identifiable in the log.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
