/*
 * Gives typed access to the LinearLayout root and single TextView of one inflated layout. Both
 * inflate overloads inflate the layout and hand the root to bind, which finds the TextView by ID
 * and builds the binding with both fields fixed. bind may also wrap a root inflated elsewhere,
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

public final class LuminComZlyLuminaiLuminIgzgwf5ActivityInxtxj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminIgzgwf5ActivityInxtxj9Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityInxtxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityInxtxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, although parent still shapes its layout params. The
    // explicit addView below attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_igzgwf5_activity_inxtxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminIgzgwf5ActivityInxtxj9Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block past the return, and id keeps the ID that failed
    // so the error can report it.
    missingId: {
      id = R.id.tv_text_kvnbme;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminIgzgwf5ActivityInxtxj9Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
