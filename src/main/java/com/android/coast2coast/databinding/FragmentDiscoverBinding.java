/*
 * Holds typed references to the views of the fragment_discover layout and the DiscoverViewModel
 * bound to it, and offers static factories that either inflate that layout or wrap a view already
 * inflated from it. All inflate overloads end in ViewDataBinding.inflateInternal with the
 * fragment_discover id, and the bind overloads end in ViewDataBinding.bind. The concrete subclass
 * chosen for that layout therefore builds the instance, supplies the view references and
 * implements setViewModel. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.common.SectionView;
import com.android.coast2coast.presentation.common.TopUpComingShowView;
import com.android.coast2coast.presentation.discover.DiscoverViewModel;

/**
 * Abstract so that setViewModel and the rebinding work live in a subclass; this class only stores
 * what that subclass passes in.
 */
public abstract class FragmentDiscoverBinding extends ViewDataBinding {

	@NonNull
	public final SectionView artBellView;

	@NonNull
	public final SectionView classicShowView;

	@NonNull
	public final SectionView exploreCategoryView;

	@NonNull
	public final SectionView featuredCategoryView;

	@NonNull
	public final View layoutNoNet;

	@NonNull
	public final ConstraintLayout lnContainer;

	@NonNull
	public final NestedScrollView nestedScrollView;

	@NonNull
	public final SectionView recentArticleView;

	@NonNull
	public final SectionView recentShowView;

	@NonNull
	public final SectionView specialGuestView;

	@NonNull
	public final SwipeRefreshLayout swipeRefreshLayout;

	@NonNull
	public final TopUpComingShowView topUpComingShow;

	@NonNull
	public final View viewContent;

	/**
	 * Read through getViewModel; it stays null until the subclass's setViewModel stores a value,
	 * so callers must handle a null result.
	 */
	@Bindable
	protected DiscoverViewModel mViewModel;

	/**
	 * Receives every view already looked up by the subclass; each is stored once in a final field,
	 * so the references never change for the life of the binding.
	 */
	protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount, SectionView artBellView, SectionView classicShowView, SectionView exploreCategoryView, SectionView featuredCategoryView, View layoutNoNet, ConstraintLayout lnContainer, NestedScrollView nestedScrollView, SectionView recentArticleView, SectionView recentShowView, SectionView specialGuestView, SwipeRefreshLayout swipeRefreshLayout, TopUpComingShowView topUpComingShow, View viewContent) {
		super(_bindingComponent, _root, _localFieldCount);
		this.artBellView = artBellView;
		this.classicShowView = classicShowView;
		this.exploreCategoryView = exploreCategoryView;
		this.featuredCategoryView = featuredCategoryView;
		this.layoutNoNet = layoutNoNet;
		this.lnContainer = lnContainer;
		this.nestedScrollView = nestedScrollView;
		this.recentArticleView = recentArticleView;
		this.recentShowView = recentShowView;
		this.specialGuestView = specialGuestView;
		this.swipeRefreshLayout = swipeRefreshLayout;
		this.topUpComingShow = topUpComingShow;
		this.viewContent = viewContent;
	}

	public abstract void setViewModel(@Nullable DiscoverViewModel viewModel);

	@Nullable
	public DiscoverViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
	}

	/**
	 * Expects the root of a view inflated from fragment_discover, and uses the default binding
	 * component.
	 */
	public static FragmentDiscoverBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentDiscoverBinding) ViewDataBinding.bind(component, view, R.layout.fragment_discover);
	}
}
