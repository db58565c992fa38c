/*
 * Holds the root LinearLayout and the single TextView of the inflated layout, fetched once by id
 * tv_text_kjyqjp. Both inflate overloads build the view tree and give it to bind, which either
 * returns a binding or throws if that TextView is absent.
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

public final class LuminComZlyLuminaiLuminJjbszdb29ActivityYjenugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views unchecked; bind confirms both exist and have the right types first.
   */
  public LuminComZlyLuminaiLuminJjbszdb29ActivityYjenugb32Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityYjenugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityYjenugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout params. Attachment is done by addView
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jjbszdb29_activity_yjenugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityYjenugb32Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    missingId: {
      // When the lookup returns null, the break jumps to the throw with id still set, so the
      // resource name appears in the message. The cast needs the layout root to be a LinearLayout.
      id = R.id.tv_text_kjyqjp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJjbszdb29ActivityYjenugb32Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
