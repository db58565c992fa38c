/*
 * Exposes an inflated layout's LinearLayout root and its one required TextView as typed fields.
 * Both inflate overloads finish in bind, which looks the TextView up by id and builds the binding
 * or throws naming the missing id, so every instance holds two non-null views.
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

public final class LuminComZlyLuminaiLuminYqxtvbb27ActivityIonmri8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminYqxtvbb27ActivityIonmri8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityIonmri8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityIonmri8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root receives LayoutParams, but false keeps the inflater from
    // attaching it, so root is the layout's own root view.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yqxtvbb27_activity_ionmri8, parent, false);
    // With attachToParent true a null parent makes addView throw NullPointerException, so callers
    // must supply one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityIonmri8Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view so it can be reported.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_zodsrm);
      if (text == null) {
        id = R.id.tv_text_zodsrm;
        break missingId;
      }

      // The root must be a LinearLayout; binding a view of another type throws ClassCastException.
      return new LuminComZlyLuminaiLuminYqxtvbb27ActivityIonmri8Binding((LinearLayout) rootView, text);
    }
    // Reached only after the TextView lookup failed; the numeric id becomes its resource name so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
