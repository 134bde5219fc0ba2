/*
 * Declares typed handles for the views of the custom_top_up_coming_show layout and three bindable
 * variables, leaving each setter abstract so the subclass decides how an assignment schedules a
 * rebind. Callers get an instance through the inflate overloads, which inflate the layout, or
 * through bind, which attaches to a view inflated elsewhere. The overloads without a component
 * argument supply DataBindingUtil's default component. The protected fields mOnClickListener,
 * mIsLive and mShowModel are written by the subclass setters and read back by the getters, so a
 * getter returns whatever was last set, or null before any setter runs.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.common.CustomChipGroup;
import com.android.coast2coast.presentation.common.ParallaxView;
import com.google.android.material.button.MaterialButton;

public abstract class CustomTopUpComingShowBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bnShare;

  @NonNull
  public final CustomChipGroup customChipGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final Group groupHost;

  @NonNull
  public final HorizontalScrollView hsvChip;

  @NonNull
  public final ImageView ivC2CLogo;

  @NonNull
  public final AppCompatImageView ivPic;

  @NonNull
  public final ParallaxView ivTopUpComing;

  @NonNull
  public final ConstraintLayout rootConstraintView;

  @NonNull
  public final AppCompatTextView tvEarth;

  @NonNull
  public final AppCompatTextView tvGuest;

  @NonNull
  public final AppCompatTextView tvHostName;

  @NonNull
  public final AppCompatTextView tvListen;

  @NonNull
  public final AppCompatTextView tvTonigh;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewOverlay;

  /**
   * The subclass gives this one listener to six views, so a handler must tell them apart by the
   * View it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Boxed so it can be null; the subclass treats null the same as false when it styles the listen
   * button.
   */
  @Bindable
  protected Boolean mIsLive;

  /**
   * Null is accepted: the subclass then hides the host group, the divider and the listen button,
   * and clears the title and host texts.
   */
  @Bindable
  protected ShowsModel mShowModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and the subclass
   * passes 0. The view fields are final and non-null, so each argument must be the matching view
   * of the layout, in this parameter order.
   */
  protected CustomTopUpComingShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bnShare, CustomChipGroup customChipGroup, View divider, Group groupHost,
      HorizontalScrollView hsvChip, ImageView ivC2CLogo, AppCompatImageView ivPic,
      ParallaxView ivTopUpComing, ConstraintLayout rootConstraintView, AppCompatTextView tvEarth,
      AppCompatTextView tvGuest, AppCompatTextView tvHostName, AppCompatTextView tvListen,
      AppCompatTextView tvTonigh, View viewContent, View viewOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnShare = bnShare;
    this.customChipGroup = customChipGroup;
    this.divider = divider;
    this.groupHost = groupHost;
    this.hsvChip = hsvChip;
    this.ivC2CLogo = ivC2CLogo;
    this.ivPic = ivPic;
    this.ivTopUpComing = ivTopUpComing;
    this.rootConstraintView = rootConstraintView;
    this.tvEarth = tvEarth;
    this.tvGuest = tvGuest;
    this.tvHostName = tvHostName;
    this.tvListen = tvListen;
    this.tvTonigh = tvTonigh;
    this.viewContent = viewContent;
    this.viewOverlay = viewOverlay;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setIsLive(@Nullable Boolean isLive);

  @Nullable
  public Boolean getIsLive() {
    return mIsLive;
  }

  public abstract void setShowModel(@Nullable ShowsModel showModel);

  @Nullable
  public ShowsModel getShowModel() {
    return mShowModel;
  }

  @NonNull
  public static CustomTopUpComingShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopUpComingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no container layout params are applied to the
    // root view.
    return ViewDataBinding.<CustomTopUpComingShowBinding>inflateInternal(inflater, R.layout.custom_top_up_coming_show, null, false, component);
  }

  @NonNull
  public static CustomTopUpComingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomTopUpComingShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomTopUpComingShowBinding>inflateInternal(inflater, R.layout.custom_top_up_coming_show, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from custom_top_up_coming_show; the result is cast to this type,
   * so the view must be that layout's root.
   */
  public static CustomTopUpComingShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTopUpComingShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomTopUpComingShowBinding)bind(component, view, R.layout.custom_top_up_coming_show);
  }
}
