/*
 * Holds the checkbox of the row_filter layout and the FilterEntity it shows, with static factories
 * that inflate the layout or bind to a view that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one, which pass
 * the layout id on to ViewDataBinding. Subclasses implement setFilterModel and keep mFilterModel
 * current for getFilterModel.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.listen.entity.FilterEntity;

public abstract class RowFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbItem;

  /**
   * Written through setFilterModel in a subclass; null is allowed and is what getFilterModel then
   * returns.
   */
  @Bindable
  protected FilterEntity mFilterModel;

  protected RowFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbItem = cbItem;
  }

  public abstract void setFilterModel(@Nullable FilterEntity filterModel);

  @Nullable
  public FilterEntity getFilterModel() {
    return mFilterModel;
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; with false, root only provides layout parameters.
    return ViewDataBinding.<RowFilterBinding>inflateInternal(inflater, R.layout.row_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and has no parent layout parameters.
    return ViewDataBinding.<RowFilterBinding>inflateInternal(inflater, R.layout.row_filter, null, false, component);
  }

  public static RowFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_filter layout.
    return (RowFilterBinding)bind(component, view, R.layout.row_filter);
  }
}
