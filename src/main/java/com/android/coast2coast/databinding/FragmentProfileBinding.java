/*
 * Declares the bound views of the profile screen layout and the ProfileViewModel variable, and
 * leaves setViewModel to the concrete binding that applies the model to the views. Every static
 * inflate overload ends in inflateInternal with R.layout.fragment_profile, and the bind overloads
 * wrap a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil's default component. The constructor only stores the view references that the
 * subclass passes in after mapping the inflated tree.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.profile.ProfileViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final MaterialButton bnLogin;

  @NonNull
  public final View clHeader;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final FrameLayout flLogout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivUserAvtar;

  @NonNull
  public final ImageView ivUserShadow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProfileTabItem;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVersion;

  @NonNull
  public final AppCompatTextView txtDoNotSellInfo;

  @NonNull
  public final AppCompatTextView txtTermsAndPrivacy;

  /**
   * The view model last given to setViewModel; it is null until one is set, and getViewModel
   * returns it as it is.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass will register.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, MaterialButton bnLogin, View clHeader, CoordinatorLayout clRoot,
      FrameLayout flLogout, ImageView ivLogo, ImageView ivUserAvtar, ImageView ivUserShadow,
      ProgressBar progressBar, RecyclerView rvProfileTabItem, AppCompatTextView tvUserName,
      AppCompatTextView tvVersion, AppCompatTextView txtDoNotSellInfo,
      AppCompatTextView txtTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.bnLogin = bnLogin;
    this.clHeader = clHeader;
    this.clRoot = clRoot;
    this.flLogout = flLogout;
    this.ivLogo = ivLogo;
    this.ivUserAvtar = ivUserAvtar;
    this.ivUserShadow = ivUserShadow;
    this.progressBar = progressBar;
    this.rvProfileTabItem = rvProfileTabItem;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.txtDoNotSellInfo = txtDoNotSellInfo;
    this.txtTermsAndPrivacy = txtTermsAndPrivacy;
  }

  /**
   * The implementation stores the model, observes it and schedules a rebind.
   */
  public abstract void setViewModel(
      @Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_profile, and the result is returned typed as this
    // binding.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id together with the view and casts the result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
