/*
 * Gives typed access to a LinearLayout root and its single TextView. Callers either inflate the
 * layout through one of the two inflate methods or hand an existing view to bind. Every path ends
 * in bind, which checks that the TextView exists before building the object.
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

public final class LuminComZlyLuminaiLuminJchmcwb48ActivityLksisp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminJchmcwb48ActivityLksisp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLksisp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as inflating with no parent and no attaching, so the returned root
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLksisp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jchmcwb48_activity_lksisp15, parent, false);
    // addView runs only after inflation, and only when requested. A true flag with a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLksisp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aalxpz;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJchmcwb48ActivityLksisp15Binding((LinearLayout) rootView,
          text);
    }
    // This point is reached only through the break above. The message carries the resource name of
    // the id that had no matching view, so the failure shows which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
