/*
 * Concrete binding for fg_hy_home_dark_new: the two-argument constructor runs mapBindings with the
 * id-to-slot table, and the array constructor casts each slot into the parent's fields, tags the
 * root and marks the binding dirty. With no variables or observed fields, the binding pass only
 * clears dirtyFlags under the object's lock.
 */
package com.renleto.hy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renleto.hy.R;
import com.renleto.hy.view.PassThroughToolbar;
import com.youth.banner.Banner;

public class FgHyHomeDarkNewBindingImpl extends FgHyHomeDarkNewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root; the ten ids take slots 1 through 10.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.collapsingToolbar, 2);
    sViewsWithIds.put(R.id.homeBanner, 3);
    sViewsWithIds.put(R.id.imgBannerShadow, 4);
    sViewsWithIds.put(R.id.staticRecyclerView, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.titleLayout, 7);
    sViewsWithIds.put(R.id.imgHomeLogo, 8);
    sViewsWithIds.put(R.id.imgHomeVip, 9);
    sViewsWithIds.put(R.id.recyclerView, 10);
  }

  /**
   * Starts non-zero, so a pending rebind is reported from construction on.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final CoordinatorLayout rootLayout;

  public FgHyHomeDarkNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 11 slots are the root plus the 10 table entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FgHyHomeDarkNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, R.id.staticRecyclerView maps to 5 and R.id.recyclerView to 10, so bindings[5]
    // becomes staticRecyclerView and bindings[10] becomes recyclerView. Both are RecyclerViews, so
    // a mismatched index would swap the lists without any cast error.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (CollapsingToolbarLayout) bindings[2], (Banner) bindings[3], (ImageView) bindings[4], (ImageView) bindings[8], (ImageView) bindings[9], (RecyclerView) bindings[10], (RecyclerView) bindings[5], (ConstraintLayout) bindings[7], (PassThroughToolbar) bindings[6]);
    // The root must be a CoordinatorLayout, or this cast fails.
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    View view = root;
    this.setRootTag(view);
    // Sets the flag to 1 and requests a rebind once all fields exist.
    this.invalidateAll();
  }

  @Override
  public boolean onFieldChange(int index, Object result, int rebindIndex) {
    return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    return true;
  }

  @Override
  public boolean hasPendingBindings(){
    synchronized (this) {
      // Any non-zero flag, including the initial -1, means a pass is pending.
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      // The pass only resets the flag; no view is updated.
      this.dirtyFlags = 0L;
    }
  }
}
