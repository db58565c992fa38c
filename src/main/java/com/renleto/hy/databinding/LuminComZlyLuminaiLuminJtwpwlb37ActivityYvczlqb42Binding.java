/*
 * Gives callers direct, typed access to the views of one layout whose root is a LinearLayout
 * holding a required TextView. Callers either inflate a fresh tree or pass an existing one to
 * bind; both paths perform the same id lookup, so a layout that lacks that view fails here.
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

public final class LuminComZlyLuminaiLuminJtwpwlb37ActivityYvczlqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJtwpwlb37ActivityYvczlqb42Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityYvczlqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityYvczlqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent contributes layout params only; the
    // attach step below dereferences parent, which must then be non-null.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jtwpwlb37_activity_yvczlqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityYvczlqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lpmulp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top-level view is a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new LuminComZlyLuminaiLuminJtwpwlb37ActivityYvczlqb42Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
