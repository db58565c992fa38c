/*
 * Keeps the root LinearLayout of one layout and the TextView inside it. Either inflate method
 * inflates detached, adds the root to parent on request and passes it to bind, which requires
 * R.id.tv_text_lpfdkz under the root and otherwise throws with that id's name.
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

public final class LuminComZlyLuminaiLuminJjbszdb29ActivitySikdynb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always non-null on an instance, since bind only constructs one after finding it.
   */
  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminJjbszdb29ActivitySikdynb39Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJjbszdb29ActivitySikdynb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivitySikdynb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the inflated root, not parent, comes back and
    // can go to bind.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jjbszdb29_activity_sikdynb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJjbszdb29ActivitySikdynb39Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lpfdkz;
      // Null means no view with this id exists under rootView, which leaves the block for the
      // throw.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new LuminComZlyLuminaiLuminJjbszdb29ActivitySikdynb39Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
