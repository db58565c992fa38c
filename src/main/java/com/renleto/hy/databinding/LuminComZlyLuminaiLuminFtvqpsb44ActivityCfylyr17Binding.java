/*
 * Wraps one inflated layout so callers can reach its root and its required text view through
 * fields. Inflation flows into bind, which performs the one id lookup and returns the holder, or
 * throws with the resource name when the text view is absent from the tree.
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

public final class LuminComZlyLuminaiLuminFtvqpsb44ActivityCfylyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminFtvqpsb44ActivityCfylyr17Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityCfylyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the layout detached, without a parent, leaving it to the caller to place the
    // returned root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityCfylyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true, so bind receives the inflated root itself;
    // the addView below then attaches it, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ftvqpsb44_activity_cfylyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityCfylyr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bxcrdd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminFtvqpsb44ActivityCfylyr17Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name on this failure path so the exception identifies
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
