/*
 * Provides typed access to one layout's LinearLayout root and its one TextView. Both inflate
 * overloads inflate the layout and give the root to bind, which locates the TextView by ID and
 * constructs the binding with both fields fixed. bind also accepts a root inflated elsewhere,
 * which must be a LinearLayout or the cast in bind throws.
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

public final class LuminComZlyLuminaiLuminIgzgwf5ActivityHnenmib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminIgzgwf5ActivityHnenmib34Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityHnenmib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityHnenmib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that parent only supplies layout params, and addView
    // below attaches it. As a result, attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_igzgwf5_activity_hnenmib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityHnenmib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the block before the return, so id still identifies the
    // missing view when the exception message is built.
    missingId: {
      id = R.id.tv_text_sswyxm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminIgzgwf5ActivityHnenmib34Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
