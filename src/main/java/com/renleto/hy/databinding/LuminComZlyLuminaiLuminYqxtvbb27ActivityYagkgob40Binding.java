/*
 * Gives typed access to a layout whose root is a LinearLayout with a single required TextView. The
 * inflate overloads build the view tree from the layout resource and delegate to bind. bind finds
 * the TextView by id and returns a new instance, or it throws when that view is absent.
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

public final class LuminComZlyLuminaiLuminYqxtvbb27ActivityYagkgob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminYqxtvbb27ActivityYagkgob40Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityYagkgob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns a standalone root, and the root's XML layout
    // parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityYagkgob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yqxtvbb27_activity_yagkgob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityYagkgob40Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xkbuzf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type fails here with
      // a ClassCastException rather than the missing-view error.
      return new LuminComZlyLuminaiLuminYqxtvbb27ActivityYagkgob40Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName maps the numeric id of tv_text_xkbuzf back to its package:type/entry form,
    // so the exception names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
