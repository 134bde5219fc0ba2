/*
 * Builds the concrete search binding. A static table maps nine view ids to slots 1 to 9.
 * mapBindings walks the inflated tree and fills a ten-slot array, with slot 0 holding the root,
 * and the private constructor casts each slot to the type its superclass expects. The layout
 * declares no variables, so setVariable, onFieldChange and executeBindings change no views. The
 * only mutable state is mDirtyFlags, which is guarded by synchronized(this), raised by
 * invalidateAll and cleared by executeBindings.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchBindingImpl extends FragmentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 of the bindings array is reserved for the layout
        // root.
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.rootView, 1);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.appBar, 2);
        sViewsWithIds.put(com.android.coast2coast.R.id.collapsingToolbar, 3);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.searchView, 4);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvCancel, 5);
        sViewsWithIds.put(com.android.coast2coast.R.id.nestedScrollView, 6);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tlSelection, 7);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.viewDivider, 8);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.vpSearch, 9);
    }

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the nine id slots plus the root slot. If a slot number were 10 or more,
        // it would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Clears the layout tag that clRoot carries from inflation, then setRootTag stores this
        // binding on the root, so a later bind on that view finds it.
        this.clRoot.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are assigned, so the scheduled binding pass sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0 marks the whole layout dirty. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId, even though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no observed field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags under the same lock that invalidateAll uses, so the two
            // never interleave.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
