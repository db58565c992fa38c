/*
 * Provides typed access to an inflated layout's root and its one required text view. Both inflate
 * overloads produce the view tree and pass it to bind, which resolves the text view by id once and
 * then either constructs the holder or throws with the id's resource name.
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

public final class LuminComZlyLuminaiLuminFtvqpsb44ActivityApayosb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminFtvqpsb44ActivityApayosb44Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityApayosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This is the detached form: no parent is given, so nothing is attached and no container
    // layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityApayosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so that bind receives the inflated root itself; attachToParent is
    // handled by the addView below, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ftvqpsb44_activity_apayosb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityApayosb44Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fypmjd;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The text view was already found non-null at this point; the cast requires the root to be a
      // LinearLayout.
      return new LuminComZlyLuminaiLuminFtvqpsb44ActivityApayosb44Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
