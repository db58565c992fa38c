/*
 * Binds the fragment_mine_dianbo layout without any data variables. The constructor walks the
 * inflated tree once and fills a twenty-eight-slot array with the CoordinatorLayout root and
 * twenty-seven id-tagged views. It casts each to its declared widget type and passes them to the
 * superclass. The dirty flag is the only mutable state: invalidateAll sets it and schedules a
 * rebind, executeBindings clears it, and hasPendingBindings reads it, all while holding the
 * instance lock.
 */
package com.renleto.hy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

public class FragmentMineDianboBindingImpl extends FragmentMineDianboBinding {

    /**
     * There are no nested layout bindings; every view, including the empty-state block, is reached
     * through the id map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run 1 through 27 in the order of the ids below; slot 0 is kept for the root,
     * which mapBindings places there.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.imgUserAvatar, 3);
        sViewsWithIds.put(R.id.imgUserVipTag, 4);
        sViewsWithIds.put(R.id.tvUserName, 5);
        sViewsWithIds.put(R.id.tvUserId, 6);
        sViewsWithIds.put(R.id.imgMineCardSetting, 7);
        sViewsWithIds.put(R.id.openVipLayout, 8);
        sViewsWithIds.put(R.id.imgOpenVipBg, 9);
        sViewsWithIds.put(R.id.vipLayout, 10);
        sViewsWithIds.put(R.id.imgVipBg, 11);
        sViewsWithIds.put(R.id.tvVipTime, 12);
        sViewsWithIds.put(R.id.customerServiceLayout, 13);
        sViewsWithIds.put(R.id.currencyLayout, 14);
        sViewsWithIds.put(R.id.rightsLayout, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.titleLayout, 17);
        sViewsWithIds.put(R.id.imgMineMsg, 18);
        sViewsWithIds.put(R.id.viewMsgBadge, 19);
        sViewsWithIds.put(R.id.imgMineSetting, 20);
        sViewsWithIds.put(R.id.startTitleLayout, 21);
        sViewsWithIds.put(R.id.tvMyWorksTitle, 22);
        sViewsWithIds.put(R.id.tvMyWorksDesc, 23);
        sViewsWithIds.put(R.id.recyclerViewTitle, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
        sViewsWithIds.put(R.id.includeEmpty, 26);
        sViewsWithIds.put(R.id.tvEmptyText, 27);
    }
    // all bits set: every binding starts out dirty
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentMineDianboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root plus the 27 mapped ids; tvEmptyText at slot 27 is the last index the
        // array must hold.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentMineDianboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical field order rather than slot order; for
        // example, currencyLayout from slot 14 comes before customerServiceLayout from slot 13,
        // and vipLayout from slot 10 closes the list. Adding a view needs a new id entry, a higher
        // count and a cast at its alphabetical position.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag after mapping has used it; setRootTag then records this binding on
        // the root view so that bind on that view returns it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because hasPendingBindings only tests for nonzero and
                // executeBindings clears every bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id by returning true and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
