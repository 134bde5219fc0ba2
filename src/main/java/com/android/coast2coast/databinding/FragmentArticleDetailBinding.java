/*
 * Wraps the views of the fragment_article_detail layout, an article RecyclerView with navigation,
 * share and favourite buttons, together with the FavoriteViewModel bound to it.
 * FragmentArticleDetailBindingImpl supplies the views through the constructor and implements
 * setViewModel; this class only stores them. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_article_detail layout
 * id. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton bnFavArtical;
    @NonNull
    public final MaterialButton bnNext;
    @NonNull
    public final MaterialButton bnPrevious;
    @NonNull
    public final MaterialButton bnShare;
    @NonNull
    public final View bottomView;
    @NonNull
    public final View header;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final CoordinatorLayout rootView;
    @NonNull
    public final RecyclerView rvArticle;
    @NonNull
    public final View viewDivider;
    /**
     * Null until setViewModel runs; the subclass reads it on every binding pass.
     */
    @Bindable
    protected FavoriteViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 1, for the view model.
     */
    protected FragmentArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           MaterialButton bnFavArtical, MaterialButton bnNext, MaterialButton bnPrevious,
                                           MaterialButton bnShare, View bottomView, View header,
                                           ContentLoadingProgressBar progressBar, CoordinatorLayout rootView,
                                           RecyclerView rvArticle, View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnFavArtical = bnFavArtical;
        this.bnNext = bnNext;
        this.bnPrevious = bnPrevious;
        this.bnShare = bnShare;
        this.bottomView = bottomView;
        this.header = header;
        this.progressBar = progressBar;
        this.rootView = rootView;
        this.rvArticle = rvArticle;
        this.viewDivider = viewDivider;
    }

    /**
     * The subclass also registers for the model's property changes here and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable FavoriteViewModel viewModel);

    @Nullable
    public FavoriteViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                       boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_article_detail, null, false, component);
    }

    public static FragmentArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an already inflated fragment_article_detail layout; the
        // result is cast to this type.
        return (FragmentArticleDetailBinding) bind(component, view, R.layout.fragment_article_detail);
    }
}
