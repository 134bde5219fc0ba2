/*
 * Abstract binding for a news section header with a title text view and a see-all text view, plus
 * one bindable String title. getTitle returns whatever was last stored in mTitle, and the concrete
 * subclass implements setTitle. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and every inflate and bind overload targets
 * layout_section_header_news.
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

public abstract class LayoutSectionHeaderNewsBinding extends ViewDataBinding {
  /**
   * Kept here so getTitle can read it; only the subclass writes it, and it stays null until a
   * title is set.
   */
  @Bindable
  protected String mTitle;

  @NonNull
  public final AppCompatTextView bnSeeAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected LayoutSectionHeaderNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bnSeeAll, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnSeeAll = bnSeeAll;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public String getTitle() {
    // Returns the stored value, not the text shown on screen, which only catches up at the next
    // executeBindings.
    return mTitle;
  }

  /**
   * The shown implementation stores the value, flags it dirty and requests a rebind, and it
   * accepts null.
   */
  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static LayoutSectionHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSectionHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then there is no parent, so attachToRoot has no effect.
    return ViewDataBinding.<LayoutSectionHeaderNewsBinding>inflateInternal(inflater, R.layout.layout_section_header_news, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSectionHeaderNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSectionHeaderNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches to a parent, so the caller places the returned root view itself.
    return ViewDataBinding.<LayoutSectionHeaderNewsBinding>inflateInternal(inflater, R.layout.layout_section_header_news, null, false, component);
  }

  public static LayoutSectionHeaderNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSectionHeaderNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from layout_section_header_news, or this cast does not
    // hold.
    return (LayoutSectionHeaderNewsBinding)bind(component, view, R.layout.layout_section_header_news);
  }
}
