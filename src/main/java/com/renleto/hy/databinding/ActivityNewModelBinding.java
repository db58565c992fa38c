/*
 * Holds typed references to the views of the activity_new_model layout, along with the static
 * entry points that produce them. Each inflate overload either passes the process-wide default
 * binding component on to a sibling overload, or calls ViewDataBinding.inflateInternal with the
 * layout id to inflate the XML and build the concrete binding. bind does the same for a view tree
 * that already exists. The constructor only stores the seventeen views it is given, so the
 * subclass that calls it decides which view ends up in which final field.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renleto.hy.R;
import com.renleto.hy.ui.layout.UIFrameLayout;
import com.renleto.hy.ui.layout.UILinearLayout;
import com.renleto.hy.view.PassThroughToolbar;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because the subclass supplies the views and the binding-cycle methods (executeBindings,
 * invalidateAll and the rest); this type only fixes the field set.
 */
public abstract class ActivityNewModelBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgSingle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout nextLayout;

  @NonNull
  public final UILinearLayout replaceSingleImage;

  @NonNull
  public final UIFrameLayout singleLayout;

  @NonNull
  public final FrameLayout titleLayout;

  @NonNull
  public final PassThroughToolbar toolbar;

  @NonNull
  public final ImageView topCoveImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvDouCoinsNum;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUploadHint;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Parameters come in alphabetical order of field name, not layout order. Several share a type:
   * three ImageViews, three TextViews, two FrameLayouts and two LinearLayouts. Two of those passed
   * in swapped positions still compile and silently land in the wrong fields.
   */
  public ActivityNewModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout bottomLayout,
      CollapsingToolbarLayout collapsingToolbar, ImageView imgBack, ImageView imgSingle,
      MagicIndicator magicIndicator, LinearLayout nextLayout, UILinearLayout replaceSingleImage,
      UIFrameLayout singleLayout, FrameLayout titleLayout, PassThroughToolbar toolbar,
      ImageView topCoveImage, LinearLayout topLayout, TextView tvDouCoinsNum, TextView tvTitleName,
      TextView tvUploadHint, ViewPager2 viewPager2) {
    // _localFieldCount is the number of observable fields the base class tracks;
    // ActivityNewModelBindingImpl passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bottomLayout = bottomLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.imgBack = imgBack;
    this.imgSingle = imgSingle;
    this.magicIndicator = magicIndicator;
    this.nextLayout = nextLayout;
    this.replaceSingleImage = replaceSingleImage;
    this.singleLayout = singleLayout;
    this.titleLayout = titleLayout;
    this.toolbar = toolbar;
    this.topCoveImage = topCoveImage;
    this.topLayout = topLayout;
    this.tvDouCoinsNum = tvDouCoinsNum;
    this.tvTitleName = tvTitleName;
    this.tvUploadHint = tvUploadHint;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityNewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // getDefaultComponent returns the component set process-wide, or null if none was set, so this
    // form is the four-argument call with that default filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_new_model under parent, attaching only when
    // attachToParent is true, and returns the binding built for the new root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_model, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityNewModelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the parent-less overload below, with the default component supplied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is not attached anywhere, and the caller
    // must add it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_model, null, false, component);
  }

  public static ActivityNewModelBinding bind(@NonNull View view) {
    // Works on a view tree that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view through the activity_new_model layout id; view is
    // expected to be that layout's root.
    return ViewDataBinding.bind(component, view, R.layout.activity_new_model);
  }
}
