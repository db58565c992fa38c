/*
 * Gives direct access to the one required TextView in a layout whose root is a LinearLayout. Each
 * inflate overload inflates the resource, attaches it only on request, and then calls bind. bind
 * does the id lookup and packs the root and the child into a holder that does not change
 * afterwards. bind also accepts a root inflated elsewhere.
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

public final class LuminComZlyLuminaiLuminMtrqvp15ActivityHhbaytb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMgiawf;

  public LuminComZlyLuminaiLuminMtrqvp15ActivityHhbaytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMgiawf) {
    this.rootView = rootView;
    this.tvTextMgiawf = tvTextMgiawf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHhbaytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This gives a detached root with no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHhbaytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the choice to attach is made only by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.lumin_com_zly_luminai_lumin_mtrqvp15_activity_hhbaytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LuminComZlyLuminaiLuminMtrqvp15ActivityHhbaytb45Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name when the required child view is absent.
    int id;
    // If the lookup returns null, control breaks out of this labeled block to the throw, because
    // the return inside the block is skipped.
    missingId: {
      id = R.id.tv_text_mgiawf;
      TextView tvTextMgiawf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMgiawf == null) {
        break missingId;
      }

      return new LuminComZlyLuminaiLuminMtrqvp15ActivityHhbaytb45Binding((LinearLayout) rootView,
          tvTextMgiawf);
    }
    // id still holds the failed identifier here, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
