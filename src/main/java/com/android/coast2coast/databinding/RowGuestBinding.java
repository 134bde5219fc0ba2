/*
 * Holds typed references to the card, image, name, date and margin views of the row_guest layout,
 * together with the GuestModel the row shows. Static factories either inflate that layout or
 * attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to those that take one, which give the layout id to
 * ViewDataBinding. Subclasses implement setGuestModel, which must store the model in mGuestModel
 * so that getGuestModel returns it.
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
import com.android.coast2coast.domain.discover.entity.GuestModel;
import com.android.coast2coast.utils.ForegroundImageView;
import com.google.android.material.card.MaterialCardView;

public abstract class RowGuestBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final ForegroundImageView imgGuest;

  @NonNull
  public final AppCompatTextView tvGuestName;

  @NonNull
  public final AppCompatTextView txtDate;

  /**
   * Typed only as View, so the layout may hold any view here.
   */
  @NonNull
  public final View viewMargin;

  /**
   * Changed only through setGuestModel in a subclass; null is allowed and getGuestModel then
   * returns null.
   */
  @Bindable
  protected GuestModel mGuestModel;

  protected RowGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardImage, ForegroundImageView imgGuest, AppCompatTextView tvGuestName,
      AppCompatTextView txtDate, View viewMargin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.imgGuest = imgGuest;
    this.tvGuestName = tvGuestName;
    this.txtDate = txtDate;
    this.viewMargin = viewMargin;
  }

  public abstract void setGuestModel(@Nullable GuestModel guestModel);

  @Nullable
  public GuestModel getGuestModel() {
    return mGuestModel;
  }

  @NonNull
  public static RowGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, leaving
    // the caller to attach the row.
    return ViewDataBinding.<RowGuestBinding>inflateInternal(inflater, R.layout.row_guest, root, attachToRoot, component);
  }

  @NonNull
  public static RowGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<RowGuestBinding>inflateInternal(inflater, R.layout.row_guest, null, false, component);
  }

  public static RowGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_guest layout for the cast to hold; the layout id selects the
    // binding built for it.
    return (RowGuestBinding)bind(component, view, R.layout.row_guest);
  }
}
