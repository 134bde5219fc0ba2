/*
 * Gives typed access to the views of the row_item_all_saved_show layout and holds its two bindable
 * variables, a ShowsModel and a nullable Boolean flag. Instances come from inflate, which builds a
 * new view tree from the layout, or from bind, which wraps a view tree that already exists. Each
 * path reaches ViewDataBinding with the default binding component unless a component is passed in.
 * The setters are abstract, so a concrete subclass decides how the model reaches the views, while
 * the getters only return the stored fields.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.common.CustomChipGroup;
import com.android.coast2coast.presentation.common.MonthDateTextView;
import com.android.coast2coast.utils.ForegroundImageView;
import com.android.coast2coast.utils.SwipeRevealNewLayout;
import com.google.android.material.button.MaterialButton;

/**
 * Every view field is final and assigned once in the constructor, so a holder keeps pointing at
 * the same views however often its variables change.
 */
public abstract class RowItemAllSavedShowBinding extends ViewDataBinding {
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
  public final ConstraintLayout clDelete;

  @NonNull
  public final CustomChipGroup customChipGroup;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout flShowContent;

  @NonNull
  public final HorizontalScrollView hsChipView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final ForegroundImageView imgShow;

  @NonNull
  public final ProgressBar pbSave;

  @NonNull
  public final SwipeRevealNewLayout srlLayout;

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
   * Stays null until a subclass setter stores a model, so getShowsModel can return null for a row
   * that was never bound.
   */
  @Bindable
  protected ShowsModel mShowsModel;

  /**
   * Boxed, so it has three states: true, false, and null before any value is set.
   */
  @Bindable
  protected Boolean mFromListenUpcoming;

  /**
   * Called only by subclasses. Each view argument is stored in the field of the same name, so
   * callers must pass the views in this parameter order. The first three values go straight to
   * ViewDataBinding.
   */
  protected RowItemAllSavedShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrierDivider, MaterialButton btnSave,
      MaterialButton btnSavedShow, CardView cardImage, ConstraintLayout clDelete,
      CustomChipGroup customChipGroup, View divider, FrameLayout flShowContent,
      HorizontalScrollView hsChipView, ImageView imgPlay, ForegroundImageView imgShow,
      ProgressBar pbSave, SwipeRevealNewLayout srlLayout, AppCompatTextView tvDescription,
      AppCompatTextView txtDateShow, AppCompatTextView txtHeader, View viewContent,
      MonthDateTextView viewDateEvent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierDivider = barrierDivider;
    this.btnSave = btnSave;
    this.btnSavedShow = btnSavedShow;
    this.cardImage = cardImage;
    this.clDelete = clDelete;
    this.customChipGroup = customChipGroup;
    this.divider = divider;
    this.flShowContent = flShowContent;
    this.hsChipView = hsChipView;
    this.imgPlay = imgPlay;
    this.imgShow = imgShow;
    this.pbSave = pbSave;
    this.srlLayout = srlLayout;
    this.tvDescription = tvDescription;
    this.txtDateShow = txtDateShow;
    this.txtHeader = txtHeader;
    this.viewContent = viewContent;
    this.viewDateEvent = viewDateEvent;
  }

  public abstract void setShowsModel(@Nullable ShowsModel showsModel);

  @Nullable
  public ShowsModel getShowsModel() {
    return mShowsModel;
  }

  public abstract void setFromListenUpcoming(@Nullable Boolean fromListenUpcoming);

  @Nullable
  public Boolean getFromListenUpcoming() {
    return mFromListenUpcoming;
  }

  /**
   * With attachToRoot false, a list adapter can pass the parent so the row gets matching layout
   * params without being added to it yet.
   */
  @NonNull
  public static RowItemAllSavedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument overload routes here with DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static RowItemAllSavedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemAllSavedShowBinding>inflateInternal(inflater, R.layout.row_item_all_saved_show, root, attachToRoot, component);
  }

  /**
   * For a row with no parent: it goes through the component overload, which inflates with a null
   * parent and attachToRoot false, so the root gets no layout params from a container.
   */
  @NonNull
  public static RowItemAllSavedShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAllSavedShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemAllSavedShowBinding>inflateInternal(inflater, R.layout.row_item_all_saved_show, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from row_item_all_saved_show instead of inflating a new
   * one.
   */
  public static RowItemAllSavedShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemAllSavedShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view, and the cast holds
    // only when the view really came from that layout.
    return (RowItemAllSavedShowBinding)bind(component, view, R.layout.row_item_all_saved_show);
  }
}
