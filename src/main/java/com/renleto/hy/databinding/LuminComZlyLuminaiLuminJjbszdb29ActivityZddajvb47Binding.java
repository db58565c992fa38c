/*
 * Holds the root LinearLayout and the single TextView of the inflated layout, looked up once by id
 * tv_text_moukpk. Both inflate overloads create the view tree and pass it to bind, which returns a
 * binding or throws when that TextView cannot be found.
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

public final class LuminComZlyLuminaiLuminJjbszdb29ActivityZddajvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Assigns the views as given; bind performs the checks before reaching this.
   */
  public LuminComZlyLuminaiLuminJjbszdb29ActivityZddajvb47Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityZddajvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityZddajvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the tree detached while the parent supplies layout params. Attaching
    // happens by addView below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jjbszdb29_activity_zddajvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityZddajvb47Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    missingId: {
      // A failed lookup breaks out to the throw with id still set, so the message names the
      // resource. The cast requires that the layout root be a LinearLayout.
      id = R.id.tv_text_moukpk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJjbszdb29ActivityZddajvb47Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
