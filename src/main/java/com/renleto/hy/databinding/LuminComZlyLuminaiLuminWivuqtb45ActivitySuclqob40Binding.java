/*
 * Exposes one layout's root LinearLayout and its one TextView through final fields. The inflate
 * overloads create the view hierarchy, optionally add it to a parent, and pass it to bind. bind
 * looks the TextView up by ID and throws an exception with the resource name when the lookup comes
 * back empty.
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

public final class LuminComZlyLuminaiLuminWivuqtb45ActivitySuclqob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwhcwu;

  public LuminComZlyLuminaiLuminWivuqtb45ActivitySuclqob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwhcwu) {
    this.rootView = rootView;
    this.tvTextKwhcwu = tvTextKwhcwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivitySuclqob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets default layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivitySuclqob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the false flag LayoutInflater returns the inflated root rather than the parent and
    // leaves attaching to the code below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_wivuqtb45_activity_suclqob40, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; a null one with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminWivuqtb45ActivitySuclqob40Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kwhcwu;
      TextView tvTextKwhcwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwhcwu == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is anything other than a LinearLayout.
      return new LuminComZlyLuminaiLuminWivuqtb45ActivitySuclqob40Binding((LinearLayout) rootView,
          tvTextKwhcwu);
    }
    // Uses the ID's package:id/name form so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
