/*
 * Holds the root LinearLayout and single TextView of one layout resource as final fields. Building
 * goes from inflate to bind to the constructor. bind resolves the TextView id under rootView and
 * throws with the id's resource name when the lookup fails.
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

public final class LuminComZlyLuminaiLuminYznbge4ActivityZokipeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpvgdn;

  /**
   * Stores both views without checks; only bind verifies that the TextView exists before calling
   * this constructor.
   */
  public LuminComZlyLuminaiLuminYznbge4ActivityZokipeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpvgdn) {
    this.rootView = rootView;
    this.tvTextGpvgdn = tvTextGpvgdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityZokipeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityZokipeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so the inflater never attaches
    // the root itself.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yznbge4_activity_zokipeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityZokipeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one id is checked, so the block has a single exit by break toward the error path.
      id = R.id.tv_text_gpvgdn;
      TextView tvTextGpvgdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpvgdn == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminYznbge4ActivityZokipeb30Binding((LinearLayout) rootView,
          tvTextGpvgdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
