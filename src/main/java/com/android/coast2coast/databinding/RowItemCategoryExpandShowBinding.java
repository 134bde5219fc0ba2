/*
 * Declares the typed handle for the row_item_category_expand_show layout. Public final fields hold
 * each view the layout exposes, and one bindable ShowsModel slot carries the data shown in the
 * row. Callers get an instance from the static inflate or bind factories, which resolve to the
 * concrete binding through ViewDataBinding. They then call setShowsModel to push a show into the
 * row. Views are assigned once in the constructor and never reassigned, while the model can be
 * replaced each time the row is reused.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.presentation.common.CustomChipGroup;
import com.android.coast2coast.utils.ForegroundImageView;
import com.google.android.material.button.MaterialButton;

public abstract class RowItemCategoryExpandShowBinding extends ViewDataBinding {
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

  /**
   * Holds the model last passed to setShowsModel. It stays null until the subclass setter writes
   * it, and getShowsModel returns it unchanged.
   */
  @Bindable
  protected ShowsModel mShowsModel;

  /**
   * Only stores views the subclass has already located. Parameters of the same type, such as the
   * two Barriers or the three AppCompatTextViews, must keep this order, because swapping them
   * still compiles but binds the wrong views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected RowItemCategoryExpandShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, Barrier barrierDivider, MaterialButton btnSave,
      MaterialButton btnSavedShow, CardView cardImage, CustomChipGroup customChipGroup,
      HorizontalScrollView hsChipView, ImageView imgPlay, ForegroundImageView imgShow,
      ProgressBar pbSave, AppCompatTextView tvDescription, AppCompatTextView txtDateShow,
      AppCompatTextView txtHeader, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrierDivider = barrierDivider;
    this.btnSave = btnSave;
    this.btnSavedShow = btnSavedShow;
    this.cardImage = cardImage;
    this.customChipGroup = customChipGroup;
    this.hsChipView = hsChipView;
    this.imgPlay = imgPlay;
    this.imgShow = imgShow;
    this.pbSave = pbSave;
    this.tvDescription = tvDescription;
    this.txtDateShow = txtDateShow;
    this.txtHeader = txtHeader;
    this.viewContent = viewContent;
  }

  /**
   * The subclass implementation also marks the binding dirty, so the views refresh on the next
   * binding pass.
   */
  public abstract void setShowsModel(@Nullable ShowsModel showsModel);

  @Nullable
  public ShowsModel getShowsModel() {
    return mShowsModel;
  }

  /**
   * Delegates to the four-argument form with the app-wide default DataBindingComponent. root
   * serves as the inflation parent and is attached to only when attachToRoot is true.
   */
  @NonNull
  public static RowItemCategoryExpandShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCategoryExpandShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCategoryExpandShowBinding>inflateInternal(inflater, R.layout.row_item_category_expand_show, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static RowItemCategoryExpandShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemCategoryExpandShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemCategoryExpandShowBinding>inflateInternal(inflater, R.layout.row_item_category_expand_show, null, false, component);
  }

  /**
   * Only valid for a view inflated from row_item_category_expand_show, since the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static RowItemCategoryExpandShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemCategoryExpandShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCategoryExpandShowBinding)bind(component, view, R.layout.row_item_category_expand_show);
  }
}
