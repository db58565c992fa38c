/*
 * Turns one layout into a holder with a LinearLayout root and a TextView child, both non-null and
 * final. The inflate overloads create the view tree and optionally attach it to a parent, then
 * delegate to bind. Bind either returns a complete holder or throws. A caller therefore never sees
 * a holder with a missing child view.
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

public final class LuminComZlyLuminaiLuminJtwpwlb37ActivityPdpokob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJtwpwlb37ActivityPdpokob40Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView textView) {
    this.rootLayout = rootLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityPdpokob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityPdpokob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater here. The parent, when given, only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jtwpwlb37_activity_pdpokob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityPdpokob40Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jouemp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJtwpwlb37ActivityPdpokob40Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric id into its full resource name, so the exception message names the
    // absent view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
