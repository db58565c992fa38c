/*
 * Inflates the lumin_com_zly_luminai_lumin_emsdzm12_activity_pewexm12 layout and keeps its root
 * LinearLayout and its one TextView, so callers need no id lookups. Both inflate overloads end in
 * bind, which finds the TextView by id and then either builds the holder or throws.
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

public final class LuminComZlyLuminaiLuminEmsdzm12ActivityPewexm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminEmsdzm12ActivityPewexm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEmsdzm12ActivityPewexm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEmsdzm12ActivityPewexm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called without attaching. Attachment happens only through the addView
    // below, so bind gets the same root whether attachToParent is true or false.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_emsdzm12_activity_pewexm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminEmsdzm12ActivityPewexm12Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the break skips the constructor and leaves id holding tv_text_lqaxtc
    // for the error path to report.
    missingId: {
      id = R.id.tv_text_lqaxtc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LuminComZlyLuminaiLuminEmsdzm12ActivityPewexm12Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
