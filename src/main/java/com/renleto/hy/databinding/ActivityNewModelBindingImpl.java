/*
 * Concrete binding for activity_new_model: it finds the layout's views once, hands them to the
 * abstract parent's fields, and keeps a dirty flag for the rebind cycle. The two-argument
 * constructor runs mapBindings with the static id-to-slot table, then the array constructor casts
 * each slot into place, tags the root and marks everything dirty. There are no variables or
 * observed fields, so setVariable, onFieldChange and executeBindings change no views. The flag
 * only moves between pending (non-zero) and clear (zero) under the object's lock.
 */
package com.renleto.hy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renleto.hy.R;
import com.renleto.hy.ui.layout.UIFrameLayout;
import com.renleto.hy.ui.layout.UILinearLayout;
import com.renleto.hy.view.PassThroughToolbar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityNewModelBindingImpl extends ActivityNewModelBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids take
   * slots 1 through 17.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.collapsingToolbar, 2);
    sViewsWithIds.put(R.id.topLayout, 3);
    sViewsWithIds.put(R.id.topCoveImage, 4);
    sViewsWithIds.put(R.id.singleLayout, 5);
    sViewsWithIds.put(R.id.tvUploadHint, 6);
    sViewsWithIds.put(R.id.imgSingle, 7);
    sViewsWithIds.put(R.id.replaceSingleImage, 8);
    sViewsWithIds.put(R.id.toolbar, 9);
    sViewsWithIds.put(R.id.titleLayout, 10);
    sViewsWithIds.put(R.id.imgBack, 11);
    sViewsWithIds.put(R.id.tvTitleName, 12);
    sViewsWithIds.put(R.id.magicIndicator, 13);
    sViewsWithIds.put(R.id.viewPager2, 14);
    sViewsWithIds.put(R.id.bottomLayout, 15);
    sViewsWithIds.put(R.id.nextLayout, 16);
    sViewsWithIds.put(R.id.tvDouCoinsNum, 17);
  }

  /**
   * Starts at -1, so hasPendingBindings already reports true before invalidateAll sets it to 1.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout rootLayout;

  public ActivityNewModelBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots are the root at index 0 plus the 17 table entries. A table index above 17 would
    // need this size raised, or mapBindings has no slot for it.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  public ActivityNewModelBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast reads the slot chosen in sViewsWithIds. For example, R.id.bottomLayout maps to 15,
    // so bindings[15] becomes bottomLayout. Changing a table index without changing the matching
    // index here puts the wrong view in a field, or throws ClassCastException.
    super(bindingComponent, root, 0, (AppBarLayout) bindings[1], (FrameLayout) bindings[15], (CollapsingToolbarLayout) bindings[2], (ImageView) bindings[11], (ImageView) bindings[7], (MagicIndicator) bindings[13], (LinearLayout) bindings[16], (UILinearLayout) bindings[8], (UIFrameLayout) bindings[5], (FrameLayout) bindings[10], (PassThroughToolbar) bindings[9], (ImageView) bindings[4], (LinearLayout) bindings[3], (TextView) bindings[17], (TextView) bindings[12], (TextView) bindings[6], (ViewPager2) bindings[14]);
    // Slot 0 is the root view itself, which must be a FrameLayout for this cast to hold.
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    View view = root;
    // Stores this binding on the root view so the binding can later be found from that view.
    this.setRootTag(view);
    // Runs last, once every field is assigned: it sets the flag to 1 and asks the base class to
    // schedule a rebind.
    this.invalidateAll();
  }

  @Override
  public boolean onFieldChange(int index, Object result, int rebindIndex) {
    // No observable fields are registered, so no field change ever triggers a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    // Nothing is stored, since this binding has no variable fields, and the result is true for
    // every id.
    return true;
  }

  @Override
  public boolean hasPendingBindings(){
    synchronized (this) {
      // Any non-zero value counts as pending, including the initial -1.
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
      // Clearing the flag is the whole binding pass. After this, hasPendingBindings returns false
      // until invalidateAll runs again.
      this.dirtyFlags = 0L;
    }
  }
}
