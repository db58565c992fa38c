/*
 * Stores the LinearLayout root of a layout and the TextView inside it. inflate creates the tree,
 * optionally attaches it to a parent, and calls bind. bind resolves the TextView by id and builds
 * the object, or throws if that child is missing.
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

public final class LuminComZlyLuminaiLuminJchmcwb48ActivityNeytsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public LuminComZlyLuminaiLuminJchmcwb48ActivityNeytsk10Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNeytsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNeytsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_jchmcwb48_activity_neytsk10, parent, false);
    if (attachToParent) {
      // Attaching is a separate step after inflation. It throws NullPointerException when
      // attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminJchmcwb48ActivityNeytsk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oekajg;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        // No match for the id leaves the labeled block early. The return is skipped and the
        // named-id exception below is raised.
        break missingId;
      }

      // This line is reached only with a non-null TextView. The root must be a LinearLayout for
      // the cast to succeed.
      return new LuminComZlyLuminaiLuminJchmcwb48ActivityNeytsk10Binding((LinearLayout) rootView,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
