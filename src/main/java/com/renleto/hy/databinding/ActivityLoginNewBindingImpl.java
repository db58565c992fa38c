/*
 * Binds activity_login_new, a layout with no variables whose only mapped view is its FrameLayout
 * root. Construction maps the root, hangs this binding on it as its tag and marks everything
 * dirty, leaving a rebind requested.
 */
package com.renleto.hy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

/**
 * Concrete binding for R.layout.activity_login_new. With no variables declared, executing bindings only
 * resets the dirty flag.
 */
public class ActivityLoginNewBindingImpl extends ActivityLoginNewBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  /**
   * The -1 start never survives construction, since the constructor always calls invalidateAll,
   * which stores 1.
   */
  public long dirtyFlags = -1L;

  // views
  @NonNull
  public final FrameLayout rootLayout;

  public ActivityLoginNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public ActivityLoginNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = (FrameLayout) bindings[0];
    // Precedes setRootTag so that, when this view is root, the binding tag set next is not wiped.
    this.rootLayout.setTag(null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean onFieldChange(int index, Object result, int rebindIndex) {
    // Zero observed fields were passed to super, so no field change ever forces a rebind.
    return false;
  }

  @Override
  public boolean setVariable(int localFieldId, @Nullable Object variable) {
    // Refuses every variable id, so a caller's setVariable always gets false.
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
