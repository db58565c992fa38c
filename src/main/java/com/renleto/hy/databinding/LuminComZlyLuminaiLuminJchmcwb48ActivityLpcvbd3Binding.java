/*
 * Wraps a LinearLayout-rooted layout and its one TextView in final fields. The inflate methods
 * build the views and delegate to bind. bind checks that the child exists and fails fast with a
 * named-id NullPointerException if it does not.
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

public final class LuminComZlyLuminaiLuminJchmcwb48ActivityLpcvbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminJchmcwb48ActivityLpcvbd3Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLpcvbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLpcvbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned root as the inflated view, not the parent.
    // Attaching is then done by hand when asked.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jchmcwb48_activity_lpcvbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityLpcvbd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zsresx;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this id. The break turns that into the
      // descriptive exception at the end of the method.
      if (text == null) {
        break missingId;
      }

      // Construction needs both views. The cast assumes the layout's top element is a
      // LinearLayout.
      return new LuminComZlyLuminaiLuminJchmcwb48ActivityLpcvbd3Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
