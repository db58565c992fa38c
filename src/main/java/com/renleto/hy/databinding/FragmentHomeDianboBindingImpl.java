/*
 * Binds the home screen layout without any data variables. The constructor walks the inflated view
 * tree once and collects the root plus ten id-tagged views into an eleven-slot array. It then
 * hands those views to the superclass as typed fields. The only mutable state is the dirty flag:
 * invalidateAll sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings
 * reads it, each under the instance lock.
 */
package com.renleto.hy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renleto.hy.R;

public class FragmentHomeDianboBindingImpl extends FragmentHomeDianboBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
     * start at 1.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.titleLayout, 1);
        sViewsWithIds.put(R.id.imgHomeLogo, 2);
        sViewsWithIds.put(R.id.imgHomeVip, 3);
        sViewsWithIds.put(R.id.homeScrollView, 4);
        sViewsWithIds.put(R.id.bannerLeft, 5);
        sViewsWithIds.put(R.id.bannerLeftImage, 6);
        sViewsWithIds.put(R.id.bannerRight, 7);
        sViewsWithIds.put(R.id.bannerRightImage, 8);
        sViewsWithIds.put(R.id.staticRecyclerView, 9);
        sViewsWithIds.put(R.id.contentRecyclerView, 10);
    }
    // all bits set: every binding starts out dirty
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentHomeDianboBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 11 is the root plus the ten ids above; a smaller count would leave no slot for
        // contentRecyclerView at index 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentHomeDianboBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, which is alphabetical by field
        // name rather than by slot: bannerLeft comes first from slot 5 and titleLayout last from
        // slot 1, so each cast must match the type at its position.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root so that a later bind on the same view finds it, then
        // marks everything dirty before first use.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bound expressions to apply, so clearing the flag is all that ends the
            // pending state reported by hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

}
