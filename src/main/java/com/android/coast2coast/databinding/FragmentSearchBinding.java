/*
 * Exposes the views of the fragment_search layout as typed, non-null fields, so a screen can reach
 * its search bar, tabs, pager and cancel text without looking each view up by id. Every inflate
 * and bind factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_search,
 * which builds the concrete subclass and passes it the views. The shorter overloads only add
 * DataBindingUtil's default component. The fields are final and set once in the constructor, so
 * the references never change while the binding lives.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.android.coast2coast.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Not the same view as clRoot: the subclass fills clRoot from the layout's outermost view and
   * fills this field from a mapped child.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TabLayout tlSelection;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager vpSearch;

  /**
   * A subclass must pass the views in exactly this parameter order, because each argument is
   * stored in the field of the same position and only the declared types are checked.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ConstraintLayout clRoot, CollapsingToolbarLayout collapsingToolbar,
      NestedScrollView nestedScrollView, CoordinatorLayout rootView, SearchView searchView,
      TabLayout tlSelection, AppCompatTextView tvCancel, View viewDivider, ViewPager vpSearch) {
    // Java requires the superclass constructor to run first, so the field assignments below come
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clRoot = clRoot;
    this.collapsingToolbar = collapsingToolbar;
    this.nestedScrollView = nestedScrollView;
    this.rootView = rootView;
    this.searchView = searchView;
    this.tlSelection = tlSelection;
    this.tvCancel = tvCancel;
    this.viewDivider = viewDivider;
    this.vpSearch = vpSearch;
  }

  /**
   * If attachToRoot is true, the inflated layout is added to root. If it is false, root only
   * supplies layout parameters, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_search, because the lookup is keyed by
    // that layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
