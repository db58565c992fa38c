/*
 * Holds an inflated layout whose root is a LinearLayout, plus its one required TextView,
 * tvTextGdyeyd. Both inflate overloads end in bind, which looks the TextView up once and throws if
 * it is absent, so a returned binding never has a null field.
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

public final class LuminComZlyLuminaiLuminFtvqpsb44ActivityTxltzcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdyeyd;

  public LuminComZlyLuminaiLuminFtvqpsb44ActivityTxltzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdyeyd) {
    this.rootView = rootView;
    this.tvTextGdyeyd = tvTextGdyeyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityTxltzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root comes back detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityTxltzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout parameters
    // from it, while the actual adding is left to the step below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_ftvqpsb44_activity_txltzcb28, parent, false);
    // A true attachToParent needs a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminFtvqpsb44ActivityTxltzcb28Binding bind(@NonNull View rootView) {
    // Falls through to the exception with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gdyeyd;
      TextView tvTextGdyeyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdyeyd == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LuminComZlyLuminaiLuminFtvqpsb44ActivityTxltzcb28Binding((LinearLayout) rootView,
          tvTextGdyeyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
