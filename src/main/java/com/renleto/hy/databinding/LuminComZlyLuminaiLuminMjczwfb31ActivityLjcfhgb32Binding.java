/*
 * Makes the views of one layout available as fields. inflate builds the tree from the layout
 * resource, then bind locates the one required TextView by id. bind returns a binding holding that
 * view and the root as a LinearLayout, or throws when the view is absent. getRoot hands back the
 * root.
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

public final class LuminComZlyLuminaiLuminMjczwfb31ActivityLjcfhgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminMjczwfb31ActivityLjcfhgb32Binding(@NonNull LinearLayout root,
      @NonNull TextView textView) {
    this.root = root;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMjczwfb31ActivityLjcfhgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMjczwfb31ActivityLjcfhgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself; it only takes layout params from parent. A true
    // attachToParent then adds the root below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mjczwfb31_activity_ljcfhgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMjczwfb31ActivityLjcfhgb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw at its end. The shared id variable
    // lets that message name the resource. The root cast succeeds only when the layout's top view
    // is a LinearLayout.
    missingId: {
      id = R.id.tv_text_lxcdfo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMjczwfb31ActivityLjcfhgb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
