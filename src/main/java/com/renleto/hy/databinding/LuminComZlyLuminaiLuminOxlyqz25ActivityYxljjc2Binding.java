/*
 * Keeps a LinearLayout root and a required TextView from one layout together in final fields. Both
 * inflate overloads produce the tree and call bind, and bind can also take a tree inflated
 * elsewhere. bind finds the TextView by id and casts the root, or throws when the view is absent.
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

public final class LuminComZlyLuminaiLuminOxlyqz25ActivityYxljjc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminOxlyqz25ActivityYxljjc2Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminOxlyqz25ActivityYxljjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The result has no parent; the caller attaches getRoot() where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminOxlyqz25ActivityYxljjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and added by addView below only when attachToParent is true. A
    // true flag paired with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_oxlyqz25_activity_yxljjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminOxlyqz25ActivityYxljjc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_jyietw;
      // Null means no view under rootView has this id, so the break leads to the error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LuminComZlyLuminaiLuminOxlyqz25ActivityYxljjc2Binding((LinearLayout) rootView,
          textView);
    }
    // The id is shown by resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
