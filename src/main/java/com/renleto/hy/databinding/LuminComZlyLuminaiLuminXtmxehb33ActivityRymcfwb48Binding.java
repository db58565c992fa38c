/*
 * Exposes a layout's root LinearLayout and one TextView inside it through final fields. Views come
 * from inflate, which inflates the layout and can add the root to a parent, or from bind on an
 * already inflated root. bind performs the only id lookup and refuses to build an instance if the
 * TextView is missing.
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

public final class LuminComZlyLuminaiLuminXtmxehb33ActivityRymcfwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXtmxehb33ActivityRymcfwb48Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityRymcfwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityRymcfwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; attaching is done by addView only when requested,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xtmxehb33_activity_rymcfwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityRymcfwb48Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nbaqmg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out to the shared error path instead of returning, so callers never
      // receive a binding with a null TextView.
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminXtmxehb33ActivityRymcfwb48Binding((LinearLayout) rootView,
          textView);
    }
    // The int id is turned into its resource name only on failure, so a successful bind never pays
    // for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
