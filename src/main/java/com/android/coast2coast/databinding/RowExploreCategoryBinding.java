/*
 * Holds typed references to the card, image and text views of the row_explore_category layout,
 * along with the ExploreCategory the row shows. Static factories either inflate that layout or
 * attach to a view that is already inflated. The inflate and bind overloads without a component
 * pass DataBindingUtil's default component to the overloads that take one, which hand the layout
 * id to ViewDataBinding. Subclasses supply setCategories, which must store its argument in
 * mCategories so that getCategories returns it.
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
import com.android.coast2coast.data.discover.remote.entity.ExploreCategory;

public abstract class RowExploreCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final AppCompatTextView tvDiscreption;

  /**
   * Written by the subclass through setCategories; it may be null, and getCategories then returns
   * null.
   */
  @Bindable
  protected ExploreCategory mCategories;

  protected RowExploreCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageView ivCategory, AppCompatTextView tvDiscreption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.ivCategory = ivCategory;
    this.tvDiscreption = tvDiscreption;
  }

  public abstract void setCategories(@Nullable ExploreCategory categories);

  @Nullable
  public ExploreCategory getCategories() {
    return mCategories;
  }

  @NonNull
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // parameters, and the caller (such as a list adapter) attaches the row itself.
    return ViewDataBinding.<RowExploreCategoryBinding>inflateInternal(inflater, R.layout.row_explore_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowExploreCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and gets no layout parameters from a parent.
    return ViewDataBinding.<RowExploreCategoryBinding>inflateInternal(inflater, R.layout.row_explore_category, null, false, component);
  }

  public static RowExploreCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowExploreCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a row_explore_category layout; the layout id selects
    // which binding is built for it.
    return (RowExploreCategoryBinding)bind(component, view, R.layout.row_explore_category);
  }
}
