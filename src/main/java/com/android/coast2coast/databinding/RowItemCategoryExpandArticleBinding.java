/*
 * Declares the views and bindable variables of the expandable category article row, plus static
 * factories that build it from row_item_category_expand_article. Callers inflate or bind a view,
 * then supply the article and the all-articles-pager flag through the abstract setters. The
 * subclass stores both in the protected fields read by the getters. Overloads without a component
 * hand DataBindingUtil.getDefaultComponent() to the ones that take a component.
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

public abstract class RowItemCategoryExpandArticleBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final CustomChipGroup customChipGroup;

  @NonNull
  public final ImageView imgFeatured;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtDiscription;

  @NonNull
  public final AppCompatTextView txtHeader;

  @NonNull
  public final View viewContent;

  /**
   * A nullable Boolean; the subclass unboxes null as false when it picks the summary text size.
   */
  @Bindable
  protected Boolean mIsFromAllArticlePager;

  @Bindable
  protected ArticleModel mArticleModel;

  /**
   * Takes views the subclass has already matched to their slots and only stores them.
   */
  protected RowItemCategoryExpandArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomDivider, CardView cardImage,
      CustomChipGroup customChipGroup, ImageView imgFeatured, AppCompatTextView txtDate,
      AppCompatTextView txtDiscription, AppCompatTextView txtHeader, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.cardImage = cardImage;
    this.customChipGroup = customChipGroup;
    this.imgFeatured = imgFeatured;
    this.txtDate = txtDate;
    this.txtDiscription = txtDiscription;
    this.txtHeader = txtHeader;
    this.viewContent = viewContent;
  }

  /**
   * The subclass implements each setter: it marks its own dirty bit and requests a rebind, so
   * views change on the next pass.
   */
  public abstract void setIsFromAllArticlePager(@Nullable Boolean isFromAllArticlePager);

  @Nullable
  public Boolean getIsFromAllArticlePager() {
    return mIsFromAllArticlePager;
  }

  public abstract void setArticleModel(@Nullable ArticleModel articleModel);

  @Nullable
  public ArticleModel getArticleModel() {
    return mArticleModel;
  }

  /**
   * When attachToRoot is false, the row is not added to root, which then only provides layout
   * parameters.
   */
  @NonNull
  public static RowItemCategoryExpandArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCategoryExpandArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCategoryExpandArticleBinding>inflateInternal(inflater, R.layout.row_item_category_expand_article, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCategoryExpandArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemCategoryExpandArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout parameters from one.
    return ViewDataBinding.<RowItemCategoryExpandArticleBinding>inflateInternal(inflater, R.layout.row_item_category_expand_article, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static RowItemCategoryExpandArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemCategoryExpandArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RowItemCategoryExpandArticleBinding)bind(component, view, R.layout.row_item_category_expand_article);
  }
}
