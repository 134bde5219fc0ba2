/*
 * Holds typed references to the views of the row_article layout, plus the ArticleModel variable
 * they display. Its static factories inflate that layout or attach to an existing view. Every
 * overload funnels into the data binding library with the same layout id and uses the default
 * binding component when none is given. The returned instance implements setArticleModel. Callers
 * inflate or bind, set the model, and the next rebind fills the title, date, description, image
 * and chip group visibility.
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
import com.android.coast2coast.domain.discover.entity.ArticleModel;
import com.android.coast2coast.presentation.common.CustomChipGroup;

public abstract class RowArticleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CustomChipGroup customChipGroup;

  @NonNull
  public final ImageView ivRecentShow;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateShow;

  @NonNull
  public final AppCompatTextView tvDiscreption;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The model last passed to setArticleModel. It stays null until set, and getArticleModel returns
   * it as is.
   */
  @Bindable
  protected ArticleModel mArticleModel;

  /**
   * Receives views the subclass has already pulled from its bindings array. The order here differs
   * from their slot numbers.
   */
  protected RowArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, CustomChipGroup customChipGroup, ImageView ivRecentShow,
      AppCompatTextView tvDate, AppCompatTextView tvDateShow, AppCompatTextView tvDiscreption,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.customChipGroup = customChipGroup;
    this.ivRecentShow = ivRecentShow;
    this.tvDate = tvDate;
    this.tvDateShow = tvDateShow;
    this.tvDiscreption = tvDiscreption;
    this.tvHeader = tvHeader;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind. Null is accepted.
   */
  public abstract void setArticleModel(@Nullable ArticleModel articleModel);

  @Nullable
  public ArticleModel getArticleModel() {
    return mArticleModel;
  }

  @NonNull
  public static RowArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root, and a null root means no parent
    // layout parameters.
    return ViewDataBinding.<RowArticleBinding>inflateInternal(inflater, R.layout.row_article, root, attachToRoot, component);
  }

  @NonNull
  public static RowArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Not attached to any parent, so the caller must add the returned root.
    return ViewDataBinding.<RowArticleBinding>inflateInternal(inflater, R.layout.row_article, null, false, component);
  }

  public static RowArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_article view. The layout id selects the binding type that the
    // cast expects.
    return (RowArticleBinding)bind(component, view, R.layout.row_article);
  }
}
