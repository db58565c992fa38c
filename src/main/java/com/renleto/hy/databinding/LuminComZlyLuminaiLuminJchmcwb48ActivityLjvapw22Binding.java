/*
 * Binds the one TextView of a layout rooted in a LinearLayout. The inflate overloads create the
 * view tree and then call bind. bind finds the child by id and stores the root and the child in
 * final fields, so one instance always refers to the same two views.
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

public final class LuminComZlyLuminaiLuminJchmcwb48ActivityLjvapw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminJchmcwb48ActivityLjvapw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLjvapw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLjvapw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attaching is requested. The parent only shapes its
    // layout params here, and the attach, if any, follows on the next line.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jchmcwb48_activity_ljvapw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLjvapw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qpcvqp;
      // The search runs through rootView's descendants by id. It yields null when the layout has
      // no such view, and that case leads to the throw below.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This line is reached only when the TextView was found. rootView must be a LinearLayout, or
      // the cast fails.
      return new LuminComZlyLuminaiLuminJchmcwb48ActivityLjvapw22Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
