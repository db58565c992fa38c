/*
 * Binds the lumin_com_zly_luminai_lumin_jchmcwb48_activity_smfesc2 layout, keeping its
 * LinearLayout root and the TextView tv_text_iskwxp. Each inflate variant passes the new root to
 * bind, which looks that child up and constructs the binding or throws.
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

public final class LuminComZlyLuminaiLuminJchmcwb48ActivitySmfesc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJchmcwb48ActivitySmfesc2Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJchmcwb48ActivitySmfesc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is inflated detached, so its root layout parameters have nothing to
    // resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivitySmfesc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps attachment under this method's control; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jchmcwb48_activity_smfesc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivitySmfesc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iskwxp;
      // Looks only inside rootView's tree; on null, the break goes straight to the error.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new LuminComZlyLuminaiLuminJchmcwb48ActivitySmfesc2Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
