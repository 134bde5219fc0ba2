/*
 * Fills the row_item_article_category views from an ArticleModel and hides the chip row when the
 * model's category list is empty. setArticleModel stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads the image, date text, short description, title and
 * category list and pushes them into the views. The constructor sorts the inflated views into a
 * ten-slot array, passes them to the parent, keeps the root and the chip scroll view in private
 * fields, and calls invalidateAll so the first rebind fills the bound views.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RowItemArticleCategoryBindingImpl extends RowItemArticleCategoryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Id-only views get slots 6 to 9. Slots 1 to 5 hold the bound views, including the scroll view
   * at slot 5, which has no field in the parent.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viewContent, 6);
    sViewsWithIds.put(R.id.cardImage, 7);
    sViewsWithIds.put(com.premiereradio.android.c2c.R.id.customChipGroup, 8);
    sViewsWithIds.put(R.id.bottomView, 9);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Kept here because its visibility is bound to the category list, while the parent offers no
   * field for it.
   */
  @NonNull
  private final android.widget.HorizontalScrollView mboundView5;

  public RowItemArticleCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private RowItemArticleCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot indices must agree with sViewsWithIds and with the parent's parameter order, or the
    // casts pick the wrong view.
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
        // Overwrites the all-ones start value. 0x2 alone still passes the 0x3 test, so a rebind
        // runs even before any model is set.
        mDirtyFlags = 0x2L;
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 24 matches the id sent by notifyPropertyChanged in setArticleModel. Other ids return false
    // and leave the model unchanged, and a non-null value of another type fails the cast.
    if (24 == variableId) {
      setArticleModel((com.android.coast2coast.domain.discover.entity.ArticleModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setArticleModel(@Nullable com.android.coast2coast.domain.discover.entity.ArticleModel ArticleModel) {
    this.mArticleModel = ArticleModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags under one lock means a model set during a binding pass raises
    // a fresh flag and gets its own rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Starts at 0, the value of View.VISIBLE, and is overwritten whenever the 0x3 test passes.
    int articleModelCategoriesIsEmptyViewGONEViewVISIBLE = 0;
    java.lang.String articleModelShortDescription = null;
    java.lang.String articleModelImg = null;
    com.android.coast2coast.domain.discover.entity.ArticleModel articleModel = mArticleModel;
    java.lang.String articleModelDateHostPostfix = null;
    java.util.List<com.android.coast2coast.domain.discover.entity.ArticleModel.Category> articleModelCategories = null;
    java.lang.String articleModelTitle = null;
    boolean articleModelCategoriesIsEmpty = false;

    if ((dirtyFlags & 0x3L) != 0) {



                if (articleModel != null) {
                    // read articleModel.shortDescription
                    articleModelShortDescription = articleModel.getShortDescription();
                    // read articleModel.img
                    articleModelImg = articleModel.getImg();
                    // read articleModel.dateHostPostfix
                    articleModelDateHostPostfix = articleModel.getDateHostPostfix();
                    // read articleModel.categories
                    articleModelCategories = articleModel.getCategories();
                    // read articleModel.title
                    articleModelTitle = articleModel.getTitle();
                }


                // A null model or a null category list leaves articleModelCategoriesIsEmpty false,
                // so the chip row stays VISIBLE; only a non-null empty list hides it. Example: a
                // category list of size 0 gives GONE, and one of size 2 gives VISIBLE.
                if (articleModelCategories != null) {
                    // read articleModel.categories.isEmpty()
                    articleModelCategoriesIsEmpty = articleModelCategories.isEmpty();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(articleModelCategoriesIsEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }


                // read articleModel.categories.isEmpty() ? View.GONE : View.VISIBLE
                articleModelCategoriesIsEmptyViewGONEViewVISIBLE = ((articleModelCategoriesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgFeatured, articleModelImg, getDrawableFromResource(imgFeatured, R.drawable.bg_up_coming));
      // GONE takes the chip scroll view out of layout, so it uses no space in rows without
      // categories.
      this.mboundView5.setVisibility(articleModelCategoriesIsEmptyViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, articleModelDateHostPostfix);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscription, articleModelShortDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, articleModelTitle);
    }
  }

  // No observable fields are tracked by this layout.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes inside the model do not cause a rebind; setting the model again does.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): articleModel
      flag 1 (0x2L): null
      flag 2 (0x4L): articleModel.categories.isEmpty() ? View.GONE : View.VISIBLE == false
      flag 3 (0x8L): articleModel.categories.isEmpty() ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
