/*
 * Binds a layout whose LinearLayout root holds one required TextView and exposes both through
 * public final fields. The inflate overloads inflate the resource and pass the root to bind. bind
 * performs the id lookup and root cast, and it either returns a complete binding or throws with
 * the missing view's resource name.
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

public final class LuminComZlyLuminaiLuminQhufvn13ActivityAaguweb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminQhufvn13ActivityAaguweb30Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminQhufvn13ActivityAaguweb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminQhufvn13ActivityAaguweb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the tree, and addView below attaches it only
    // on request. In that case parent must be non-null, otherwise addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_qhufvn13_activity_aaguweb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminQhufvn13ActivityAaguweb30Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jbkfgi;
      // Yields null when the layout has no view with this id, triggering the break.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root throws ClassCastException.
      return new LuminComZlyLuminaiLuminQhufvn13ActivityAaguweb30Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the int id to a name like package:id/name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
