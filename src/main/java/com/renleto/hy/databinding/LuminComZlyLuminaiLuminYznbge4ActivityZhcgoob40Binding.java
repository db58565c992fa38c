/*
 * Maps a layout with a LinearLayout root and one TextView onto a binding object. Callers normally
 * use inflate, optionally attaching the result to a parent, and then read tvTextMgylpt or getRoot.
 * bind can also wrap a view tree that was inflated elsewhere from the same layout.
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

public final class LuminComZlyLuminaiLuminYznbge4ActivityZhcgoob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgylpt;

  public LuminComZlyLuminaiLuminYznbge4ActivityZhcgoob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgylpt) {
    this.rootView = rootView;
    this.tvTextMgylpt = tvTextMgylpt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityZhcgoob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with a null parent and no attaching, so the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityZhcgoob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yznbge4_activity_zhcgoob40, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation but before bind checks for the TextView, so a failing
      // bind still leaves the view inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYznbge4ActivityZhcgoob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mgylpt;
      TextView tvTextMgylpt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgylpt == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminYznbge4ActivityZhcgoob40Binding((LinearLayout) rootView,
          tvTextMgylpt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
