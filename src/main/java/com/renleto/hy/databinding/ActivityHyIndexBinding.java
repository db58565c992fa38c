/*
 * Gives typed access to the activity_hy_index layout's container FrameLayout and its two tab
 * TextViews. It sends each inflate and bind overload to ViewDataBinding with that layout id,
 * substituting DataBindingUtil's default component where none is passed.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

/**
 * Holds the id-bearing views of R.layout.activity_hy_index.
 */
public abstract class ActivityHyIndexBinding extends ViewDataBinding {
  /**
   * Filled from bindings[1] by the implementation, the slot registered for R.id.fragmentContainer.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Filled from bindings[2], the slot registered for R.id.tabHome.
   */
  @NonNull
  public final TextView tabHome;

  /**
   * Filled from bindings[3], the slot registered for R.id.tabMuse.
   */
  @NonNull
  public final TextView tabMuse;

  /**
   * Forwards the binding plumbing to ViewDataBinding, then stores the three views. They are final,
   * so they stay fixed for the life of the binding.
   */
  public ActivityHyIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer, TextView tabHome, TextView tabMuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.tabHome = tabHome;
    this.tabMuse = tabMuse;
  }

  /**
   * Adds the default component and delegates; the root joins parent only when attachToParent is
   * true.
   */
  @NonNull
  public static ActivityHyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hy_index, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHyIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any container.
   */
  @Deprecated
  @NonNull
  public static ActivityHyIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hy_index, null, false, component);
  }

  /**
   * Binds an existing view of this layout through the two-argument overload with the default
   * component.
   */
  public static ActivityHyIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHyIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_hy_index);
  }
}
