/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView. Both
 * inflate overloads lead to bind, which finds the TextView by id and returns a new binding or
 * throws with the missing id's resource name, so every binding holds two non-null views.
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

public final class LuminComZlyLuminaiLuminYqxtvbb27ActivityHcfhhf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminYqxtvbb27ActivityHcfhhf5Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityHcfhhf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityHcfhhf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root LayoutParams from its attributes, while false leaves it
    // unattached, so the result is the layout's root view.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yqxtvbb27_activity_hcfhhf5, parent, false);
    // Precondition: parent must be non-null if attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityHcfhhf5Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view so it can be reported.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_tvktvs);
      if (text == null) {
        id = R.id.tv_text_tvktvs;
        break missingId;
      }

      // The cast expects a LinearLayout root; binding any other view type throws
      // ClassCastException.
      return new LuminComZlyLuminaiLuminYqxtvbb27ActivityHcfhhf5Binding((LinearLayout) rootView, text);
    }
    // Only the failed lookup leads here; the numeric id is resolved to its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
