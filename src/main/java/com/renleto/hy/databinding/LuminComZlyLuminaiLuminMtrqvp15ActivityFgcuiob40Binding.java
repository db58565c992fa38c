/*
 * Connects a layout whose root is a LinearLayout to its one required TextView child. Either
 * inflate overload parses the layout and passes the root to bind. bind finds the child by id and
 * builds a holder whose two final fields are set once. bind can also be called on a view that was
 * inflated elsewhere.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityFgcuiob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkfrbs;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityFgcuiob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQkfrbs) {
    this.rootView = rootView;
    this.tvTextQkfrbs = tvTextQkfrbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFgcuiob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means no container supplies layout parameters for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFgcuiob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root, while attaching is left
    // false here and done just below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_fgcuiob40, parent, false);
    // When attachToParent is true, parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFgcuiob40Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qkfrbs;
      TextView tvTextQkfrbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkfrbs == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMtrqvp15ActivityFgcuiob40Binding((LinearLayout) rootView,
          tvTextQkfrbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
