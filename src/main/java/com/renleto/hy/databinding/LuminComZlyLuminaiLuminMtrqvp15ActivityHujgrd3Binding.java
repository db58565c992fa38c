/*
 * Binds one layout resource, whose root must be a LinearLayout, to its required TextView child.
 * inflate creates the tree and passes the root to bind. bind finds the child by id and returns a
 * holder with two final fields. If the child is missing, bind throws, and the message reports the
 * missing id's resource name.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityHujgrd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjlpyb;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityHujgrd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjlpyb) {
    this.rootView = rootView;
    this.tvTextTjlpyb = tvTextTjlpyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHujgrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHujgrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done below when the caller
    // asks for it.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_hujgrd3, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHujgrd3Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_tjlpyb;
      TextView tvTextTjlpyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjlpyb == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new LuminComZlyLuminaiLuminMtrqvp15ActivityHujgrd3Binding((LinearLayout) rootView,
          tvTextTjlpyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
