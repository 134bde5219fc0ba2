/*
 * Declares typed handles for the views of the dialog_choose_hour layout and a single bindable show
 * variable, whose setter the subclass implements to schedule the rebind. The inflate overloads
 * inflate that layout, optionally into a parent, while bind attaches to a view inflated elsewhere.
 * The overloads without a component argument supply DataBindingUtil's default. getShow returns the
 * model last passed to setShow, or null before the first call.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.utils.ForegroundImageView;

public abstract class DialogChooseHourBinding extends ViewDataBinding {
  @NonNull
  public final Barrier brShowContent;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ForegroundImageView ivShow;

  @NonNull
  public final RecyclerView rvHours;

  @NonNull
  public final AppCompatTextView tvDialogTitle;

  @NonNull
  public final AppCompatTextView tvShowDate;

  @NonNull
  public final AppCompatTextView tvShowTitle;

  /**
   * Null is accepted; the subclass then clears the title and date texts and passes a null URL to
   * the image loader.
   */
  @Bindable
  protected ShowsModel mShow;

  /**
   * The views are final and arrive in parameter order, so each argument must be the matching view
   * of the layout.
   */
  protected DialogChooseHourBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier brShowContent, CardView cardImage, AppCompatImageView ivClose,
      ForegroundImageView ivShow, RecyclerView rvHours, AppCompatTextView tvDialogTitle,
      AppCompatTextView tvShowDate, AppCompatTextView tvShowTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brShowContent = brShowContent;
    this.cardImage = cardImage;
    this.ivClose = ivClose;
    this.ivShow = ivShow;
    this.rvHours = rvHours;
    this.tvDialogTitle = tvDialogTitle;
    this.tvShowDate = tvShowDate;
    this.tvShowTitle = tvShowTitle;
  }

  public abstract void setShow(@Nullable ShowsModel show);

  @Nullable
  public ShowsModel getShow() {
    return mShow;
  }

  @NonNull
  public static DialogChooseHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChooseHourBinding>inflateInternal(inflater, R.layout.dialog_choose_hour, null, false, component);
  }

  @NonNull
  public static DialogChooseHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the returned view is not
    // added to it.
    return ViewDataBinding.<DialogChooseHourBinding>inflateInternal(inflater, R.layout.dialog_choose_hour, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from dialog_choose_hour; the result is cast to this type.
   */
  public static DialogChooseHourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseHourBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChooseHourBinding)bind(component, view, R.layout.dialog_choose_hour);
  }
}
