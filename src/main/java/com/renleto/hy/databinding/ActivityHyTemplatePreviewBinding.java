/*
 * Gives typed inflate and bind entry points for the activity_hy_template_preview layout, routing
 * all of them to ViewDataBinding with that layout id. Overloads without a component argument fill
 * in DataBindingUtil's default component.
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
 * Holds the id-bearing views of R.layout.activity_hy_template_preview.
 */
public abstract class ActivityHyTemplatePreviewBinding extends ViewDataBinding {
  /**
   * Forwards component, root and field count to ViewDataBinding, because the layout exposes no
   * child views to store.
   */
  public ActivityHyTemplatePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Supplies the default component and delegates. The root attaches to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ActivityHyTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHyTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hy_template_preview, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityHyTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to any container.
   */
  @Deprecated
  @NonNull
  public static ActivityHyTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hy_template_preview, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityHyTemplatePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHyTemplatePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_hy_template_preview);
  }
}
