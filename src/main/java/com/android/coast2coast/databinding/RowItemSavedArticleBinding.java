/*
 * Declares the views and bindable variables of the saved-article row layout, along with static
 * factories that inflate the layout or bind an existing view. RowItemSavedArticleBindingImpl
 * supplies the setters and the logic that writes values to views. The constructor only stores the
 * view references its subclass passes in, and each public view field is final, so they stay fixed
 * for the binding's lifetime. Callers obtain an instance through inflate or bind, then set an
 * ArticleModel and the all-article-pager flag.
 */
package com.android.coast2coast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.domain.discover.entity.ArticleModel;
import com.android.coast2coast.utils.SwipeRevealNewLayout;

public abstract class RowItemSavedArticleBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier brHrChipView;
    @NonNull
    public final androidx.cardview.widget.CardView cardImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDelete;
    @NonNull
    public final com.android.coast2coast.presentation.common.CustomChipGroup customChipGroup;
    @NonNull
    public final FrameLayout flArticleContent;
    @NonNull
    public final HorizontalScrollView hrChipView;
    @NonNull
    public final ImageView imgFeatured;
    @NonNull
    public final SwipeRevealNewLayout srlLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDiscription;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtHeader;
    @NonNull
    public final View viewContent;
    /**
     * Boxed Boolean, so it may be null; the getter returns whatever the setter last stored.
     */
    @Bindable
    protected Boolean mIsFromAllArticlePager;
    @Bindable
    protected ArticleModel mArticleModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve; the
     * implementation passes 0, so nothing inside the variables is observed.
     */
    protected RowItemSavedArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrier
        , View bottomDivider
        , androidx.constraintlayout.widget.Barrier brHrChipView
        , androidx.cardview.widget.CardView cardImage
        , androidx.constraintlayout.widget.ConstraintLayout clDelete
        , com.android.coast2coast.presentation.common.CustomChipGroup customChipGroup
        , FrameLayout flArticleContent
        , HorizontalScrollView hrChipView
        , ImageView imgFeatured
        , SwipeRevealNewLayout srlLayout
        , androidx.appcompat.widget.AppCompatTextView txtDate
        , androidx.appcompat.widget.AppCompatTextView txtDiscription
        , androidx.appcompat.widget.AppCompatTextView txtHeader
        , View viewContent
    ) {
        // The base constructor has to run before the view fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.bottomDivider = bottomDivider;
        this.brHrChipView = brHrChipView;
        this.cardImage = cardImage;
        this.clDelete = clDelete;
        this.customChipGroup = customChipGroup;
        this.flArticleContent = flArticleContent;
        this.hrChipView = hrChipView;
        this.imgFeatured = imgFeatured;
        this.srlLayout = srlLayout;
        this.txtDate = txtDate;
        this.txtDiscription = txtDiscription;
        this.txtHeader = txtHeader;
        this.viewContent = viewContent;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind.
     */
    public abstract void setIsFromAllArticlePager(@Nullable Boolean IsFromAllArticlePager);

    @Nullable
    public Boolean getIsFromAllArticlePager() {
        return mIsFromAllArticlePager;
    }
    public abstract void setArticleModel(@Nullable ArticleModel ArticleModel);

    @Nullable
    public ArticleModel getArticleModel() {
        return mArticleModel;
    }
    @NonNull
    public static RowItemSavedArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemSavedArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates layout row_item_saved_article, and the cast narrows the base binding type to
        // this class.
        return (RowItemSavedArticleBinding)androidx.databinding.ViewDataBinding.<RowItemSavedArticleBinding>inflateInternal(inflater, com.android.coast2coast.R.layout.row_item_saved_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowItemSavedArticleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemSavedArticleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root the row gets no parent layout params at inflation time.
        return (RowItemSavedArticleBinding)androidx.databinding.ViewDataBinding.<RowItemSavedArticleBinding>inflateInternal(inflater, com.android.coast2coast.R.layout.row_item_saved_article, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static RowItemSavedArticleBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowItemSavedArticleBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view under this layout id, then narrows it to this
        // class.
        return (RowItemSavedArticleBinding)bind(bindingComponent, view, com.android.coast2coast.R.layout.row_item_saved_article);
    }
}
