/*
 * Holds the root LinearLayout and the single TextView of the inflated layout, looked up once by id
 * tv_text_qgcydc. Both inflate overloads build the view tree and hand it to bind, which gives back
 * a binding or throws if that TextView is missing.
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

public final class LuminComZlyLuminaiLuminJjbszdb29ActivityZrzpcl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the views without checks; bind ensures they exist and are correctly typed.
   */
  public LuminComZlyLuminaiLuminJjbszdb29ActivityZrzpcl11Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityZrzpcl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityZrzpcl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent serves only for layout params. The attach step is
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jjbszdb29_activity_zrzpcl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivityZrzpcl11Binding bind(@NonNull View rootView) {
    // Throws with the resource name when the required view is missing.
    int id;
    missingId: {
      // If no child has this id, the break reaches the throw with id still set, so the resource
      // name goes into the message. The cast needs the layout root to be a LinearLayout.
      id = R.id.tv_text_qgcydc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminJjbszdb29ActivityZrzpcl11Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
