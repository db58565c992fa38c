/*
 * Binds the layout with a LinearLayout root and one required TextView to a small holder object.
 * inflate creates and optionally attaches the tree, then bind searches it for the TextView by id
 * and builds the holder, throwing a NullPointerException that names the id when the view is
 * absent.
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

public final class LuminComZlyLuminaiLuminJvmohj9ActivityAbwmhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJvmohj9ActivityAbwmhy24Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAbwmhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAbwmhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent is dereferenced by addView, so a null parent then
    // throws.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jvmohj9_activity_abwmhy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAbwmhy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exists so a failed lookup can break to one shared error path.
    missingId: {
      id = R.id.tv_text_fsyutv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new LuminComZlyLuminaiLuminJvmohj9ActivityAbwmhy24Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
