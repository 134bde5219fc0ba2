/*
 * Declares the view references and the two bindable variables (show and favorite view model) for
 * the full player layout, plus static factories that inflate or bind that layout. Each factory
 * resolves to ViewDataBinding's inflateInternal or bind with R.layout.fragment_full_player. The
 * concrete binding they return fills the final fields through the protected constructor. The
 * setters are abstract, so a subclass decides how each assignment schedules a rebind; the getters
 * just return the stored field.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.saved.FavoriteViewModel;
import com.android.coast2coast.utils.ForegroundImageView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;

/**
 * Each public final field holds one view from the layout. It is fixed at construction and never
 * reassigned in this class.
 */
public abstract class FragmentFullPlayerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bnRetry;

  @NonNull
  public final Group groupController;

  @NonNull
  public final Group groupSeekController;

  @NonNull
  public final Guideline guideLineHalfHorizontal;

  @NonNull
  public final ForegroundImageView imageView;

  @NonNull
  public final AppCompatImageView ivBackward15;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivDownArrow;

  @NonNull
  public final AppCompatImageView ivFav;

  @NonNull
  public final AppCompatImageView ivForward15;

  @NonNull
  public final AppCompatImageView ivHost;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPlayPause;

  @NonNull
  public final AppCompatImageView ivPlayerAlpha;

  @NonNull
  public final AppCompatImageView ivPrevious;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivZzzSleep;

  @NonNull
  public final ProgressBar pbBuffering;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ContentLoadingProgressBar progressBarShowDetail;

  @NonNull
  public final AppCompatSeekBar sbTime;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvElapsedTime;

  @NonNull
  public final AppCompatTextView tvHostName;

  @NonNull
  public final AppCompatTextView tvPlayerError;

  @NonNull
  public final AppCompatTextView tvRemainTime;

  @NonNull
  public final AppCompatTextView tvShowInfo;

  @NonNull
  public final AppCompatTextView tvSpeed;

  @NonNull
  public final AppCompatTextView tvStreamName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewContent;

  /**
   * Holds the last value given to setShow. A subclass writes it, and getShow returns it unchanged,
   * or null when nothing has been set.
   */
  @Bindable
  protected ShowsModel mShow;

  /**
   * Holds the last value given to setFavViewModel; null until one is set.
   */
  @Bindable
  protected FavoriteViewModel mFavViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep for change listeners.
   * The view arguments must arrive in this order, since each is stored in the field of the same
   * name.
   */
  protected FragmentFullPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bnRetry, Group groupController, Group groupSeekController,
      Guideline guideLineHalfHorizontal, ForegroundImageView imageView,
      AppCompatImageView ivBackward15, AppCompatImageView ivClose, AppCompatImageView ivDownArrow,
      AppCompatImageView ivFav, AppCompatImageView ivForward15, AppCompatImageView ivHost,
      AppCompatImageView ivNext, AppCompatImageView ivPlayPause, AppCompatImageView ivPlayerAlpha,
      AppCompatImageView ivPrevious, AppCompatImageView ivShare, AppCompatImageView ivZzzSleep,
      ProgressBar pbBuffering, PlayerView playerView,
      ContentLoadingProgressBar progressBarShowDetail, AppCompatSeekBar sbTime,
      AppCompatTextView tvDate, AppCompatTextView tvElapsedTime, AppCompatTextView tvHostName,
      AppCompatTextView tvPlayerError, AppCompatTextView tvRemainTime,
      AppCompatTextView tvShowInfo, AppCompatTextView tvSpeed, AppCompatTextView tvStreamName,
      AppCompatTextView tvTitle, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnRetry = bnRetry;
    this.groupController = groupController;
    this.groupSeekController = groupSeekController;
    this.guideLineHalfHorizontal = guideLineHalfHorizontal;
    this.imageView = imageView;
    this.ivBackward15 = ivBackward15;
    this.ivClose = ivClose;
    this.ivDownArrow = ivDownArrow;
    this.ivFav = ivFav;
    this.ivForward15 = ivForward15;
    this.ivHost = ivHost;
    this.ivNext = ivNext;
    this.ivPlayPause = ivPlayPause;
    this.ivPlayerAlpha = ivPlayerAlpha;
    this.ivPrevious = ivPrevious;
    this.ivShare = ivShare;
    this.ivZzzSleep = ivZzzSleep;
    this.pbBuffering = pbBuffering;
    this.playerView = playerView;
    this.progressBarShowDetail = progressBarShowDetail;
    this.sbTime = sbTime;
    this.tvDate = tvDate;
    this.tvElapsedTime = tvElapsedTime;
    this.tvHostName = tvHostName;
    this.tvPlayerError = tvPlayerError;
    this.tvRemainTime = tvRemainTime;
    this.tvShowInfo = tvShowInfo;
    this.tvSpeed = tvSpeed;
    this.tvStreamName = tvStreamName;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
  }

  /**
   * An implementation must store the value in mShow, because getShow only reads that field.
   */
  public abstract void setShow(@Nullable ShowsModel Show);

  @Nullable
  public ShowsModel getShow() {
    return mShow;
  }

  /**
   * An implementation must store the value in mFavViewModel for getFavViewModel to return it.
   */
  public abstract void setFavViewModel(@Nullable FavoriteViewModel FavViewModel);

  @Nullable
  public FavoriteViewModel getFavViewModel() {
    return mFavViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot follows LayoutInflater: when
   * true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullPlayerBinding>inflateInternal(inflater, R.layout.fragment_full_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentFullPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentFullPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullPlayerBinding>inflateInternal(inflater, R.layout.fragment_full_player, null, false, component);
  }

  /**
   * For a view already inflated from fragment_full_player; uses the default component.
   */
  public static FragmentFullPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentFullPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type. The layout id passed ties the view to
    // this binding class.
    return (FragmentFullPlayerBinding)bind(component, view, R.layout.fragment_full_player);
  }
}
