/*
 * Gives typed field access to a layout's root and its single required text view. The inflate
 * overloads build the views and call bind, which finds the text view by its id and creates the
 * holder; if the lookup returns null, bind throws with the view's resource name instead.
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

public final class LuminComZlyLuminaiLuminFipkxxb49ActivityYyqsjt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminFipkxxb49ActivityYyqsjt19Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityYyqsjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityYyqsjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params from that container
    // without being added to it yet; the attach step is done separately below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_fipkxxb49_activity_yyqsjt19, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityYyqsjt19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xgrykn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root view handed to bind to be a LinearLayout, because the cast fails for any
      // other view type.
      return new LuminComZlyLuminaiLuminFipkxxb49ActivityYyqsjt19Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
