/*
 * Wraps a layout with a LinearLayout root and one required TextView in a single object. inflate
 * builds the tree, attaches it to a parent if asked, then hands it to bind. bind looks up the
 * TextView by id, casts the root and stores both, throwing NullPointerException if the TextView is
 * not found.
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

public final class LuminComZlyLuminaiLuminQhufvn13ActivityAgdvbdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminQhufvn13ActivityAgdvbdb29Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminQhufvn13ActivityAgdvbdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminQhufvn13ActivityAgdvbdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; addView below does that only when attachToParent is true. A
    // null parent with a true flag throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_qhufvn13_activity_agdvbdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminQhufvn13ActivityAgdvbdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bkfite;
      // A null lookup means the required view is absent, so the labelled break skips to the
      // exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LuminComZlyLuminaiLuminQhufvn13ActivityAgdvbdb29Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the id, such as package:id/name, makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
