/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and keeps both
 * in final fields. Both inflate overloads end in bind, which looks the TextView up by id and
 * either returns the binding or throws when it is missing.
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

public final class LuminComZlyLuminaiLuminMxdzlqb42ActivityVmeiyg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUezrhu;

  public LuminComZlyLuminaiLuminMxdzlqb42ActivityVmeiyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUezrhu) {
    this.rootView = rootView;
    this.tvTextUezrhu = tvTextUezrhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivityVmeiyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivityVmeiyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root itself comes back. A non-null parent only shapes the layout
    // params, and attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mxdzlqb42_activity_vmeiyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMxdzlqb42ActivityVmeiyg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uezrhu;
      TextView tvTextUezrhu = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps out of the labeled block to the error path instead of building a
      // binding with a null field.
      if (tvTextUezrhu == null) {
        break missingId;
      }

      // The cast is unchecked, so rootView must be a LinearLayout.
      return new LuminComZlyLuminaiLuminMxdzlqb42ActivityVmeiyg6Binding((LinearLayout) rootView,
          tvTextUezrhu);
    }
    // Uses the id assigned before the break to fetch its resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
