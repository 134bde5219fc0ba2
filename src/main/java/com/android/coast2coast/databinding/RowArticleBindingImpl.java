/*
 * Binds an ArticleModel to its row. On rebind it writes title, description and date into their
 * text views and loads img into ivRecentShow with the bg_up_coming drawable. It hides tvDate when
 * the date is null or empty, while tvDateShow receives the date regardless. It shows
 * customChipGroup only when categories is non-null and non-empty; categories affect only that
 * group's visibility here. setArticleModel and invalidateAll set bits in a dirty mask and request
 * a rebind. executeBindings takes and clears that mask under the object lock and acts on bit 0x1
 * (model changed) or 0x2 (full refresh).
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RowArticleBindingImpl extends RowArticleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * cardImage has an id but no expression, so it sits in slot 7 only to be found.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cardImage, 7);
  }
  /**
   * The root layout is kept privately, since the base class exposes no field for it.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  public RowArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills an 8-slot array. Slot 0 is the root, 1 the image, 2 tvDateShow, 3 tvDate, 4 header, 5
    // description, 6 the chip group and 7 the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RowArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[7]
      , (com.android.coast2coast.presentation.common.CustomChipGroup) bindings[6]
      , (android.widget.ImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      );
    this.customChipGroup.setTag(null);
    this.ivRecentShow.setTag(null);
    // Assigned after super because the field belongs to this subclass and cannot be set before the
    // base constructor runs.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvDateShow.setTag(null);
    this.tvDiscreption.setTag(null);
    this.tvHeader.setTag(null);
    setRootTag(root);
    // Sets the refresh bit so the first pass fills the views even with no model set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone reruns every binding, so the mask is overwritten instead of OR-ed.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than the model's leaves the binding unchanged and returns false.
    boolean variableSet = true;
    // 24: variable id of "articleModel"
    if (24 == variableId) {
      setArticleModel((com.android.coast2coast.domain.discover.entity.ArticleModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setArticleModel(@Nullable com.android.coast2coast.domain.discover.entity.ArticleModel ArticleModel) {
    // Writes the field before flagging it, so the pass that consumes bit 0x1 reads this model.
    this.mArticleModel = ArticleModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under the model's variable id before requesting the rebind.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is no field change to handle.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a model set mid-pass keeps its bit for the next
    // pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.coast2coast.domain.discover.entity.ArticleModel articleModel = mArticleModel;
    java.util.List<com.android.coast2coast.domain.discover.entity.ArticleModel.Category> articleModelCategories = null;
    boolean articleModelCategoriesSize0 = false;
    java.lang.String articleModelShortDescription = null;
    int articleModelImgCustomChipGroupAndroidVisibilityVisibleAndroidVisibilityGone = 0;
    java.lang.String articleModelDate = null;
    int articleModelIsShowNotEmptyTvDateAndroidVisibilityVisibleAndroidVisibilityGone = 0;
    java.lang.String articleModelTitle = null;
    java.lang.String articleModelImg = null;
    boolean articleModelCategoriesSizeInt0 = false;
    int articleModelCategoriesSize = 0;
    boolean androidTextTextUtilsIsEmptyArticleModelDate = false;

    if ((dirtyFlags & 0x3L) != 0) {
          // With a null model, every string and the category list stay null.
          if (articleModel != null) {
          // read articleModel.shortDescription
          articleModelShortDescription = articleModel.getShortDescription();
          // read articleModel.date
          articleModelDate = articleModel.getDate();
          // read articleModel.title
          articleModelTitle = articleModel.getTitle();
          // read articleModel.categories
          articleModelCategories = articleModel.getCategories();
          // read articleModel.img
          articleModelImg = articleModel.getImg();
        }


        // read TextUtils.isEmpty(articleModel.date)
        androidTextTextUtilsIsEmptyArticleModelDate = android.text.TextUtils.isEmpty(articleModelDate);
        // Bits 0x8 and 0x4 record the date branch only in the local copy. The write check below
        // still tests 0x3.
        if((dirtyFlags & 0x3L) != 0) {
          if(androidTextTextUtilsIsEmptyArticleModelDate) {
                  dirtyFlags |= 0x8L;
              }
          else {
                  dirtyFlags |= 0x4L;
              }
        }


          // read TextUtils.isEmpty(articleModel.date) ? View.GONE : View.VISIBLE
          articleModelIsShowNotEmptyTvDateAndroidVisibilityVisibleAndroidVisibilityGone = ((androidTextTextUtilsIsEmptyArticleModelDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

          // read (articleModel.categories) != null
          articleModelCategoriesSizeInt0 = ((articleModelCategories) != null);


          // read (articleModel.categories) != null ? (articleModel.categories).size() : 0
          articleModelCategoriesSize = articleModelCategoriesSizeInt0 ? articleModelCategories.size() : 0;

        // Trace: null categories give size 0 and false, so the group is GONE. An empty list also
        // gives GONE. A list of two categories gives size 2 and true, so the group is VISIBLE.
        articleModelCategoriesSize0 = (articleModelCategoriesSize) > (0);
        // Bits 0x20 and 0x10 note which category branch applied, again only in the local mask.
        if((dirtyFlags & 0x3L) != 0) {
          if(articleModelCategoriesSize0) {
                  dirtyFlags |= 0x20L;
              }
          else {
                  dirtyFlags |= 0x10L;
              }
        }


          // read (articleModel.categories).size() > 0 ? View.VISIBLE : View.GONE
          articleModelImgCustomChipGroupAndroidVisibilityVisibleAndroidVisibilityGone = ((articleModelCategoriesSize0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // One check guards all seven writes, so the whole row refreshes together.
    if ((dirtyFlags & 0x3L) != 0) {

      // Only visibility is set on the chip group; its contents are not filled from categories
      // here.
      this.customChipGroup.setVisibility(articleModelImgCustomChipGroupAndroidVisibilityVisibleAndroidVisibilityGone);
      com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.ivRecentShow, articleModelImg, getDrawableFromResource(this.ivRecentShow, R.drawable.bg_up_coming));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, articleModelDate);
      this.tvDate.setVisibility(articleModelIsShowNotEmptyTvDateAndroidVisibilityVisibleAndroidVisibilityGone);
      // tvDateShow takes a direct setText, so it is written on every pass even when unchanged, and
      // nothing here hides it when the date is empty.
      this.tvDateShow.setText(articleModelDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscreption, articleModelShortDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, articleModelTitle);
    }
  }
  /**
   * Every bit starts set, so a rebind before invalidateAll still touches every view.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): articleModel
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(articleModel.date) ? View.GONE : View.VISIBLE
      flag 3 (0x8L): TextUtils.isEmpty(articleModel.date) ? View.GONE : View.VISIBLE
      flag 4 (0x10L): (articleModel.categories).size() > 0 ? View.VISIBLE : View.GONE
      flag 5 (0x20L): (articleModel.categories).size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
