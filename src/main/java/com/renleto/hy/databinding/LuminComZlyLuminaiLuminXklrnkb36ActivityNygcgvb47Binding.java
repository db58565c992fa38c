/*
 * Inflates or binds one layout and exposes its LinearLayout root and one TextView. Each inflate
 * overload reaches bind, which searches the root's children for the TextView ID; a hit yields a
 * binding holding both views, a miss throws NullPointerException naming the ID's resource.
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

public final class LuminComZlyLuminaiLuminXklrnkb36ActivityNygcgvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXklrnkb36ActivityNygcgvb47Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminXklrnkb36ActivityNygcgvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXklrnkb36ActivityNygcgvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root itself, which is the view bind
    // needs; attaching follows separately.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xklrnkb36_activity_nygcgvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXklrnkb36ActivityNygcgvb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mqoyir;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When no child carries the ID the lookup gives null, and the break skips the constructor
      // call below.
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminXklrnkb36ActivityNygcgvb47Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the int ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
