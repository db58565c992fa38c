/*
 * Wraps the layout lumin_com_zly_luminai_lumin_beeyqub46_activity_sjnzhj9 as a LinearLayout root
 * and a single TextView. Each inflate overload leads to bind. bind searches the root for
 * tv_text_apsgxh; when the view is present, it returns an instance holding the root and that
 * TextView. When the view is missing, bind throws a NullPointerException with the id's name.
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

public final class LuminComZlyLuminaiLuminBeeyqub46ActivitySjnzhj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminBeeyqub46ActivitySjnzhj9Binding(@NonNull LinearLayout root,
      @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminBeeyqub46ActivitySjnzhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: no parent supplies layout params and nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminBeeyqub46ActivitySjnzhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params at this step; the view joins parent solely through addView
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_beeyqub46_activity_sjnzhj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminBeeyqub46ActivitySjnzhj9Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_apsgxh;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type fails on this cast.
      return new LuminComZlyLuminaiLuminBeeyqub46ActivitySjnzhj9Binding((LinearLayout) rootView,
          text);
    }
    // Only the null-lookup path gets here; the resource name replaces the raw integer id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
