/*
 * Gives typed access to the views of the row_item_article layout and holds one bindable variable,
 * a SearchArticleModel. inflate builds the view tree from the layout and bind wraps one that
 * already exists; both use the default binding component unless one is passed. The abstract
 * setArticleModel leaves the job of pushing model values into the views to a subclass.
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
import com.android.coast2coast.domain.search.entity.SearchArticleModel;

/**
 * Holds only references and fills no view itself. getArticleModel reads back whatever the subclass
 * setter last stored, or null before that.
 */
public abstract class RowItemArticleBinding extends ViewDataBinding {
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final CardView cardImage;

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

  @Bindable
  protected SearchArticleModel mArticleModel;

  /**
   * The seven views must come in this parameter order, since each is stored in its same-named
   * field. The first three arguments pass straight to ViewDataBinding.
   */
  protected RowItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomDivider, CardView cardImage, ImageView imgFeatured, AppCompatTextView txtDate,
      AppCompatTextView txtDiscription, AppCompatTextView txtHeader, View viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDivider = bottomDivider;
    this.cardImage = cardImage;
    this.imgFeatured = imgFeatured;
    this.txtDate = txtDate;
    this.txtDiscription = txtDiscription;
    this.txtHeader = txtHeader;
    this.viewContent = viewContent;
  }

  public abstract void setArticleModel(@Nullable SearchArticleModel articleModel);

  @Nullable
  public SearchArticleModel getArticleModel() {
    return mArticleModel;
  }

  /**
   * Passing a parent with attachToRoot false lets a list adapter size the row from the parent
   * before adding it.
   */
  @NonNull
  public static RowItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemArticleBinding>inflateInternal(inflater, R.layout.row_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemArticleBinding>inflateInternal(inflater, R.layout.row_item_article, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_item_article. The cast in the overload below assumes
   * the view came from that layout.
   */
  public static RowItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemArticleBinding)bind(component, view, R.layout.row_item_article);
  }
}
