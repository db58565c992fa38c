/*
 * Offers inflate and bind entry points for the fg_hy_home_dark_recommend_land_item layout,
 * returning its typed binding. Each non-deprecated overload supplies DataBindingUtil's default
 * component to a deprecated overload with an explicit component parameter. That overload passes
 * the layout id to ViewDataBinding's inflateInternal or bind. No id-bearing child views are
 * declared, so a caller gets only the root view, through getRoot().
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
 * Holds the id-bearing views of R.layout.fg_hy_home_dark_recommend_land_item.
 */
public abstract class FgHyHomeDarkRecommendLandItemBinding extends ViewDataBinding {
  /**
   * Chained from the concrete subclass, which passes 0 because no fields are observed.
   */
  public FgHyHomeDarkRecommendLandItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under a parent for layout params; when attachToParent is true, the root is also added
   * to the parent.
   */
  @NonNull
  public static FgHyHomeDarkRecommendLandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyHomeDarkRecommendLandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_home_dark_recommend_land_item, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static FgHyHomeDarkRecommendLandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyHomeDarkRecommendLandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_home_dark_recommend_land_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FgHyHomeDarkRecommendLandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHyHomeDarkRecommendLandItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fg_hy_home_dark_recommend_land_item);
  }
}
