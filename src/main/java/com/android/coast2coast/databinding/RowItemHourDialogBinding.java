/*
 * Declares the typed handle for the row_item_hour_dialog layout: ten view fields plus two bindable
 * values, a HoursModel and a nullable Boolean for isPodcast. The static inflate and bind factories
 * return the concrete binding for that layout through ViewDataBinding. Callers then push data with
 * setHoursModel and setIsPodcast. Both setters are abstract here, so the subclass decides how each
 * value reaches the views.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.home.model.HoursModel;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

public abstract class RowItemHourDialogBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierIndicator;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivDownload;

  @NonNull
  public final ImageView ivDownloadded;

  @NonNull
  public final ImageView ivProgressDot;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHour;

  @NonNull
  public final View viewHour;

  @Bindable
  protected HoursModel mHoursModel;

  /**
   * Boxed Boolean, so it can be null as well as true or false. getIsPodcast returns it unchanged,
   * and it is null before any set.
   */
  @Bindable
  protected Boolean mIsPodcast;

  /**
   * Takes the views in the order the subclass passes them. Swapping parameters of the same type,
   * such as the four ImageViews or the two AppCompatTextViews, still compiles but binds the wrong
   * views.
   */
  protected RowItemHourDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierIndicator, ConstraintLayout clRoot, ImageView ivArrow, ImageView ivDownload,
      ImageView ivDownloadded, ImageView ivProgressDot, CircularProgressBar progressBar,
      AppCompatTextView tvDescription, AppCompatTextView tvHour, View viewHour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierIndicator = barrierIndicator;
    this.clRoot = clRoot;
    this.ivArrow = ivArrow;
    this.ivDownload = ivDownload;
    this.ivDownloadded = ivDownloadded;
    this.ivProgressDot = ivProgressDot;
    this.progressBar = progressBar;
    this.tvDescription = tvDescription;
    this.tvHour = tvHour;
    this.viewHour = viewHour;
  }

  public abstract void setHoursModel(@Nullable HoursModel hoursModel);

  @Nullable
  public HoursModel getHoursModel() {
    return mHoursModel;
  }

  public abstract void setIsPodcast(@Nullable Boolean isPodcast);

  @Nullable
  public Boolean getIsPodcast() {
    return mIsPodcast;
  }

  /**
   * Uses the default DataBindingComponent. root is the inflation parent and is attached to only
   * when attachToRoot is true.
   */
  @NonNull
  public static RowItemHourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemHourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemHourDialogBinding>inflateInternal(inflater, R.layout.row_item_hour_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attach, leaving the caller to add the root view to a container.
   */
  @NonNull
  public static RowItemHourDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemHourDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemHourDialogBinding>inflateInternal(inflater, R.layout.row_item_hour_dialog, null, false, component);
  }

  /**
   * The view must come from row_item_hour_dialog, because the result is cast to this type.
   */
  public static RowItemHourDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemHourDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemHourDialogBinding)bind(component, view, R.layout.row_item_hour_dialog);
  }
}
