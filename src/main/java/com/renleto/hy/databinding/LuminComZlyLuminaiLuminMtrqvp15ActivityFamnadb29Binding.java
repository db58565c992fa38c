/*
 * Wraps a LinearLayout root and its one TextView child in a holder with final fields, created by
 * inflating the layout or by binding an existing root. Every creation path ends in bind. bind
 * looks the TextView up by id and, when the view is absent, throws an exception naming that id
 * instead of returning a partial holder.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityFamnadb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbevfr;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityFamnadb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbevfr) {
    this.rootView = rootView;
    this.tvTextGbevfr = tvTextGbevfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFamnadb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFamnadb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root the parent's layout params;
    // the flag then decides whether addView attaches it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_famnadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFamnadb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gbevfr;
      TextView tvTextGbevfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbevfr == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMtrqvp15ActivityFamnadb29Binding((LinearLayout) rootView,
          tvTextGbevfr);
    }
    // Only the failure path reaches here, after the break, so id still holds the missing view's id
    // and getResourceName turns it into text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
