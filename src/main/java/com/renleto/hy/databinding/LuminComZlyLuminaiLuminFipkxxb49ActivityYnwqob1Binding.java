/*
 * Wraps an inflated layout so callers reach its root and its one required text view through fields
 * instead of repeated lookups. Inflation flows into bind, which resolves the text view once by id;
 * a missing view ends in an exception that names the id rather than returning a partly filled
 * holder.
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

public final class LuminComZlyLuminaiLuminFipkxxb49ActivityYnwqob1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminFipkxxb49ActivityYnwqob1Binding(@NonNull LinearLayout root,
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
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityYnwqob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityYnwqob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attaching is done separately below so that bind
    // always receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_fipkxxb49_activity_ynwqob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFipkxxb49ActivityYnwqob1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cwpkcf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after the text view was found, so both fields are non-null; the root must
      // actually be a LinearLayout or the cast throws.
      return new LuminComZlyLuminaiLuminFipkxxb49ActivityYnwqob1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
