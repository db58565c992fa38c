/*
 * Exposes typed fields for the views of one layout: its LinearLayout root and one required
 * TextView. Both inflate overloads and direct callers reach bind, so a layout that lacks the
 * TextView's id fails right away with an exception that names it, rather than later through a null
 * field.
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

public final class LuminComZlyLuminaiLuminJvmohj9ActivityBeonwib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJvmohj9ActivityBeonwib34Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminJvmohj9ActivityBeonwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityBeonwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params during inflation; if attachToParent is true with a null
    // parent, the addView call throws.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jvmohj9_activity_beonwib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityBeonwib34Binding bind(@NonNull View rootView) {
    int id;
    // break exits this block with id set to the TextView's id, which the failure code reads.
    missingId: {
      id = R.id.tv_text_vhiagr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJvmohj9ActivityBeonwib34Binding((LinearLayout) rootView,
          textView);
    }
    // The id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
