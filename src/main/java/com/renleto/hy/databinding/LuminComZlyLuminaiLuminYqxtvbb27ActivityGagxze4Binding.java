/*
 * Exposes a LinearLayout root and its one required TextView from an inflated layout as typed
 * fields. The inflate overloads create the views and defer to bind, which looks the TextView up by
 * id and builds the binding, or throws naming the absent id, so no instance holds a null view.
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

public final class LuminComZlyLuminaiLuminYqxtvbb27ActivityGagxze4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminYqxtvbb27ActivityGagxze4Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityGagxze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityGagxze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides LayoutParams for the root, and false stops the inflater from attaching it,
    // so root is the layout's own top view.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yqxtvbb27_activity_gagxze4, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityGagxze4Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view so it can be reported.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_skdnjd);
      if (text == null) {
        id = R.id.tv_text_skdnjd;
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new LuminComZlyLuminaiLuminYqxtvbb27ActivityGagxze4Binding((LinearLayout) rootView, text);
    }
    // Runs only after the lookup returned null; getResourceName gives the readable id for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
