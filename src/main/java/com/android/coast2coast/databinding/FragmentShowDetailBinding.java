/*
 * Holds final references to the show detail screen's views. It also carries five @Bindable values
 * that the layout's expressions read: a show model, two view models, a click listener and an icon
 * visibility flag. The getters only return the stored fields. The abstract setters are left to the
 * subclass, where storing a value is expected to trigger a rebind. The header comes as a nested
 * binding and is registered with setContainedBinding so it stays linked to this one. The factories
 * inflate or bind R.layout.fragment_show_detail, defaulting the component from DataBindingUtil.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.common.SectionView;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.android.coast2coast.presentation.show.ShowDetailViewModel;
import com.android.coast2coast.utils.ExpandableTextView;

public abstract class FragmentShowDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final Group groupAboutShow;

  @NonNull
  public final Group groupGuest;

  @NonNull
  public final View header;

  @NonNull
  public final NestedScrollView nsvShowDetail;

  @NonNull
  public final ContentLoadingProgressBar progressBarShowDetail;

  /**
   * Not the same view as clRoot, even though both are ConstraintLayouts. Which slot fills each one
   * is decided by the subclass.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SectionView specialGuestView;

  /**
   * This is a child binding rather than a view, so the header's views are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutTopShowHeaderBinding topView;

  @NonNull
  public final AppCompatTextView tvAboutTheShow;

  @NonNull
  public final AppCompatTextView tvBooks;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvWebSite;

  @NonNull
  public final View viewBookDivider;

  @NonNull
  public final View viewDividerAboutShow;

  @NonNull
  public final View viewGuest;

  @NonNull
  public final View viewMargin;

  @NonNull
  public final View viewWebsiteDivider;

  /**
   * The two WebViews are held like any other view. Loading content into them is left to the
   * caller.
   */
  @NonNull
  public final WebView wvBookContent;

  @NonNull
  public final WebView wvWebSiteContent;

  /**
   * These are protected and non-final so the subclass setters can assign them after construction.
   * Each one is null until its setter runs.
   */
  @Bindable
  protected FavoriteViewModel mFavViewModel;

  /**
   * A boxed Boolean, so null is a separate state from false. Code that unboxes getIsIconVisible
   * must handle null first.
   */
  @Bindable
  protected Boolean mIsIconVisible;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ShowsModel mShowModel;

  @Bindable
  protected ShowDetailViewModel mViewModel;

  protected FragmentShowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, Group groupAboutShow, Group groupGuest, View header,
      NestedScrollView nsvShowDetail, ContentLoadingProgressBar progressBarShowDetail,
      ConstraintLayout rootView, SectionView specialGuestView, LayoutTopShowHeaderBinding topView,
      AppCompatTextView tvAboutTheShow, AppCompatTextView tvBooks, ExpandableTextView tvDescription,
      AppCompatTextView tvWebSite, View viewBookDivider, View viewDividerAboutShow, View viewGuest,
      View viewMargin, View viewWebsiteDivider, WebView wvBookContent, WebView wvWebSiteContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.groupAboutShow = groupAboutShow;
    this.groupGuest = groupGuest;
    this.header = header;
    this.nsvShowDetail = nsvShowDetail;
    this.progressBarShowDetail = progressBarShowDetail;
    this.rootView = rootView;
    this.specialGuestView = specialGuestView;
    this.topView = topView;
    // Called right after topView is assigned so the header knows its containing binding. Its
    // rebind requests are then routed through this binding rather than scheduled on their own.
    setContainedBinding(this.topView);
    this.tvAboutTheShow = tvAboutTheShow;
    this.tvBooks = tvBooks;
    this.tvDescription = tvDescription;
    this.tvWebSite = tvWebSite;
    this.viewBookDivider = viewBookDivider;
    this.viewDividerAboutShow = viewDividerAboutShow;
    this.viewGuest = viewGuest;
    this.viewMargin = viewMargin;
    this.viewWebsiteDivider = viewWebsiteDivider;
    this.wvBookContent = wvBookContent;
    this.wvWebSiteContent = wvWebSiteContent;
  }

  @Nullable
  public ShowDetailViewModel getViewModel() {
    // Returns whatever setViewModel last stored, or null before the first call.
    return mViewModel;
  }

  @Nullable
  public Boolean getIsIconVisible() {
    // Can return null, which is not the same as false. Unboxing it directly can throw a
    // NullPointerException.
    return mIsIconVisible;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @Nullable
  public ShowsModel getShowModel() {
    return mShowModel;
  }

  @Nullable
  public FavoriteViewModel getFavViewModel() {
    return mFavViewModel;
  }

  /**
   * Implemented by the subclass, which stores the value in the matching protected field and marks
   * the binding dirty.
   */
  public abstract void setViewModel(@Nullable ShowDetailViewModel viewModel);

  public abstract void setIsIconVisible(@Nullable Boolean isIconVisible);

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  public abstract void setShowModel(@Nullable ShowsModel showModel);

  public abstract void setFavViewModel(@Nullable FavoriteViewModel favViewModel);

  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowDetailBinding>inflateInternal(inflater, R.layout.fragment_show_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent. The result is detached and has no parent layout parameters until
    // the caller adds it.
    return ViewDataBinding.<FragmentShowDetailBinding>inflateInternal(inflater, R.layout.fragment_show_detail, null, false, component);
  }

  public static FragmentShowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from fragment_show_detail, because the binding is looked up
    // by that layout id.
    return (FragmentShowDetailBinding)bind(component, view, R.layout.fragment_show_detail);
  }
}
