/*
 * Exposes the one required TextView of a layout whose root must be a LinearLayout. The two inflate
 * methods build the view tree and pass its root to bind. bind resolves the child by id and returns
 * an immutable holder for the root and the child. Callers that already hold an inflated root can
 * call bind directly.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityFoqkvf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKryhfh;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityFoqkvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKryhfh) {
    this.rootView = rootView;
    this.tvTextKryhfh = tvTextKryhfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFoqkvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which yields a detached root that has no parent
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFoqkvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument sets the root's layout parameters, but attaching is always deferred to
    // the addView step below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_foqkvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityFoqkvf5Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // A lookup that finds nothing breaks out of this labeled block and skips the return, so
    // control falls through to the throw after it.
    missingId: {
      id = R.id.tv_text_kryhfh;
      TextView tvTextKryhfh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKryhfh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LuminComZlyLuminaiLuminMtrqvp15ActivityFoqkvf5Binding((LinearLayout) rootView,
          tvTextKryhfh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
