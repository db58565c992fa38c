/*
 * Binds an inflated layout to final fields for its root and a single required text view. Inflation
 * hands the root to bind, which searches the tree for the text view by id and builds the holder,
 * or fails with an exception naming the id when the search finds nothing.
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

public final class LuminComZlyLuminaiLuminFtvqpsb44ActivityAyqkoc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminFtvqpsb44ActivityAyqkoc2Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityAyqkoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityAyqkoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies only layout params here; attaching is a separate step below, so bind still
    // gets the layout's own root, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ftvqpsb44_activity_ayqkoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityAyqkoc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ssckqz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminFtvqpsb44ActivityAyqkoc2Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a holder with a null field, with the message naming the missing
    // id's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
