/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its single TextView through
 * typed final fields. Either inflate overload inflates the layout and passes the root to bind,
 * which resolves the TextView by ID and builds the binding. bind works on a root inflated
 * elsewhere too, as long as that root is a LinearLayout; otherwise the cast in bind throws.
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

public final class LuminComZlyLuminaiLuminIgzgwf5ActivityHhecbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminIgzgwf5ActivityHhecbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityHhecbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityHhecbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is turned off here, although parent still determines the layout params, and is
    // done by addView below. For that reason a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_igzgwf5_activity_hhecbjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityHhecbjb35Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing TextView bypasses the return, and id keeps the ID of
    // the failed lookup for the message.
    missingId: {
      id = R.id.tv_text_mvjuki;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminIgzgwf5ActivityHhecbjb35Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
