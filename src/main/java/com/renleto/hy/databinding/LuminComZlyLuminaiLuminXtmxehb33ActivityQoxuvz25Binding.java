/*
 * Binds one layout resource: a root LinearLayout holding a TextView found by id. inflate creates
 * the view tree and may attach it to a parent; bind then resolves the TextView and builds the
 * instance. Both views are kept in final public fields, so a binding stays tied to the views it
 * was built with.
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

public final class LuminComZlyLuminaiLuminXtmxehb33ActivityQoxuvz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXtmxehb33ActivityQoxuvz25Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityQoxuvz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityQoxuvz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView manually keeps one code path for both
    // choices. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xtmxehb33_activity_qoxuvz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityQoxuvz25Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rvjmqm;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is not found, the break leaves the block before the constructor runs, so
      // no instance is built with a null field.
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminXtmxehb33ActivityQoxuvz25Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the id to a name can itself throw Resources.NotFoundException if the id is not in
    // the app's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
