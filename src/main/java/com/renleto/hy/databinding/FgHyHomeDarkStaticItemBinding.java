/*
 * Provides inflate and bind entry points for the fg_hy_home_dark_static_item layout and holds its
 * two id-bearing child views, an icon image and a name text. The concrete subclass maps the views
 * and passes both children into the constructor, which stores them in final fields. The
 * convenience overloads add DataBindingUtil's default component and call deprecated overloads that
 * give ViewDataBinding the layout id.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

/**
 * Holds the id-bearing views of R.layout.fg_hy_home_dark_static_item.
 */
public abstract class FgHyHomeDarkStaticItemBinding extends ViewDataBinding {
  /**
   * Set from slot 1 of the mapped array, the view with id imgStaticIcon.
   */
  @NonNull
  public final ImageView imgStaticIcon;

  /**
   * Set from slot 2 of the mapped array, the view with id tvStaticName.
   */
  @NonNull
  public final TextView tvStaticName;

  /**
   * Stores the two children already found by the subclass; 0 local fields are passed because
   * nothing is observed.
   */
  public FgHyHomeDarkStaticItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgStaticIcon, TextView tvStaticName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStaticIcon = imgStaticIcon;
    this.tvStaticName = tvStaticName;
  }

  /**
   * The parent supplies layout params, and attachToParent decides whether the root is added to it.
   */
  @NonNull
  public static FgHyHomeDarkStaticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyHomeDarkStaticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_home_dark_static_item, parent, attachToParent, component);
  }

  /**
   * Standalone inflation with no parent.
   */
  @NonNull
  public static FgHyHomeDarkStaticItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyHomeDarkStaticItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_home_dark_static_item, null, false, component);
  }

  /**
   * Expects a view from this same layout, so its icon and name views can be mapped.
   */
  public static FgHyHomeDarkStaticItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHyHomeDarkStaticItemBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fg_hy_home_dark_static_item);
  }
}
