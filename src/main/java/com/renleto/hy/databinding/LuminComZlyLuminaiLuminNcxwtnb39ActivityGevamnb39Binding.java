/*
 * Inflates one activity layout and exposes its root LinearLayout and single required TextView as
 * typed fields. Both inflate overloads build the view tree and hand it to bind, which looks up the
 * text view and builds the instance; getRoot returns the same root that bind received.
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

public final class LuminComZlyLuminaiLuminNcxwtnb39ActivityGevamnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminNcxwtnb39ActivityGevamnb39Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityGevamnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityGevamnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params from the
    // parent without adding the view; the add happens below only when requested.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ncxwtnb39_activity_gevamnb39, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityGevamnb39Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the layout lacks the required text view.
    int id;
    // A null lookup breaks out of this labeled block, skipping the return so control falls through
    // to the exception below.
    missingId: {
      id = R.id.tv_text_jihxyh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LuminComZlyLuminaiLuminNcxwtnb39ActivityGevamnb39Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
