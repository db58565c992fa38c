/*
 * Holds typed references to an inflated layout whose LinearLayout root contains one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and either builds
 * the binding or throws naming the missing id, so every instance holds two non-null views.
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

public final class LuminComZlyLuminaiLuminYqxtvbb27ActivityDynjseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminYqxtvbb27ActivityDynjseb30Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityDynjseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityDynjseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies LayoutParams for the root, but false keeps it unattached, so root is the
    // layout's own root view rather than the parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_yqxtvbb27_activity_dynjseb30, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminYqxtvbb27ActivityDynjseb30Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view so it can be reported.
    int id;
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text_zdjizv);
      if (text == null) {
        id = R.id.tv_text_zdjizv;
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LuminComZlyLuminaiLuminYqxtvbb27ActivityDynjseb30Binding((LinearLayout) rootView, text);
    }
    // Reached only after the lookup failed; the numeric id becomes its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
