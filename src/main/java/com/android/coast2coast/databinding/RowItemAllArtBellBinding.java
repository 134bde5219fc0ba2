/*
 * Declares the view holder for the row_item_all_art_bell layout: final references to its thirteen
 * views, and a bindable ShowsModel field whose setter a subclass supplies. The static inflate
 * overloads inflate that layout, and the bind overloads attach to a view that already exists. Both
 * go through ViewDataBinding, which creates the concrete binding and fills these fields through
 * the protected constructor.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.android.coast2coast.utils.ForegroundImageView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;

public abstract class RowItemAllArtBellBinding extends ViewDataBinding {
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
  public final Chip chipAuthor;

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

  /**
   * Holds the model last passed to setArtBellModel and returned by getArtBellModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected ShowsModel mArtBellModel;

  protected RowItemAllArtBellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierDivider, MaterialButton btnSave, MaterialButton btnSavedShow,
      CardView cardImage, Chip chipAuthor, ImageView imgPlay, ForegroundImageView imgShow,
      ProgressBar pbSave, AppCompatTextView tvDescription, AppCompatTextView txtDateShow,
      AppCompatTextView txtHeader, View viewContent) {
    // _localFieldCount tells the base how many observable fields to track; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierDivider = barrierDivider;
    this.btnSave = btnSave;
    this.btnSavedShow = btnSavedShow;
    this.cardImage = cardImage;
    this.chipAuthor = chipAuthor;
    this.imgPlay = imgPlay;
    this.imgShow = imgShow;
    this.pbSave = pbSave;
    this.tvDescription = tvDescription;
    this.txtDateShow = txtDateShow;
    this.txtHeader = txtHeader;
    this.viewContent = viewContent;
  }

  /**
   * Implementations must store the model in mArtBellModel and request a rebind, so the views pick
   * it up on the next pass.
   */
  public abstract void setArtBellModel(@Nullable ShowsModel artBellModel);

  @Nullable
  public ShowsModel getArtBellModel() {
    return mArtBellModel;
  }

  @NonNull
  public static RowItemAllArtBellBinding inflate(@NonNull LayoutInflater inflater) {
      // Uses the default DataBindingComponent from DataBindingUtil. The row is inflated with no
      // parent, because the two-argument overload passes a null root and attachToRoot false.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAllArtBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater ignores the layout params on the row's root element until
    // the caller adds the view to a parent.
    return ViewDataBinding.<RowItemAllArtBellBinding>inflateInternal(inflater, R.layout.row_item_all_art_bell, null, false, component);
  }

  @NonNull
  public static RowItemAllArtBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Passing the parent with attachToRoot false gives the row its layout params from that
      // parent while leaving the actual adding to the caller.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAllArtBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding class that inflateInternal builds.
    return ViewDataBinding.<RowItemAllArtBellBinding>inflateInternal(inflater, R.layout.row_item_all_art_bell, root, attachToRoot, component);
  }

  public static RowItemAllArtBellBinding bind(@NonNull View view) {
      // Binds to a view that was already inflated, using the default component.
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemAllArtBellBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding matching row_item_all_art_bell is built for the given
    // view; the result is cast to this type.
    return (RowItemAllArtBellBinding)bind(component, view, R.layout.row_item_all_art_bell);
  }
}
