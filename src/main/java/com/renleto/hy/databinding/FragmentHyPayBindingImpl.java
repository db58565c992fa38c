/*
 * Binds fragment_hy_pay, whose root is a LinearLayout, with no variables. A static table gives
 * each of the four view ids a slot, and mapBindings fills an array of those slots from the view
 * tree. The constructor then casts each slot to its view type before marking the binding dirty, so
 * a rebind is scheduled.
 */
package com.renleto.hy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.renleto.hy.R;

/**
 * Concrete binding for R.layout.fragment_hy_pay. With no variables declared, executing bindings only
 * resets the dirty flag.
 */
public class FragmentHyPayBindingImpl extends FragmentHyPayBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0 is the root, so the ids take 1 to 4; these numbers must match the indexes read in the
    // three-argument constructor.
    sViewsWithIds.put(R.id.imgClose, 1);
    sViewsWithIds.put(R.id.bannerRecyclerView, 2);
    sViewsWithIds.put(R.id.productRecyclerView, 3);
    sViewsWithIds.put(R.id.tvPay, 4);
  }

  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final LinearLayout rootLayout;

  public FragmentHyPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots cover the root plus the highest id slot, 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentHyPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // imgClose was put at slot 1, so bindings[1] is cast to ImageView. Changing a slot here
    // without changing the table gives a ClassCastException, or quietly swaps the two
    // RecyclerViews.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2], (RecyclerView) bindings[3], (TextView) bindings[4]);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean onFieldChange(int index, Object result, int rebindIndex) {
    return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }
}
