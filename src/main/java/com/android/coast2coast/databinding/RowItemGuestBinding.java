/*
 * Declares the typed handle for the row_item_guest layout: five view fields and one bindable
 * SearchGuestModel slot. The static inflate and bind factories return the concrete binding through
 * ViewDataBinding, and callers then push a guest with setGuestModel. Views are fixed once in the
 * constructor, while the model may be replaced each time the row is reused.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.search.entity.SearchGuestModel;
import com.android.coast2coast.utils.ForegroundImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class RowItemGuestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final ForegroundImageView imgGuest;

  @NonNull
  public final AppCompatTextView tvGuestName;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final View viewMargin;

  /**
   * Holds the model setGuestModel last stored. It is null before the first call, and getGuestModel
   * returns it as is.
   */
  @Bindable
  protected SearchGuestModel mGuestModel;

  /**
   * Only stores views the subclass has already located. The two AppCompatTextViews must keep this
   * order, because swapping them still compiles but binds the wrong views.
   */
  protected RowItemGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardImage, ForegroundImageView imgGuest, AppCompatTextView tvGuestName,
      AppCompatTextView txtDate, View viewMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.imgGuest = imgGuest;
    this.tvGuestName = tvGuestName;
    this.txtDate = txtDate;
    this.viewMargin = viewMargin;
  }

  public abstract void setGuestModel(@Nullable SearchGuestModel guestModel);

  @Nullable
  public SearchGuestModel getGuestModel() {
    return mGuestModel;
  }

  /**
   * Resolves to the four-argument form with the default DataBindingComponent. root is the
   * inflation parent and is attached to only when attachToRoot is true.
   */
  @NonNull
  public static RowItemGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemGuestBinding>inflateInternal(inflater, R.layout.row_item_guest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static RowItemGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemGuestBinding>inflateInternal(inflater, R.layout.row_item_guest, null, false, component);
  }

  /**
   * Only valid for a view inflated from row_item_guest, since the result is cast to this type.
   */
  public static RowItemGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemGuestBinding)bind(component, view, R.layout.row_item_guest);
  }
}
