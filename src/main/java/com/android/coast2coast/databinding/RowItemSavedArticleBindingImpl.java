/*
 * Binds a saved-article row. setArticleModel and setIsFromAllArticlePager each store a value, set
 * a dirty bit and request a rebind; executeBindings later takes those bits and writes the image,
 * title, date, description, chip-row visibility and description text size. Bit 0x1 tracks the
 * pager flag, 0x2 the article and 0x4 a full invalidation, so mask 0x5 covers text-size work and
 * 0x6 covers the article-driven views. No observable fields are registered, so edits made inside
 * an ArticleModel after it is set do not redraw the row until a setter or invalidateAll runs
 * again.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ArticleModel;

public class RowItemSavedArticleBindingImpl extends RowItemSavedArticleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 13 are found by view id; slots 0 to 5 are the remaining views, as the private
        // constructor reads them.
        sViewsWithIds.put(R.id.clDelete, 6);
        sViewsWithIds.put(R.id.flArticleContent, 7);
        sViewsWithIds.put(R.id.viewContent, 8);
        sViewsWithIds.put(R.id.cardImage, 9);
        sViewsWithIds.put(R.id.barrier, 10);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.customChipGroup, 11);
        sViewsWithIds.put(R.id.brHrChipView, 12);
        sViewsWithIds.put(R.id.bottomDivider, 13);
    }

    public RowItemSavedArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 14 entries, one for each slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RowItemSavedArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no variable is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.android.coast2coast.presentation.common.CustomChipGroup) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.android.coast2coast.utils.SwipeRevealNewLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the views that were located for binding, once mapping is done with
        // them.
        this.hrChipView.setTag(null);
        this.imgFeatured.setTag(null);
        this.srlLayout.setTag(null);
        this.txtDate.setTag(null);
        this.txtDiscription.setTag(null);
        this.txtHeader.setTag(null);
        setRootTag(root);
        // The first pass runs with both variables null: texts null, chip row VISIBLE because null
        // categories count as not empty, the image loader given a null url with the placeholder,
        // and description size _10ssp.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks 0x5 and 0x6, so one bit forces every view update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 21 and 24 match the ids the two setters pass to notifyPropertyChanged; an unknown id
        // returns false, and a wrong type fails on the cast.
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

    @Override
    public void setIsFromAllArticlePager(@Nullable Boolean IsFromAllArticlePager) {
        // Stored before the bit is set so the next pass reads the new value; null is allowed.
        this.mIsFromAllArticlePager = IsFromAllArticlePager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setArticleModel(@Nullable ArticleModel ArticleModel) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isFromAllArticlePager = mIsFromAllArticlePager;
        java.lang.String articleModelDateExpandedArticle = null;
        boolean articleModelCategoriesIsEmpty = false;
        int hrChipViewAndroidVisibilityArticleModelCategoriesIsEmptyGONEVISIBLE = 0;
        java.lang.String articleModelShortDescription = null;
        java.lang.String articleModelTitle = null;
        java.lang.String articleModelImg = null;
        com.android.coast2coast.domain.discover.entity.ArticleModel articleModel = mArticleModel;
        float txtDiscriptionAndroidTextAttrBoolean5TxtDiscriptionAndroidDimenSize12sspTxtDiscriptionAndroidDimenSize10ssp = 0f;
        java.util.List<com.android.coast2coast.domain.discover.entity.ArticleModel.Category> articleModelCategories = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns null into false, so a null pager flag picks _12ssp only when the
            // value is true and otherwise falls to _10ssp.
            if(androidx.databinding.ViewDataBinding.safeUnbox(isFromAllArticlePager)) {
                    // These bits live only in the local copy and are not tested later in this
                    // method.
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }

                // read isFromAllArticlePager ? @dimen/_12ssp : @dimen/_10ssp
                txtDiscriptionAndroidTextAttrBoolean5TxtDiscriptionAndroidDimenSize12sspTxtDiscriptionAndroidDimenSize10ssp = (androidx.databinding.ViewDataBinding.safeUnbox(isFromAllArticlePager) ? txtDiscription.getResources().getDimension(R.dimen._12ssp) : txtDiscription.getResources().getDimension(R.dimen._10ssp));
        }
        if((dirtyFlags & 0x6L) != 0) {

                // A null article leaves every string and the category list null.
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


                // Only a non-null empty list hides the chips. For example, an empty list makes
                // isEmpty true, giving GONE, while a null list leaves it false, giving VISIBLE.
                if (articleModelCategories != null) {
                    // read articleModel.categories.isEmpty()
                    articleModelCategoriesIsEmpty = articleModelCategories.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(articleModelCategoriesIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read articleModel.categories.isEmpty() ? View.GONE : View.VISIBLE
                hrChipViewAndroidVisibilityArticleModelCategoriesIsEmptyGONEVISIBLE = ((articleModelCategoriesIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.hrChipView.setVisibility(hrChipViewAndroidVisibilityArticleModelCategoriesIsEmptyGONEVISIBLE);
            // Passes the article's image url and the bg_up_coming drawable to the project's Glide
            // helper; it runs on every article change and on invalidateAll.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgFeatured, articleModelImg, getDrawableFromResource(imgFeatured, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, articleModelDateExpandedArticle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscription, articleModelShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, articleModelTitle);
        }
        // A separate block, so changing only the pager flag resizes the description without
        // reloading the image or resetting the texts.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.txtDiscription, txtDiscriptionAndroidTextAttrBoolean5TxtDiscriptionAndroidDimenSize12sspTxtDiscriptionAndroidDimenSize10ssp);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change ever asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
