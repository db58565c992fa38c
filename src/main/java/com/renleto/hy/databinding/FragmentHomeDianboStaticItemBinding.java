/*
 * Gives typed access to the logo image and name text of a static item layout. Instances are made
 * either by inflating that layout or by attaching to a view already inflated from it. Each factory
 * without a component argument forwards to its component-taking overload with the default
 * component. That overload then asks the data binding runtime for a binding of
 * fragment_home_dianbo_static_item and casts the result.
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

public abstract class FragmentHomeDianboStaticItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView nameText;

  /**
   * Only stores the two views; the concrete subclass resolves them from its bindings array and
   * passes 0 for _localFieldCount because nothing is observed.
   */
  public FragmentHomeDianboStaticItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logoImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.nameText = nameText;
  }

  @NonNull
  public static FragmentHomeDianboStaticItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDianboStaticItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout
    // parameters and is not added anywhere, so the caller must attach it.
    return (FragmentHomeDianboStaticItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_dianbo_static_item, null, false, component);
  }

  @NonNull
  public static FragmentHomeDianboStaticItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeDianboStaticItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When a parent is given, its layout parameters apply to the inflated root, and attachToRoot
    // decides whether the root is also added to that parent.
    return (FragmentHomeDianboStaticItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home_dianbo_static_item, root, attachToRoot, component);
  }

  public static FragmentHomeDianboStaticItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeDianboStaticItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_dianbo_static_item, since the
    // runtime picks the binding class by that layout id.
    return (FragmentHomeDianboStaticItemBinding)ViewDataBinding.bind(component, view, R.layout.fragment_home_dianbo_static_item);
  }
}
