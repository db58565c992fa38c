/*
 * Concrete binding for fg_hy_muse_dark: mapBindings fills a six-slot array from the id table, the
 * array constructor casts the slots into the parent's fields and tags the root, and dirtyFlags
 * tracks the rebind state under the object's lock. With no variables, the binding pass only clears
 * the flag.
 */
package com.renleto.hy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.renleto.hy.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class FgHyMuseDarkBindingImpl extends FgHyMuseDarkBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot 0 is the root; the five ids take slots 1 through 5.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.topBg, 1);
    sViewsWithIds.put(R.id.imgHomeLogo, 2);
    sViewsWithIds.put(R.id.imgHomeVip, 3);
    sViewsWithIds.put(R.id.magicIndicator, 4);
    sViewsWithIds.put(R.id.viewPager2, 5);
  }

  /**
   * Starts at -1, so a rebind shows as pending right away.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public FgHyMuseDarkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 slots are the root plus the 5 table entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FgHyMuseDarkBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For example, R.id.topBg maps to 1, so bindings[1] becomes topBg even though it is the fourth
    // constructor argument.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[3], (MagicIndicator) bindings[4], (ConstraintLayout) bindings[1], (ViewPager2) bindings[5]);
    // The root must be a ConstraintLayout, or this cast fails.
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    View view = root;
    this.setRootTag(view);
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
      // Any non-zero flag counts as pending.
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
      this.dirtyFlags = 0L;
    }
  }
}
