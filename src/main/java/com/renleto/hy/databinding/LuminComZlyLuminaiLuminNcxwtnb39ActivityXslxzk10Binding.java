/*
 * Holds a LinearLayout root and its one required TextView, tvTextOzcpft. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up the
 * TextView by id and either constructs the binding or throws, naming the absent id by its resource
 * name. bind can also be called on a view that is already inflated.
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

public final class LuminComZlyLuminaiLuminNcxwtnb39ActivityXslxzk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzcpft;

  public LuminComZlyLuminaiLuminNcxwtnb39ActivityXslxzk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzcpft) {
    this.rootView = rootView;
    this.tvTextOzcpft = tvTextOzcpft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityXslxzk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityXslxzk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can resolve the root's layout params; attaching happens in
    // the next step. A null parent with attachToParent true therefore throws at addView, before
    // bind runs.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ncxwtnb39_activity_xslxzk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNcxwtnb39ActivityXslxzk10Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      TextView tvTextOzcpft = ViewBindings.findChildViewById(rootView, R.id.tv_text_ozcpft);
      if (tvTextOzcpft == null) {
        id = R.id.tv_text_ozcpft;
        break missingId;
      }

      // The cast throws ClassCastException if the root of the supplied view is not a LinearLayout.
      return new LuminComZlyLuminaiLuminNcxwtnb39ActivityXslxzk10Binding((LinearLayout) rootView,
          tvTextOzcpft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
