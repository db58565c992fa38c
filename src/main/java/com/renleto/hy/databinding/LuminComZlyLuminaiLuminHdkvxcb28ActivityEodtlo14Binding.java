/*
 * Provides typed references to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and hand the root to bind. bind resolves the TextView by
 * ID, then returns the binding or throws with the missing ID's name.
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

public final class LuminComZlyLuminaiLuminHdkvxcb28ActivityEodtlo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminHdkvxcb28ActivityEodtlo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHdkvxcb28ActivityEodtlo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHdkvxcb28ActivityEodtlo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes layout params; the root is attached by addView
    // below, and attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_hdkvxcb28_activity_eodtlo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHdkvxcb28ActivityEodtlo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_shrrcw;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // This break reaches the throw after the block, where id still names the view that was not
        // found.
        break missingId;
      }

      // The unchecked cast requires the layout's root element to be a LinearLayout, or
      // ClassCastException follows.
      return new LuminComZlyLuminaiLuminHdkvxcb28ActivityEodtlo14Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
