/*
 * Keeps typed references to the views of the fragment_host_detail layout and three bindable
 * variables: a host detail view model, a click listener and a host model. Callers either inflate
 * the layout through the static inflate methods or wrap an already inflated view with bind, and
 * each overload without a component argument passes DataBindingUtil's default component along.
 * Setting a variable goes through the abstract setters that a subclass implements, while the
 * getters just return the protected fields.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.HostModel;
import com.android.coast2coast.presentation.common.CustomChipGroup;
import com.android.coast2coast.presentation.common.SectionView;
import com.android.coast2coast.presentation.host.hostdetail.HostDetailViewModel;
import com.android.coast2coast.utils.ExpandableTextView;
import com.android.coast2coast.utils.ForegroundImageView;

@SuppressWarnings("all")
public abstract class FragmentHostDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final CustomChipGroup customChipGroup;

  @NonNull
  public final View header;

  @NonNull
  public final ForegroundImageView ivHostProfile;

  @NonNull
  public final NestedScrollView nsvHostDetail;

  @NonNull
  public final SectionView pastShows;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvBiography;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHostName;

  @NonNull
  public final View viewBioDivider;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewHeader;

  @Bindable
  protected HostDetailViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected HostModel mHostDetail;

  /**
   * The view arguments arrive already found in the inflated hierarchy and are only stored here;
   * _localFieldCount is handed to ViewDataBinding for its observable field tracking.
   */
  protected FragmentHostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, CustomChipGroup customChipGroup, View header,
      ForegroundImageView ivHostProfile, NestedScrollView nsvHostDetail, SectionView pastShows,
      ConstraintLayout rootView, AppCompatTextView tvBiography, ExpandableTextView tvDescription,
      AppCompatTextView tvHostName, View viewBioDivider, View viewContent, View viewHeader) {
    // Runs before the field assignments, as Java requires, so the base class already knows the
    // root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.customChipGroup = customChipGroup;
    this.header = header;
    this.ivHostProfile = ivHostProfile;
    this.nsvHostDetail = nsvHostDetail;
    this.pastShows = pastShows;
    this.rootView = rootView;
    this.tvBiography = tvBiography;
    this.tvDescription = tvDescription;
    this.tvHostName = tvHostName;
    this.viewBioDivider = viewBioDivider;
    this.viewContent = viewContent;
    this.viewHeader = viewHeader;
  }

  public abstract void setViewModel(@Nullable HostDetailViewModel viewModel);

  @Nullable
  public HostDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract; a null host model is accepted, and how it reaches the views is up to the subclass.
   */
  public abstract void setHostDetail(@Nullable HostModel hostDetail);

  @Nullable
  public HostModel getHostDetail() {
    // Returns the field's current value, which is null before any setter call.
    return mHostDetail;
  }

  @NonNull
  public static FragmentHostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_host_detail through inflateInternal; when root is given but
    // attachToRoot is false, the root view takes the parent's layout params but is not added to
    // it.
    return ViewDataBinding.<FragmentHostDetailBinding>inflateInternal(inflater, R.layout.fragment_host_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view carries no layout params
    // until it is placed in a container.
    return ViewDataBinding.<FragmentHostDetailBinding>inflateInternal(inflater, R.layout.fragment_host_detail, null, false, component);
  }

  public static FragmentHostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id and casts the plain ViewDataBinding result
    // down to this type.
    return (FragmentHostDetailBinding)bind(component, view, R.layout.fragment_host_detail);
  }
}
