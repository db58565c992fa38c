/*
 * Binds a LinearLayout-rooted layout and its single required TextView into final fields for direct
 * use. The one-argument inflate passes no parent, the three-argument one may attach, and both hand
 * the root to bind. bind looks the TextView up by id and throws if it is absent, so every binding
 * bind returns carries both views.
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

public final class LuminComZlyLuminaiLuminOxlyqz25ActivitySclvoxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminOxlyqz25ActivitySclvoxb49Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminOxlyqz25ActivitySclvoxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminOxlyqz25ActivitySclvoxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, so the inflater always returns the inflated root
    // that bind expects; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_oxlyqz25_activity_sclvoxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminOxlyqz25ActivitySclvoxb49Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives the failed lookup one exit to the error path, with id still set to the
    // missing view's id.
    missingId: {
      id = R.id.tv_text_bbemgk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminOxlyqz25ActivitySclvoxb49Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the id to its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
