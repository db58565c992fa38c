/*
 * Holds typed references to the ten views of the fg_hy_home_dark_new layout: app bar, collapsing
 * toolbar, banner, three images, two lists, title area and toolbar. Each static inflate overload
 * either passes the default binding component on to a sibling overload, or calls
 * ViewDataBinding.inflateInternal with the layout id. bind builds a binding over a view tree that
 * is already inflated. The constructor only copies the views it receives into final fields, so the
 * subclass decides which view fills which field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renleto.hy.R;
import com.renleto.hy.view.PassThroughToolbar;
import com.youth.banner.Banner;

/**
 * Abstract; the subclass supplies the views and the rebind methods, and this type fixes only the
 * public field set.
 */
public abstract class FgHyHomeDarkNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final ImageView imgBannerShadow;

  @NonNull
  public final ImageView imgHomeLogo;

  @NonNull
  public final ImageView imgHomeVip;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView staticRecyclerView;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final PassThroughToolbar toolbar;

  /**
   * Parameters follow alphabetical field order. Three ImageViews and two RecyclerViews share
   * types, so swapping them still compiles but puts the banner shadow, logo, VIP image or either
   * list in the wrong field.
   */
  public FgHyHomeDarkNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar, Banner homeBanner,
      ImageView imgBannerShadow, ImageView imgHomeLogo, ImageView imgHomeVip,
      RecyclerView recyclerView, RecyclerView staticRecyclerView, ConstraintLayout titleLayout,
      PassThroughToolbar toolbar) {
    // _localFieldCount is how many observable fields the base class tracks;
    // FgHyHomeDarkNewBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.homeBanner = homeBanner;
    this.imgBannerShadow = imgBannerShadow;
    this.imgHomeLogo = imgHomeLogo;
    this.imgHomeVip = imgHomeVip;
    this.recyclerView = recyclerView;
    this.staticRecyclerView = staticRecyclerView;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FgHyHomeDarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which may be null when none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyHomeDarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fg_hy_home_dark_new under parent, attaching it only if attachToParent is
    // true, and returns the binding for its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_home_dark_new, parent, attachToParent, component);
  }

  @NonNull
  public static FgHyHomeDarkNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgHyHomeDarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, so the caller must place it in a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fg_hy_home_dark_new, null, false, component);
  }

  public static FgHyHomeDarkNewBinding bind(@NonNull View view) {
    // Same as the component overload with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHyHomeDarkNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view through the fg_hy_home_dark_new layout id; view is
    // expected to be that layout's root.
    return ViewDataBinding.bind(component, view, R.layout.fg_hy_home_dark_new);
  }
}
