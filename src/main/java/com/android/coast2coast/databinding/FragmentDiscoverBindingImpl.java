/*
 * Looks up the views of fragment_discover, watches the DiscoverViewModel, and switches between the
 * no-network view and the content when the model's netViewVisibility changes. The constructor maps
 * views into a 14-slot array, passes them to the parent and marks everything dirty. setViewModel
 * and property-change callbacks set bits in mDirtyFlags, and executeBindings later takes and
 * clears those bits under the object lock and applies the visibilities. Bit 0x1 means the view
 * model changed, 0x2 means netViewVisibility changed, and 0x4 means a full rebind.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

@SuppressWarnings("unchecked")
public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.layoutNoNet, 3);
		sViewsWithIds.put(R.id.nestedScrollView, 4);
		sViewsWithIds.put(R.id.viewContent, 5);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.topUpComingShow, 6);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.recentShowView, 7);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.recentArticleView, 8);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.specialGuestView, 9);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.artBellView, 10);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.featuredCategoryView, 11);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.classicShowView, 12);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.exploreCategoryView, 13);
	}

	@NonNull
	private final android.widget.FrameLayout mboundView1;

	/**
	 * Starts at -1 so every bit is set before the constructor's invalidateAll narrows it to 0x4.
	 */
	private long mDirtyFlags = -1L;

	public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 14 is the slot count, indices 0 to 13, each read by the constructor below.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}

	private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The casts must match the slot order from sViewsWithIds and the tags; for example slot 10
		// is artBellView and slot 0 is the root swipeRefreshLayout. A local field count of 1 gives
		// one observed slot, used for the view model.
		super(bindingComponent, root, 1, (com.android.coast2coast.presentation.common.SectionView) bindings[10],
				(com.android.coast2coast.presentation.common.SectionView) bindings[12],
				(com.android.coast2coast.presentation.common.SectionView) bindings[13],
				(com.android.coast2coast.presentation.common.SectionView) bindings[11], (android.view.View) bindings[3],
				(androidx.constraintlayout.widget.ConstraintLayout) bindings[2],
				(androidx.core.widget.NestedScrollView) bindings[4],
				(com.android.coast2coast.presentation.common.SectionView) bindings[8],
				(com.android.coast2coast.presentation.common.SectionView) bindings[7],
				(com.android.coast2coast.presentation.common.SectionView) bindings[9],
				(androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0],
				(com.android.coast2coast.presentation.common.TopUpComingShowView) bindings[6], (android.view.View) bindings[5]);
		// Clears the marker tags now that the lookup is done, so these views carry no tag left
		// from the layout.
		this.lnContainer.setTag(null);
		this.mboundView1 = (android.widget.FrameLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.swipeRefreshLayout.setTag(null);
		setRootTag(root);
		// Forces the first executeBindings to apply the visibilities even if no view model is ever
		// set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces rather than ORs, since 0x4 alone is enough to make executeBindings refresh
			// all three views.
			mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns false for any other variable id, so the caller can tell that the variable does not
	 * belong to this layout.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 27: id of the viewModel variable
		if (27 == variableId) {
			setViewModel((com.android.coast2coast.presentation.discover.DiscoverViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setViewModel(@Nullable com.android.coast2coast.presentation.discover.DiscoverViewModel ViewModel) {
		// Registers the model in local field slot 0 so that its property changes reach
		// onFieldChange with localFieldId 0; a previously registered model in that slot stops
		// being observed.
		updateRegistration(0, ViewModel);
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		// Tells observers of this binding that the viewModel variable, id 27, changed, and then
		// schedules executeBindings.
		notifyPropertyChanged(27);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewModel((com.android.coast2coast.presentation.discover.DiscoverViewModel) object, fieldId);
		}
		return false;
	}

	/**
	 * Returns true only for the changes it marks dirty, which makes the framework schedule a
	 * rebind; any other property id of the model is ignored.
	 */
	private boolean onChangeViewModel(com.android.coast2coast.presentation.discover.DiscoverViewModel ViewModel, int fieldId) {
		// 0: whole object changed, 26: netViewVisibility changed
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		} else if (fieldId == 26) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copies and clears the flags under the lock, so changes that arrive during the view
			// updates set fresh bits and cause another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.android.coast2coast.presentation.discover.DiscoverViewModel viewModel = mViewModel;
		int netViewVisibilityLnContainerAndroidViewInvisibleViewGONE = 0;
		boolean androidxDatabindingViewDataBindingSafeUnboxNetViewVisibility = false;
		int netViewVisibilityViewGONELnContainerAndroidViewVisible = 0;

		// 0x7 covers all three dirty bits, so any one of them refreshes all three views.
		if ((dirtyFlags & 0x7L) != 0) {


			// With no view model the flag stays false, which shows the content and hides the
			// no-network view.
			if (viewModel != null) {
				// read viewModel.netViewVisibility
				androidxDatabindingViewDataBindingSafeUnboxNetViewVisibility = ViewDataBinding.safeUnbox(viewModel.getNetViewVisibility());
			}
			if ((dirtyFlags & 0x7L) != 0) {
				if (androidxDatabindingViewDataBindingSafeUnboxNetViewVisibility) {
					dirtyFlags |= 0x10L;
					dirtyFlags |= 0x40L;
				} else {
					dirtyFlags |= 0x8L;
					dirtyFlags |= 0x20L;
				}
			}


			// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.netViewVisibility) ? View.GONE : View.VISIBLE
			netViewVisibilityLnContainerAndroidViewInvisibleViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxNetViewVisibility) ? (View.GONE) :
					(View.VISIBLE));
			// read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.netViewVisibility) ? View.VISIBLE : View.GONE
			netViewVisibilityViewGONELnContainerAndroidViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxNetViewVisibility) ? (View.VISIBLE) :
					(View.GONE));
		}
		// Worked case: netViewVisibility true gives layoutNoNet VISIBLE and lnContainer GONE, and
		// passes true to BindingAdapterUtil.setVisibility for swipeRefreshLayout; false or null
		// gives layoutNoNet GONE and lnContainer VISIBLE, and passes false.
		if ((dirtyFlags & 0x7L) != 0) {
			this.layoutNoNet.setVisibility(netViewVisibilityViewGONELnContainerAndroidViewVisible);
			this.lnContainer.setVisibility(netViewVisibilityLnContainerAndroidViewInvisibleViewGONE);
			com.android.coast2coast.utils.BindingAdapterUtil.setVisibility(this.swipeRefreshLayout, androidxDatabindingViewDataBindingSafeUnboxNetViewVisibility);
		}
	}
}
