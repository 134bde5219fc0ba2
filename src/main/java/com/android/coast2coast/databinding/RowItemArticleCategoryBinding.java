/*
 * Gives typed access to the views of the row_item_article_category layout, including a
 * CustomChipGroup, and holds one bindable variable, an ArticleModel from the discover package.
 * inflate builds the view tree and bind wraps one that already exists, both with the default
 * binding component unless one is passed. The abstract setArticleModel leaves the filling of the
 * views to a subclass.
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

/**
 * The view fields are final and set once in the constructor. The model field below is the only
 * state this class adds that changes.
 */
public abstract class RowItemArticleCategoryBinding extends ViewDataBinding {
  @NonNull
  public final View bottomView;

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
   * Null until the subclass setter stores a model, so getArticleModel can return null.
   */
  @Bindable
  protected ArticleModel mArticleModel;

  /**
   * Each of the eight views is stored in its same-named field, so callers must pass them in this
   * parameter order. The first three arguments go to ViewDataBinding.
   */
  protected RowItemArticleCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomView, CardView cardImage, CustomChipGroup customChipGroup, ImageView imgFeatured,
      AppCompatTextView txtDate, AppCompatTextView txtDiscription, AppCompatTextView txtHeader,
      View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.cardImage = cardImage;
    this.customChipGroup = customChipGroup;
    this.imgFeatured = imgFeatured;
    this.txtDate = txtDate;
    this.txtDiscription = txtDiscription;
    this.txtHeader = txtHeader;
    this.viewContent = viewContent;
  }

  public abstract void setArticleModel(@Nullable ArticleModel articleModel);

  @Nullable
  public ArticleModel getArticleModel() {
    return mArticleModel;
  }

  /**
   * With a parent and attachToRoot false, the row gets layout params from the parent without being
   * added to it.
   */
  @NonNull
  public static RowItemArticleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemArticleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemArticleCategoryBinding>inflateInternal(inflater, R.layout.row_item_article_category, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemArticleCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemArticleCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemArticleCategoryBinding>inflateInternal(inflater, R.layout.row_item_article_category, null, false, component);
  }

  /**
   * Wraps a view inflated from row_item_article_category. The cast in the overload below holds
   * only for a view from that layout.
   */
  public static RowItemArticleCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemArticleCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemArticleCategoryBinding)bind(component, view, R.layout.row_item_article_category);
  }
}
