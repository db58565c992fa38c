/*
 * Supplies static factories for the binding of R.layout.item_ai_movement_image. Calls without a
 * component argument read DataBindingUtil's default component and delegate to the deprecated
 * overload that takes one. That overload in turn asks ViewDataBinding to inflate the layout or to
 * bind an existing root view, passing this layout id.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

/**
 * Holds the id-bearing views of R.layout.item_ai_movement_image.
 */
public abstract class ItemAiMovementImageBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded to the base class; ItemAiMovementImageBindingImpl supplies 0.
   */
  public ItemAiMovementImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAiMovementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiMovementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // A non-null parent supplies layout params for the root even when attachToParent is false;
    // when attachToParent is true, the root is also added to the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_movement_image, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAiMovementImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAiMovementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_ai_movement_image, null, false, component);
  }

  public static ItemAiMovementImageBinding bind(@NonNull View view) {
    // The view is expected to be the root of a tree inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiMovementImageBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.item_ai_movement_image);
  }
}
