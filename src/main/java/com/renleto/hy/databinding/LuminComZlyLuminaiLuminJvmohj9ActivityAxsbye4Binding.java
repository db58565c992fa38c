/*
 * Holds the LinearLayout root of one layout and its required TextView, found by id. Callers either
 * inflate the layout here or bind an existing view; in both cases bind performs the lookup, so
 * whenever bind builds the object the textView field comes from a successful search.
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

public final class LuminComZlyLuminaiLuminJvmohj9ActivityAxsbye4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJvmohj9ActivityAxsbye4Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAxsbye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAxsbye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the inflated child rather than parent; the
    // manual addView attaches it when asked.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jvmohj9_activity_axsbye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAxsbye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikacwi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJvmohj9ActivityAxsbye4Binding((LinearLayout) rootView,
          textView);
    }
    // The failure path reports the resource name of the id, not its integer value, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
