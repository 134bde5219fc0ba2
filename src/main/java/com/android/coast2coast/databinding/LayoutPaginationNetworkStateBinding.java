/*
 * Abstract holder for the pagination footer layout that exposes its progress bar and loader text,
 * so callers can reach them without looking views up. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_pagination_network_state, and the bind
 * overloads wrap a view that is already inflated. Any overload called without a component passes
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public abstract class LayoutPaginationNetworkStateBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoadMore;

  @NonNull
  public final AppCompatTextView tvLoader;

  /**
   * Receives the views the concrete subclass has already located, and passes _localFieldCount
   * straight on to ViewDataBinding.
   */
  protected LayoutPaginationNetworkStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbLoadMore, AppCompatTextView tvLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoadMore = pbLoadMore;
    this.tvLoader = tvLoader;
  }

  @NonNull
  public static LayoutPaginationNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component to the four-argument overload, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginationNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then attachToRoot has no parent to attach to and does nothing.
    return ViewDataBinding.<LayoutPaginationNetworkStateBinding>inflateInternal(inflater, R.layout.layout_pagination_network_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaginationNetworkStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPaginationNetworkStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutPaginationNetworkStateBinding>inflateInternal(inflater, R.layout.layout_pagination_network_state, null, false, component);
  }

  public static LayoutPaginationNetworkStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaginationNetworkStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_pagination_network_state, because that layout id decides
    // which binding is returned for the cast.
    return (LayoutPaginationNetworkStateBinding)bind(component, view, R.layout.layout_pagination_network_state);
  }
}
