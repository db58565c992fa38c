/*
 * Holds typed references to the five views of the fg_hy_muse_dark layout: logo, VIP image, tab
 * indicator, top background and pager. The static inflate overloads pass either the default
 * component or a given one to ViewDataBinding.inflateInternal with this layout id, and bind works
 * on a view tree that is already inflated. The constructor only stores what it is given.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renleto.hy.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class FgHyMuseDarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgHomeLogo;

  @NonNull
  public final ImageView imgHomeVip;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout topBg;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Parameters follow alphabetical field order; the two ImageViews share a type, so swapping them
   * still compiles.
   */
  public FgHyMuseDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgHomeLogo, ImageView imgHomeVip, MagicIndicator magicIndicator,
      ConstraintLayout topBg, ViewPager2 viewPager2) {
    // FgHyMuseDarkBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHomeLogo = imgHomeLogo;
    this.imgHomeVip = imgHomeVip;
    this.magicIndicator = magicIndicator;
    this.topBg = topBg;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FgHyMuseDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyMuseDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fg_hy_muse_dark under parent, attaching it only when attachToParent is
    // true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_muse_dark, parent, attachToParent, component);
  }

  @NonNull
  public static FgHyMuseDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyMuseDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root is returned detached, for the caller to add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_muse_dark, null, false, component);
  }

  public static FgHyMuseDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHyMuseDarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing root of fg_hy_muse_dark.
    return ViewDataBinding.bind(component, view, R.layout.fg_hy_muse_dark);
  }
}
