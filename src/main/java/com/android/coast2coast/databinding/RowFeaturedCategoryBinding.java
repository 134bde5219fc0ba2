/*
 * Holds typed references to the card, image, date and header views of the row_featured_category
 * layout, along with the ShowsModel the row shows. Static factories either inflate that layout or
 * attach to an existing view. The overloads without a component pass DataBindingUtil's default
 * component to those that take one, which pass the layout id to ViewDataBinding. Subclasses
 * implement setShowModel and must keep mShowModel up to date, because getShowModel reads it
 * directly.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;

public abstract class RowFeaturedCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView imgFeatured;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtHeader;

  /**
   * Set only through setShowModel in a subclass; it may be null, and getShowModel then returns
   * null.
   */
  @Bindable
  protected ShowsModel mShowModel;

  protected RowFeaturedCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageView imgFeatured, AppCompatTextView txtDate,
      AppCompatTextView txtHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.imgFeatured = imgFeatured;
    this.txtDate = txtDate;
    this.txtHeader = txtHeader;
  }

  public abstract void setShowModel(@Nullable ShowsModel showModel);

  @Nullable
  public ShowsModel getShowModel() {
    return mShowModel;
  }

  @NonNull
  public static RowFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, leaving
    // the caller to attach the row.
    return ViewDataBinding.<RowFeaturedCategoryBinding>inflateInternal(inflater, R.layout.row_featured_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the row is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<RowFeaturedCategoryBinding>inflateInternal(inflater, R.layout.row_featured_category, null, false, component);
  }

  public static RowFeaturedCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFeaturedCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a row_featured_category layout for this cast to hold; the layout id
    // picks the binding to build.
    return (RowFeaturedCategoryBinding)bind(component, view, R.layout.row_featured_category);
  }
}
