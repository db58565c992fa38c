/*
 * Holds typed references to an inflated layout's root LinearLayout and to one TextView inside it.
 * Both inflate overloads end in bind, which either returns an instance with every view found or
 * throws. As a result, a built instance never carries a null view, and the fields are final, so
 * they never change afterwards.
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

public final class LuminComZlyLuminaiLuminXtmxehb33ActivityNuovwub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXtmxehb33ActivityNuovwub46Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityNuovwub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityNuovwub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView below leaves attachment to this
    // method. If attachToParent is true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xtmxehb33_activity_nuovwub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityNuovwub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lvdkcr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the return and reaches the throw, with id still
      // holding the view id that was not found.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new LuminComZlyLuminaiLuminXtmxehb33ActivityNuovwub46Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
