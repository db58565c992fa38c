/*
 * Connects one layout resource, whose root is a LinearLayout with a single TextView inside, to
 * typed fields. Each binding instance holds only these two view references and no other state.
 * getRoot hands back the same LinearLayout that bind received.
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

public final class LuminComZlyLuminaiLuminYznbge4ActivityYoctdf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsjocd;

  public LuminComZlyLuminaiLuminYznbge4ActivityYoctdf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsjocd) {
    this.rootView = rootView;
    this.tvTextGsjocd = tvTextGsjocd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYoctdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYoctdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout parameters for the root; the view is
    // added to parent separately, and only when requested.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yznbge4_activity_yoctdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityYoctdf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gsjocd;
      TextView tvTextGsjocd = ViewBindings.findChildViewById(rootView, id);
      // A null result means the view tree passed in has no view with this id, which ends the block
      // and reports that id.
      if (tvTextGsjocd == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminYznbge4ActivityYoctdf5Binding((LinearLayout) rootView,
          tvTextGsjocd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported here as a NullPointerException carrying the resource name, rather
    // than surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
