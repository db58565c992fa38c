/*
 * Obtains a binding for the activity_subscription_refund_details layout. Callers either inflate
 * the layout, optionally into a parent, or bind a view already inflated from it. The convenience
 * overloads supply DataBindingUtil's default component, and the deprecated ones pass
 * R.layout.activity_subscription_refund_details to ViewDataBinding. No view fields exist here, so
 * views are reached through getRoot().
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
 * Holds the id-bearing views of R.layout.activity_subscription_refund_details.
 */
public abstract class ActivitySubscriptionRefundDetailsBinding extends ViewDataBinding {
  public ActivitySubscriptionRefundDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySubscriptionRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: inflate(inflater, list, false) yields a root with list's layout parameters that is
    // not yet a child of list.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscription_refund_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivitySubscriptionRefundDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySubscriptionRefundDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent, no attaching: the root returns detached, so the caller adds it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_subscription_refund_details, null, false, component);
  }

  public static ActivitySubscriptionRefundDetailsBinding bind(@NonNull View view) {
    // Uses the default component, null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscriptionRefundDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.activity_subscription_refund_details);
  }
}
