/*
 * Binds the category article row: it locates the views once, tracks changed inputs as bits in
 * mDirtyFlags, and on each rebind writes the article's image, date, summary, title and
 * category-row visibility. It also sets a summary text size chosen by the pager flag. Bit 0x1
 * marks the pager flag, 0x2 the article and 0x4 a full refresh. executeBindings reruns the size
 * binding under mask 0x5 and the article bindings under 0x6. No variable is observed for property
 * changes, so new values reach the views only through the setters or invalidateAll.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RowItemCategoryExpandArticleBindingImpl extends RowItemCategoryExpandArticleBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Views without binding expressions are found by id and placed in slots 6 to 9. Slots 0 to 5
    // are the tagged views that carry expressions.
    sViewsWithIds.put(R.id.viewContent, 6);
    sViewsWithIds.put(R.id.cardImage, 7);
    sViewsWithIds.put(com.premiereradio.android.c2c.R.id.customChipGroup, 8);
    sViewsWithIds.put(R.id.bottomDivider, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * The horizontal scroller at slot 5, shown or hidden according to whether the article has
   * categories.
   */
  @NonNull
  private final android.widget.HorizontalScrollView mboundView5;

  // mDirtyFlags
  private long mDirtyFlags = -1L;
  public RowItemCategoryExpandArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root, five other tagged views, and four views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RowItemCategoryExpandArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no variable gets a change listener.
    super(bindingComponent, root, 0
      , (android.view.View) bindings[9]
      , (androidx.cardview.widget.CardView) bindings[7]
      , (com.android.coast2coast.presentation.common.CustomChipGroup) bindings[8]
      , (android.widget.ImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (android.view.View) bindings[6]
      );
    this.imgFeatured.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.HorizontalScrollView) bindings[5];
    this.mboundView5.setTag(null);
    this.txtDate.setTag(null);
    this.txtDiscription.setTag(null);
    this.txtHeader.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is in both 0x5 and 0x6, so a full refresh reruns every binding.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns false and changes nothing for an id this layout does not use.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (21 == variableId) {
      setIsFromAllArticlePager((java.lang.Boolean) variable);
    }
    else if (24 == variableId) {
      setArticleModel((com.android.coast2coast.domain.discover.entity.ArticleModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the flag, sets bit 0x1 and requests a rebind. The summary size changes on the next
   * pass, not at once.
   */
  @Override
  public void setIsFromAllArticlePager(@Nullable java.lang.Boolean IsFromAllArticlePager) {
    this.mIsFromAllArticlePager = IsFromAllArticlePager;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setArticleModel(@Nullable com.android.coast2coast.domain.discover.entity.ArticleModel ArticleModel) {
    this.mArticleModel = ArticleModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the mask under the lock, so a setter running mid-pass marks fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isFromAllArticlePager = mIsFromAllArticlePager;
    com.android.coast2coast.domain.discover.entity.ArticleModel articleModel = mArticleModel;
    float txtDiscriptionAndroidDimenIsFromAllArticlePagerMboundView10MboundView33839913340857945MboundView11385852055211213389FloatX10f = 0.0f;
    java.lang.String articleModelShortDescription = null;
    java.lang.String articleModelDateExpandedArticle = null;
    java.util.List<com.android.coast2coast.domain.discover.entity.ArticleModel.Category> articleModelCategories = null;
    java.lang.String articleModelTitle = null;
    boolean articleModelCategoriesIsEmpty = false;
    java.lang.String articleModelImg = null;
    int articleModelCategoriesIsEmptyViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x5L) != 0) {

        // safeUnbox turns null into false, so an unset flag picks the _10ssp dimension.
        // Boolean.TRUE gives getDimension(R.dimen._12ssp), which is a pixel value.
        boolean isFromAllArticlePagerUnboxed = ViewDataBinding.safeUnbox(isFromAllArticlePager);
        if (isFromAllArticlePagerUnboxed) {
                // These branch bits go into the local copy only, because mDirtyFlags was already
                // cleared.
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
        // description text is larger on the all-articles pager
        txtDiscriptionAndroidDimenIsFromAllArticlePagerMboundView10MboundView33839913340857945MboundView11385852055211213389FloatX10f = isFromAllArticlePagerUnboxed
                ? txtDiscription.getResources().getDimension(R.dimen._12ssp)
                : txtDiscription.getResources().getDimension(R.dimen._10ssp);
    }
    if ((dirtyFlags & 0x6L) != 0) {


            // A null article leaves every value null, including the category list.
            if (articleModel != null) {
                // read articleModel.dateExpandedArticle
                articleModelDateExpandedArticle = articleModel.getDateExpandedArticle();
                // read articleModel.shortDescription
                articleModelShortDescription = articleModel.getShortDescription();
                // read articleModel.title
                articleModelTitle = articleModel.getTitle();
                // read articleModel.categories
                articleModelCategories = articleModel.getCategories();
                // read articleModel.img
                articleModelImg = articleModel.getImg();
            }


        if ((dirtyFlags & 0x6L) != 0) {
            // read articleModel.categories.isEmpty()
            articleModelCategoriesIsEmpty = ((articleModelCategories) != null) ? articleModelCategories.isEmpty() : false;
            if((dirtyFlags & 0x6L) != 0) {
                // A null list counts as not empty, so the category row stays VISIBLE. Only a
                // non-null empty list hides it with GONE.
                if(articleModelCategoriesIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // hide the category row when there are no categories
            articleModelCategoriesIsEmptyViewGONEViewVISIBLE = articleModelCategoriesIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
    }
    if ((dirtyFlags & 0x6L) != 0) {

        com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgFeatured, articleModelImg, getDrawableFromResource(imgFeatured, R.drawable.bg_up_coming));
        this.mboundView5.setVisibility(articleModelCategoriesIsEmptyViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, articleModelDateExpandedArticle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscription, articleModelShortDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, articleModelTitle);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The adapter applies the float as a pixel size, matching the pixel value that
        // getDimension returned.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtDiscription, txtDiscriptionAndroidDimenIsFromAllArticlePagerMboundView10MboundView33839913340857945MboundView11385852055211213389FloatX10f);
    }
  }

  /**
   * Returns false for every slot because none is registered, so no change notice triggers a rebind
   * here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
        return false;
    }
  }
}
