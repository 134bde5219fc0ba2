/*
 * Declares the view holder for the row_item_all_classic_show layout: final references to its
 * sixteen views, plus two bindable values, a ShowsModel and a nullable Boolean fromListenUpcoming,
 * whose setters a subclass supplies. The inflate and bind factories go through ViewDataBinding,
 * which builds the concrete binding and hands the views to the protected constructor in parameter
 * order.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.common.CustomChipGroup;
import com.android.coast2coast.presentation.common.MonthDateTextView;
import com.android.coast2coast.utils.ForegroundImageView;
import com.google.android.material.button.MaterialButton;

public abstract class RowItemAllClassicShowBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierDivider;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSavedShow;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CustomChipGroup customChipGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final HorizontalScrollView hsChipView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ForegroundImageView imgShow;

  @NonNull
  public final ProgressBar pbSave;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView txtDateShow;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final View viewContent;

  @NonNull
  public final MonthDateTextView viewDateEvent;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It stays null until
   * setFromListenUpcoming runs, so any code that unboxes it must allow for null.
   */
  @Bindable
  protected Boolean mFromListenUpcoming;

  /**
   * The model read by the row's expressions; null until setShowsModel is called.
   */
  @Bindable
  protected ShowsModel mShowsModel;

  protected RowItemAllClassicShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierDivider, MaterialButton btnSave, MaterialButton btnSavedShow,
      CardView cardImage, CustomChipGroup customChipGroup, View divider,
      HorizontalScrollView hsChipView, ImageView imgPlay, ForegroundImageView imgShow,
      ProgressBar pbSave, AppCompatTextView tvDescription, AppCompatTextView txtDateShow,
      AppCompatTextView txtHeader, View viewContent, MonthDateTextView viewDateEvent) {
    // The views arrive already located; this constructor only stores them, so the argument order
    // must follow the declared parameter order exactly.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierDivider = barrierDivider;
    this.btnSave = btnSave;
    this.btnSavedShow = btnSavedShow;
    this.cardImage = cardImage;
    this.customChipGroup = customChipGroup;
    this.divider = divider;
    this.hsChipView = hsChipView;
    this.imgPlay = imgPlay;
    this.imgShow = imgShow;
    this.pbSave = pbSave;
    this.tvDescription = tvDescription;
    this.txtDateShow = txtDateShow;
    this.txtHeader = txtHeader;
    this.viewContent = viewContent;
    this.viewDateEvent = viewDateEvent;
  }

  /**
   * Implementations store the value in mFromListenUpcoming and request a rebind so the row
   * reflects it.
   */
  public abstract void setFromListenUpcoming(@Nullable Boolean fromListenUpcoming);

  @Nullable
  public Boolean getFromListenUpcoming() {
    return mFromListenUpcoming;
  }

  /**
   * Implementations store the model in mShowsModel and request a rebind; getShowsModel returns
   * whatever was last stored.
   */
  public abstract void setShowsModel(@Nullable ShowsModel showsModel);

  @Nullable
  public ShowsModel getShowsModel() {
    return mShowsModel;
  }

  @NonNull
  public static RowItemAllClassicShowBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default DataBindingComponent and inflates with no parent attached.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAllClassicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the row's own layout params are ignored until the caller adds it to a
    // parent.
    return ViewDataBinding.<RowItemAllClassicShowBinding>inflateInternal(inflater, R.layout.row_item_all_classic_show, null, false, component);
  }

  @NonNull
  public static RowItemAllClassicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Giving the parent with attachToRoot false applies that parent's layout params but leaves
      // adding the view to the caller.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAllClassicShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that inflateInternal builds.
    return ViewDataBinding.<RowItemAllClassicShowBinding>inflateInternal(inflater, R.layout.row_item_all_classic_show, root, attachToRoot, component);
  }

  public static RowItemAllClassicShowBinding bind(@NonNull View view) {
      // Binds to an already inflated view with the default component.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemAllClassicShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding that matches row_item_all_classic_show; the result is cast
    // to this type.
    return (RowItemAllClassicShowBinding)bind(component, view, R.layout.row_item_all_classic_show);
  }
}
