/*
 * Gives typed access to one activity layout, namely its LinearLayout root and the TextView it
 * requires. Both inflate overloads create the tree and pass it to bind. bind validates that the
 * text view exists before constructing the immutable pair of references returned to callers.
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

public final class LuminComZlyLuminaiLuminNcxwtnb39ActivityJgyxhcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public LuminComZlyLuminaiLuminNcxwtnb39ActivityJgyxhcb28Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityJgyxhcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller is expected to place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityJgyxhcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument here only shapes layout params; passing false keeps the inflater from
    // adding the view, which the check below does on request.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ncxwtnb39_activity_jgyxhcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityJgyxhcb28Binding bind(@NonNull View rootView) {
    // Fails with the resource name when the layout lacks the required text view.
    int id;
    missingId: {
      id = R.id.tv_text_jxuwbo;
      // A null result means the inflated layout has no view with this id, which triggers the break
      // below.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminNcxwtnb39ActivityJgyxhcb28Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName produces a package:type/name string, so the exception names the missing view
    // readably instead of by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
