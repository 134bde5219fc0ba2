/*
 * Keeps typed references to the views of the fragment_listen layout, including a nested binding
 * for an included header layout, and four bindable variables: an icon visibility flag, a click
 * listener, a shows model and a listen view model. The constructor stores every view and registers
 * the included binding as contained in this one, so the parent drives it. Static inflate and bind
 * methods create or attach the binding, passing DataBindingUtil's default component when none is
 * given. Variables are set through abstract setters left to a subclass, and the getters return the
 * protected fields.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.listenmusic.ListenViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("all")
public abstract class FragmentListenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton bnCancel;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FrameLayout flFilter;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final View includedLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final View searchViewClick;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TabLayout tlListenShowSelection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A binding object, not a View, for the included header layout, so its own views are reached
   * through this field's members.
   */
  @NonNull
  public final LayoutTopShowHeaderBinding topUpComingShow;

  @NonNull
  public final AppCompatTextView tvFilterCount;

  @NonNull
  public final ViewPager vpListenShowSelection;

  @Bindable
  protected Boolean mIsIconVisible;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected ShowsModel mShowModel;

  @Bindable
  protected ListenViewModel mViewModel;

  /**
   * Takes views already found in the inflated hierarchy plus the included layout's binding;
   * _localFieldCount goes to ViewDataBinding for its observable field tracking.
   */
  protected FragmentListenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, MaterialButton bnCancel, CollapsingToolbarLayout collapsingToolbar,
      FrameLayout flFilter, ImageView imgFilter, View includedLayout,
      NestedScrollView nestedScrollView, CoordinatorLayout rootView, SearchView searchView,
      View searchViewClick, SwipeRefreshLayout swipeRefreshLayout, TabLayout tlListenShowSelection,
      Toolbar toolbar, LayoutTopShowHeaderBinding topUpComingShow, AppCompatTextView tvFilterCount,
      ViewPager vpListenShowSelection) {
    // Must run first so the base class holds the root view and component before the fields, and
    // the contained binding below, are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.bnCancel = bnCancel;
    this.collapsingToolbar = collapsingToolbar;
    this.flFilter = flFilter;
    this.imgFilter = imgFilter;
    this.includedLayout = includedLayout;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.searchView = searchView;
    this.searchViewClick = searchViewClick;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tlListenShowSelection = tlListenShowSelection;
    this.toolbar = toolbar;
    this.topUpComingShow = topUpComingShow;
    // Links the included binding to this one so its pending bindings run as part of this binding's
    // pass; it needs the field assigned on the previous line.
    setContainedBinding(this.topUpComingShow);
    this.tvFilterCount = tvFilterCount;
    this.vpListenShowSelection = vpListenShowSelection;
  }

  /**
   * Abstract; null is accepted, and how the flag affects the views is up to the subclass.
   */
  public abstract void setIsIconVisible(@Nullable Boolean isIconVisible);

  @Nullable
  public Boolean getIsIconVisible() {
    // Returns the field as is, so callers must allow for null.
    return mIsIconVisible;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setShowModel(@Nullable ShowsModel showModel);

  @Nullable
  public ShowsModel getShowModel() {
    return mShowModel;
  }

  public abstract void setViewModel(@Nullable ListenViewModel viewModel);

  @Nullable
  public ListenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_listen through inflateInternal; with a root and attachToRoot
    // false, the parent's layout params apply but the view is not attached.
    return ViewDataBinding.<FragmentListenBinding>inflateInternal(inflater, R.layout.fragment_listen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentListenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view is detached and has no layout
    // params from a container yet.
    return ViewDataBinding.<FragmentListenBinding>inflateInternal(inflater, R.layout.fragment_listen, null, false, component);
  }

  public static FragmentListenBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_listen, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind yields a plain ViewDataBinding found by layout id, which the cast narrows to
    // this type.
    return (FragmentListenBinding)bind(component, view, R.layout.fragment_listen);
  }
}
