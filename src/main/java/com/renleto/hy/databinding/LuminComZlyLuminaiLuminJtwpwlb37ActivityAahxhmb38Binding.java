/*
 * Holds the root LinearLayout and the single TextView of the inflated layout, found once by id
 * tv_text_soqbwj. Each inflate overload builds the view tree and hands it to bind, which returns a
 * binding or throws when that TextView is absent.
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

public final class LuminComZlyLuminaiLuminJtwpwlb37ActivityAahxhmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Keeps the views as passed in; bind does the checking before calling this.
   */
  public LuminComZlyLuminaiLuminJtwpwlb37ActivityAahxhmb38Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityAahxhmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityAahxhmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only lends layout params. Attaching is left to addView
    // below, so attachToParent true must come with a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jtwpwlb37_activity_aahxhmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJtwpwlb37ActivityAahxhmb38Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    missingId: {
      // On a null lookup the break jumps to the throw with id still holding this value, which lets
      // the message name the resource. The cast needs the layout root to be a LinearLayout.
      id = R.id.tv_text_soqbwj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJtwpwlb37ActivityAahxhmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
