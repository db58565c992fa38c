/*
 * Binds a layout made of a root LinearLayout and one TextView, found by id, into an immutable
 * holder. The one-argument inflate delegates to the three-argument form, which delegates to bind
 * after inflating and optionally attaching. bind throws NullPointerException with the missing id's
 * name when the TextView cannot be found.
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

public final class LuminComZlyLuminaiLuminXtmxehb33ActivitySbkojtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXtmxehb33ActivitySbkojtb45Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminXtmxehb33ActivitySbkojtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no parent to supply layout parameters; the caller
    // places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivitySbkojtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xtmxehb33_activity_sbkojtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivitySbkojtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dhflkz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the lookup returns null, the break skips the constructor and reaches the throw, where
      // id still holds the id that was sought.
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is raised instead of the missing-view error.
      return new LuminComZlyLuminaiLuminXtmxehb33ActivitySbkojtb45Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
