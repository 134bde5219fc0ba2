/*
 * Shows or hides the article-detail progress overlay from the progress value of a
 * FavoriteViewModel, using dirty bits in mDirtyFlags. setViewModel sets bit 0x1, a change of the
 * model's progress property sets 0x2, and invalidateAll assigns 0x4; each of them requests a
 * rebind. executeBindings snapshots and clears the bits, reads progress once and sets the
 * FrameLayout's visibility. No other view is driven by the model.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.google.android.material.button.MaterialButton;

public class FragmentArticleDetailBindingImpl extends FragmentArticleDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 11 come from this id table. Slots 0 to 2 (root, mboundView1, mboundView2) are
        // read by the constructor, which clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.rvArticle, 4);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.viewDivider, 5);
        sViewsWithIds.put(R.id.bottomView, 6);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.bnShare, 7);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.bnFavArtical, 8);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.bnPrevious, 9);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.bnNext, 10);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.progressBar, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;
    private long mDirtyFlags = -1L;

    public FragmentArticleDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the binding indexes 0 through 11 used by the table and the
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentArticleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (MaterialButton) bindings[8], (MaterialButton) bindings[10],
                (MaterialButton) bindings[9], (MaterialButton) bindings[7], (View) bindings[6],
                (View) bindings[3], (ContentLoadingProgressBar) bindings[11],
                (CoordinatorLayout) bindings[0], (RecyclerView) bindings[4], (View) bindings[5]);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs; 0x4 lies inside the 0x7 mask, so the next pass re-reads
            // progress and resets the overlay's visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit waits for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the binding id of the viewModel variable
        if (27 == variableId) {
            setViewModel((FavoriteViewModel) variable);
        } else {
            // Any other id returns false, telling the caller this layout holds no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FavoriteViewModel ViewModel) {
        // Registers for property changes on the new model in local slot 0, so its notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its viewModel variable changed, then schedules a
        // pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FavoriteViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(FavoriteViewModel ViewModel, int fieldId) {
        // 0 means all properties changed, 52 is the progress property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids leave the flags as they are and return false, so they start no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear share one lock, so a bit set after this point waits in
            // mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProgressViewVISIBLEViewGONE = 0;
        FavoriteViewModel viewModel = mViewModel;
        boolean viewModelProgress = false;

        // Any of 0x1, 0x2 or 0x4 matches this mask. A null model leaves progress false.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelProgress) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }


                // read viewModel.progress ? View.VISIBLE : View.GONE
                viewModelProgressViewVISIBLEViewGONE = (viewModelProgress) ? View.VISIBLE : View.GONE;
            }
        }
        // Example: progress true gives View.VISIBLE. False, or no model, gives View.GONE, which
        // removes the overlay from layout.
        if ((0x7L & dirtyFlags) != 0) {

            this.mboundView2.setVisibility(viewModelProgressViewVISIBLEViewGONE);
        }
    }
}
