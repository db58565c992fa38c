/*
 * Keeps final references to a LinearLayout root and the TextView it contains. The two inflate
 * methods create the views and call bind. bind can also wrap an existing view, and it verifies the
 * TextView is present before anything is returned.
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

public final class LuminComZlyLuminaiLuminJchmcwb48ActivityNvqcdbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminJchmcwb48ActivityNvqcdbb27Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNvqcdbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent and no attach returns a stand-alone root. The caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNvqcdbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jchmcwb48_activity_nvqcdbb27, parent, false);
    if (attachToParent) {
      // This runs only on request. parent must be non-null here, since a null parent with
      // attachToParent true makes addView throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNvqcdbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbohlo;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // When the id is absent the break jumps past the constructor call, and the method ends by
      // throwing NullPointerException with the id's resource name.
      if (text == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJchmcwb48ActivityNvqcdbb27Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
