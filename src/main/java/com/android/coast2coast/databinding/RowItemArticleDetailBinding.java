/*
 * Declares the view handles and bindable variables of the article detail row, plus static
 * factories that build an instance from the row_item_article_detail layout. Callers get an
 * instance from inflate or bind, then supply the view model, text size and article through the
 * abstract setters. The subclass stores those values in the protected fields that the getters
 * return. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ArticleModel;
import com.android.coast2coast.presentation.article.articledetail.ArticleDetailViewModel;

public abstract class RowItemArticleDetailBinding extends ViewDataBinding {
  @NonNull
  public final Group groupVideoView;

  @NonNull
  public final ImageView imgPlay;

  @NonNull
  public final View imgPlayOverlay;

  @NonNull
  public final ImageView ivArticle;

  @NonNull
  public final AppCompatTextView tvAuthor;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewContent;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final WebView wvDescription;

  /**
   * Protected so the subclass's setters can write it. The three getters below only read these
   * fields, which stay null until a setter runs.
   */
  @Bindable
  protected ArticleDetailViewModel mViewModel;

  @Bindable
  protected Float mTextSize;

  @Bindable
  protected ArticleModel mArticleModel;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observable variables for which the base class keeps change listeners.
   */
  protected RowItemArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupVideoView, ImageView imgPlay, View imgPlayOverlay, ImageView ivArticle,
      AppCompatTextView tvAuthor, AppCompatTextView tvDate, AppCompatTextView tvTitle,
      View viewContent, View viewDivider, WebView wvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupVideoView = groupVideoView;
    this.imgPlay = imgPlay;
    this.imgPlayOverlay = imgPlayOverlay;
    this.ivArticle = ivArticle;
    this.tvAuthor = tvAuthor;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.viewContent = viewContent;
    this.viewDivider = viewDivider;
    this.wvDescription = wvDescription;
  }

  /**
   * The subclass implements this setter: it also registers the model for change callbacks and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ArticleDetailViewModel viewModel);

  @Nullable
  public ArticleDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTextSize(@Nullable Float textSize);

  @Nullable
  public Float getTextSize() {
    return mTextSize;
  }

  public abstract void setArticleModel(@Nullable ArticleModel articleModel);

  @Nullable
  public ArticleModel getArticleModel() {
    return mArticleModel;
  }

  /**
   * attachToRoot follows LayoutInflater rules. When true, the row is added to root at once; when
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static RowItemArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemArticleDetailBinding>inflateInternal(inflater, R.layout.row_item_article_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemArticleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated without layout parameters from any
    // parent.
    return ViewDataBinding.<RowItemArticleDetailBinding>inflateInternal(inflater, R.layout.row_item_article_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_item_article_detail instead of inflating a new one.
   */
  public static RowItemArticleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemArticleDetailBinding)bind(component, view, R.layout.row_item_article_detail);
  }
}
