/*
 * Exposes the fragment_hy_pay layout through typed references to its close image, two
 * RecyclerViews and pay text. The inflate overloads build a new view tree and the bind overloads
 * wrap one already inflated. The overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated variants. Those pass R.layout.fragment_hy_pay to
 * ViewDataBinding, which creates the concrete subclass and returns it cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;
import com.renleto.hy.R;

/**
 * Holds the id-bearing views of R.layout.fragment_hy_pay.
 */
public abstract class FragmentHyPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView bannerRecyclerView;

  @NonNull
  public final RecyclerView productRecyclerView;

  @NonNull
  public final TextView tvPay;

  /**
   * Subclasses hand in the views found in the layout, in the order close image, banner list,
   * product list, pay text; swapping the two RecyclerView arguments would compile and silently
   * exchange the lists.
   */
  public FragmentHyPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, RecyclerView bannerRecyclerView, RecyclerView productRecyclerView, TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.bannerRecyclerView = bannerRecyclerView;
    this.productRecyclerView = productRecyclerView;
    this.tvPay = tvPay;
  }

  @NonNull
  public static FragmentHyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the new root is added to parent, and the binding is still what
    // comes back, not the parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hy_pay, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentHyPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHyPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hy_pay, null, false, component);
  }

  public static FragmentHyPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHyPayBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.bind(component, view, R.layout.fragment_hy_pay);
  }
}
