/*
 * Holds typed references to the views of the row_art_bell layout, plus the ShowsModel variable
 * they display. It also provides static factories that inflate that layout or attach to a view
 * that is already inflated. All overloads pass the same layout id to the data binding library and
 * fall back to the default binding component. The instance the library returns implements
 * setArtBellModel. Callers inflate or bind, then set the model, and its image, date, description
 * and title reach the views on the next rebind.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.android.coast2coast.utils.EllipsizingTextView;
import com.android.coast2coast.utils.ForegroundImageView;

public abstract class RowArtBellBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ForegroundImageView ivRecentShow;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final EllipsizingTextView tvDiscreption;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The model most recently given to setArtBellModel. It stays null until set, and getArtBellModel
   * returns it unchanged.
   */
  @Bindable
  protected ShowsModel mArtBellModel;

  /**
   * Takes views the subclass has already located. The argument order here does not match their
   * slot order in the bindings array.
   */
  protected RowArtBellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ConstraintLayout clRoot, ForegroundImageView ivRecentShow,
      AppCompatTextView tvDate, EllipsizingTextView tvDiscreption, AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.clRoot = clRoot;
    this.ivRecentShow = ivRecentShow;
    this.tvDate = tvDate;
    this.tvDiscreption = tvDiscreption;
    this.tvHeader = tvHeader;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind. Null is accepted.
   */
  public abstract void setArtBellModel(@Nullable ShowsModel artBellModel);

  @Nullable
  public ShowsModel getArtBellModel() {
    return mArtBellModel;
  }

  @NonNull
  public static RowArtBellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowArtBellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root, as LayoutInflater does.
    return ViewDataBinding.<RowArtBellBinding>inflateInternal(inflater, R.layout.row_art_bell, root, attachToRoot, component);
  }

  @NonNull
  public static RowArtBellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowArtBellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.<RowArtBellBinding>inflateInternal(inflater, R.layout.row_art_bell, null, false, component);
  }

  public static RowArtBellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowArtBellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_art_bell. The layout id selects the binding type that
    // the cast expects.
    return (RowArtBellBinding)bind(component, view, R.layout.row_art_bell);
  }
}
