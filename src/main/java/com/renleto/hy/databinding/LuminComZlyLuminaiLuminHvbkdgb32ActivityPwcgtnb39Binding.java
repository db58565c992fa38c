/*
 * Holds the LinearLayout root of one layout plus its single required TextView. Each inflate
 * overload inflates the layout and calls bind on the result. bind resolves the TextView by ID and
 * builds the holder. If the TextView is missing, bind throws naming that ID.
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

public final class LuminComZlyLuminaiLuminHvbkdgb32ActivityPwcgtnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjljyk;

  public LuminComZlyLuminaiLuminHvbkdgb32ActivityPwcgtnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjljyk) {
    this.rootView = rootView;
    this.tvTextIjljyk = tvTextIjljyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityPwcgtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params are applied and the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityPwcgtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false takes layout params from it; the flag below controls attaching.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_hvbkdgb32_activity_pwcgtnb39, parent, false);
    // When attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityPwcgtnb39Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_ijljyk;
      TextView tvTextIjljyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjljyk == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LuminComZlyLuminaiLuminHvbkdgb32ActivityPwcgtnb39Binding((LinearLayout) rootView,
          tvTextIjljyk);
    }
    // The resource name replaces the bare number so the error shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
