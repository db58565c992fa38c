/*
 * Holds a LinearLayout root and its one required TextView, tvTextRvdveq. Both inflate overloads
 * build the view tree from the layout resource and pass its root to bind. bind looks up the
 * TextView by id and either constructs the binding or throws, naming the absent id by its resource
 * name. bind can also be called on a view that is already inflated.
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

public final class LuminComZlyLuminaiLuminNlqspr17ActivityActicdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvdveq;

  public LuminComZlyLuminaiLuminNlqspr17ActivityActicdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvdveq) {
    this.rootView = rootView;
    this.tvTextRvdveq = tvTextRvdveq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNlqspr17ActivityActicdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNlqspr17ActivityActicdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can resolve the root's layout params; attaching happens in
    // the next step. A null parent with attachToParent true therefore throws at addView, before
    // bind runs.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_nlqspr17_activity_acticdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminNlqspr17ActivityActicdb29Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      TextView tvTextRvdveq = ViewBindings.findChildViewById(rootView, R.id.tv_text_rvdveq);
      if (tvTextRvdveq == null) {
        id = R.id.tv_text_rvdveq;
        break missingId;
      }

      // The cast throws ClassCastException if the root of the supplied view is not a LinearLayout.
      return new LuminComZlyLuminaiLuminNlqspr17ActivityActicdb29Binding((LinearLayout) rootView,
          tvTextRvdveq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
