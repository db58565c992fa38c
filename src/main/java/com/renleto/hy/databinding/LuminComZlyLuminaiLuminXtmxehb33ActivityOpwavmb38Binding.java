/*
 * Inflates one layout resource and binds its root LinearLayout and a single TextView into final
 * fields. The two-argument-free inflate delegates to the three-argument one, which inflates,
 * optionally attaches, then calls bind. bind does the id lookup and throws when the view is
 * absent, so construction through these factories guarantees both fields are set.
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

public final class LuminComZlyLuminaiLuminXtmxehb33ActivityOpwavmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public LuminComZlyLuminaiLuminXtmxehb33ActivityOpwavmb38Binding(@NonNull LinearLayout rootView,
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
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityOpwavmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityOpwavmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; when attachToParent is true it is added
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_xtmxehb33_activity_opwavmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminXtmxehb33ActivityOpwavmb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_igvnub;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a missing view lets every required lookup share one throw
      // site.
      if (textView == null) {
        break missingId;
      }

      // The root is cast rather than checked, so a layout whose top element is not a LinearLayout
      // ends in ClassCastException instead of the missing-view error.
      return new LuminComZlyLuminaiLuminXtmxehb33ActivityOpwavmb38Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
