/*
 * Gives typed access to the R.layout.lumin_com_zly_luminai_lumin_xklrnkb36_activity_smdtlx23
 * layout. The inflate methods build the view tree and pass its root to bind. bind locates the
 * tv_text_lkzqlw TextView and keeps it with the root LinearLayout. Every instance is created only
 * after that lookup succeeds and holds only final fields, so both views are always non-null.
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

public final class LuminComZlyLuminaiLuminXklrnkb36ActivitySmdtlx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXklrnkb36ActivitySmdtlx23Binding(
      @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXklrnkb36ActivitySmdtlx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXklrnkb36ActivitySmdtlx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent serves only for layout params; the addView below
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xklrnkb36_activity_smdtlx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXklrnkb36ActivitySmdtlx23Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lkzqlw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new LuminComZlyLuminaiLuminXklrnkb36ActivitySmdtlx23Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only through the break; getResourceName expands the int id into its full resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
