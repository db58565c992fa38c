/*
 * Ties one layout to a holder with its LinearLayout root and a single TextView. The no-parent
 * inflate delegates to the full overload, which inflates, optionally attaches, and passes the tree
 * to bind; bind is where the TextView is looked up and where a missing view turns into an
 * exception.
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

public final class LuminComZlyLuminaiLuminJvmohj9ActivityAylszr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJvmohj9ActivityAylszr17Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAylszr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is left detached and bind receives it as is.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAylszr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jvmohj9_activity_aylszr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJvmohj9ActivityAylszr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block, so control skips the return and reaches the
    // exception below.
    missingId: {
      id = R.id.tv_text_inoavk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LuminComZlyLuminaiLuminJvmohj9ActivityAylszr17Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
