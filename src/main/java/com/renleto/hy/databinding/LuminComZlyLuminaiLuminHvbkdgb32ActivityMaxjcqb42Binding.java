/*
 * Holds a LinearLayout root and its one required TextView for a single layout. Both inflate
 * overloads end in bind, which looks up the TextView by its resource ID. If the view is found,
 * bind returns the holder. If not, it throws an exception that names the missing ID.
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

public final class LuminComZlyLuminaiLuminHvbkdgb32ActivityMaxjcqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvkhy;

  public LuminComZlyLuminaiLuminHvbkdgb32ActivityMaxjcqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwvkhy) {
    this.rootView = rootView;
    this.tvTextZwvkhy = tvTextZwvkhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityMaxjcqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityMaxjcqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent here with false lets the parent supply layout params, while attaching depends
    // only on the flag below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_hvbkdgb32_activity_maxjcqb42, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminHvbkdgb32ActivityMaxjcqb42Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_zwvkhy;
      TextView tvTextZwvkhy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvkhy == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LuminComZlyLuminaiLuminHvbkdgb32ActivityMaxjcqb42Binding((LinearLayout) rootView,
          tvTextZwvkhy);
    }
    // Turns the numeric ID into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
