/*
 * Holds typed references to ten views of the fragment_home_dianbo layout: three ConstraintLayout
 * sections, four images, two lists and a scroll container. The static inflate overloads pass the
 * default component or a given one to ViewDataBinding.inflateInternal with this layout id, and
 * bind builds a binding over an already inflated tree. The constructor only stores the views it
 * receives in final fields.
 */
package com.renleto.hy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renleto.hy.R;

/**
 * Abstract; a subclass supplies the views and implements the rebind methods.
 */
public abstract class FragmentHomeDianboBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final ConstraintLayout thirdLayout;

  /**
   * Parameters are in neither alphabetical nor layout order. There are four ImageViews, three
   * ConstraintLayouts and two RecyclerViews, so any two of the same type passed in swapped
   * positions still compile but land in the wrong fields.
   */
  public FragmentHomeDianboBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstLayout, ImageView firstImage,
      ConstraintLayout secondLayout, ImageView secondImage, RecyclerView firstRecyclerView,
      NestedScrollView nestedScrollView, ImageView thirdImage, ImageView fourthImage,
      RecyclerView secondRecyclerView, ConstraintLayout thirdLayout) {
    // _localFieldCount sets how many observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.firstImage = firstImage;
    this.secondLayout = secondLayout;
    this.secondImage = secondImage;
    this.firstRecyclerView = firstRecyclerView;
    this.nestedScrollView = nestedScrollView;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.secondRecyclerView = secondRecyclerView;
    this.thirdLayout = thirdLayout;
  }

  @NonNull
  public static FragmentHomeDianboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the process-wide default component, which is null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDianboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.fragment_home_dianbo under parent, attaching it only when attachToParent
    // is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_dianbo, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHomeDianboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDianboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must add.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_dianbo, null, false, component);
  }

  public static FragmentHomeDianboBinding bind(@NonNull View view) {
    // Same as the component overload, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDianboBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view through the fragment_home_dianbo layout id; view is
    // expected to be that layout's root.
    return ViewDataBinding.bind(component, view, R.layout.fragment_home_dianbo);
  }
}
