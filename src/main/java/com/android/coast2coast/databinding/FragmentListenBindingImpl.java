/*
 * Binds the listen screen layout to four inputs (an icon-visibility flag, a click listener, a show
 * model and a ListenViewModel) and to a nested header binding. Each setter stores its value, sets
 * a bit in mDirtyFlags and requests a rebind. Change notifications from the observed view model
 * arrive through onFieldChange and set bits the same way. executeBindings takes and clears the
 * bits under the lock, updates only the views whose bit groups are set, and then flushes the
 * nested header binding. Bit 0x40 means a full refresh and is part of every group mask, so
 * invalidateAll makes every view update.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentListenBindingImpl extends FragmentListenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the collapsing toolbar, holds one included layout whose root goes into bindings
        // slot 7 and becomes topUpComingShow; 17 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(2, 
            new String[] {"layout_top_show_header"},
            new int[] {7},
            new int[] {com.android.coast2coast.R.layout.layout_top_show_header});
        // Maps ids of views that have no binding expressions to fixed slots of the bindings array,
        // so the constructor can pick them out by index; for example appBar is slot 9 and the view
        // pager is slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.coast2coast.R.id.includedLayout, 6);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.rootView, 8);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.appBar, 9);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.toolbar, 10);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.searchView, 11);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.imgFilter, 12);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvFilterCount, 13);
        sViewsWithIds.put(com.android.coast2coast.R.id.nestedScrollView, 14);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tlListenShowSelection, 15);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.vpListenShowSelection, 16);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentListenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array from the two static
        // tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentListenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: 0 for the included header binding and 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (androidx.appcompat.widget.SearchView) bindings[11]
            , (android.view.View) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (com.android.coast2coast.databinding.LayoutTopShowHeaderBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        // Views with expressions were found through their tags during mapBindings; the tags are
        // cleared once the references are held.
        this.bnCancel.setTag(null);
        this.collapsingToolbar.setTag(null);
        this.flFilter.setTag(null);
        // This bound view has no field in the base class, so the reference is kept here.
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.searchViewClick.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first
        // executeBindings pushes every value to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 alone passes every group
                // test in executeBindings.
                mDirtyFlags = 0x40L;
        }
        // The nested header binding keeps its own flags, so it has to be invalidated separately.
        topUpComingShow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested header counts too, since executeBindings flushes it as part
        // of this binding.
        if (topUpComingShow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps binding variable ids to the typed setters; an unknown id returns false so the
        // caller knows the variable does not belong to this layout, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (5 == variableId) {
            setIsIconVisible((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setShowModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
        }
        else if (27 == variableId) {
            setViewModel((com.android.coast2coast.presentation.listenmusic.ListenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsIconVisible(@Nullable java.lang.Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            // Bit 0x4 is read only by the 0x44 group, which passes the flag to the header.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x8 is read only by the 0x48 group, which sets the listener on the cancel
            // button, filter frame, search view and header.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setShowModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel ShowModel) {
        this.mShowModel = ShowModel;
        synchronized(this) {
            // Bit 0x10 is read only by the 0x50 group, which passes the show model to the header.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.android.coast2coast.presentation.listenmusic.ListenViewModel ViewModel) {
        // Registers the view model as observed local field 1 so its change notifications reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of the 0x62 mask, so a new view model rereads the network
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested header binding uses the same lifecycle owner.
        topUpComingShow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopUpComingShow((com.android.coast2coast.databinding.LayoutTopShowHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.android.coast2coast.presentation.listenmusic.ListenViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopUpComingShow(com.android.coast2coast.databinding.LayoutTopShowHeaderBinding TopUpComingShow, int fieldId) {
        // Field id 0 is a whole-object change of the header; any other field id returns false and
        // sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.android.coast2coast.presentation.listenmusic.ListenViewModel ViewModel, int fieldId) {
        // Field 0 is a whole-object change and is treated like a new view model; field 26 sets
        // 0x20, which only the 0x62 group reads, so it refreshes just the visibility views. Any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change flagged while this pass runs stays
        // set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isIconVisible = mIsIconVisible;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.android.coast2coast.domain.discover.entity.ShowsModel showModel = mShowModel;
        int viewModelNetViewVisibilityVisibleGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNetViewVisibility = false;
        com.android.coast2coast.presentation.listenmusic.ListenViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelNetViewVisibility = null;

        // Example: after setViewModel with a model whose getNetViewVisibility returns null,
        // safeUnbox gives false, so includedLayout becomes GONE and the swipe refresh layout gets
        // false; with TRUE, includedLayout becomes VISIBLE and it gets true.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.netViewVisibility
                    viewModelNetViewVisibility = viewModel.getNetViewVisibility();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.netViewVisibility)
                androidxDatabindingViewDataBindingSafeUnboxViewModelNetViewVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNetViewVisibility);
            if((dirtyFlags & 0x62L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelNetViewVisibility) {
                        // Bits 0x100 and 0x80 only record the chosen branch in the local copy;
                        // mDirtyFlags is not touched.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.netViewVisibility) ? VISIBLE : GONE
            viewModelNetViewVisibilityVisibleGone = ((androidxDatabindingViewDataBindingSafeUnboxViewModelNetViewVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The same listener goes to all four targets, so each of them has to tell clicks apart
            // by the view it receives.
            this.bnCancel.setOnClickListener(onClickListener);
            this.flFilter.setOnClickListener(onClickListener);
            this.searchViewClick.setOnClickListener(onClickListener);
            this.topUpComingShow.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both views follow one boolean, so they always change together.
            this.includedLayout.setVisibility(viewModelNetViewVisibilityVisibleGone);
            com.android.coast2coast.utils.BindingAdapterUtil.setVisibility(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelNetViewVisibility);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The header receives the value as given, including null.
            this.topUpComingShow.setIsIconVisible(isIconVisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.topUpComingShow.setShowModel(showModel);
        }
        // Runs the nested header's pending bindings now, after its inputs were set above, so it
        // updates in the same pass.
        executeBindingsOn(topUpComingShow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
