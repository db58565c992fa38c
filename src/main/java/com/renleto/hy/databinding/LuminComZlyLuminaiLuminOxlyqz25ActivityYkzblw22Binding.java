/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing both as final
 * public fields. Each inflate overload routes to bind after the tree exists. bind does the id
 * lookup and the root cast, and it throws rather than return a partly filled binding.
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

public final class LuminComZlyLuminaiLuminOxlyqz25ActivityYkzblw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminOxlyqz25ActivityYkzblw22Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminOxlyqz25ActivityYkzblw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives a detached root; adding it to the screen is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminOxlyqz25ActivityYkzblw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attachment happens through addView below and only when
    // requested, which then requires a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_oxlyqz25_activity_ykzblw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminOxlyqz25ActivityYkzblw22Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mwwyzr;
      // A null here means the required TextView is absent, so the break skips construction.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; other root types throw ClassCastException.
      return new LuminComZlyLuminaiLuminOxlyqz25ActivityYkzblw22Binding((LinearLayout) rootView,
          textView);
    }
    // The id is rendered as its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
