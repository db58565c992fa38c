/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, exposing both views
 * as final fields. Either inflate overload produces the tree and forwards it to bind. bind locates
 * the TextView by id and constructs the instance, and it throws if the TextView is absent.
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

public final class LuminComZlyLuminaiLuminYvbyut19ActivityAfjzes18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminYvbyut19ActivityAfjzes18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYvbyut19ActivityAfjzes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout attributes are not applied against a container; use
    // the three-argument form to supply one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYvbyut19ActivityAfjzes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yvbyut19_activity_afjzes18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYvbyut19ActivityAfjzes18Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tkuabm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one; another root
      // type throws ClassCastException at this point.
      return new LuminComZlyLuminaiLuminYvbyut19ActivityAfjzes18Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the id of tv_text_tkuabm to its full resource name, so a layout lacking that view
    // gives a readable error rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
