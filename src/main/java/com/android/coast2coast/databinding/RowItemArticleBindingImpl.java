/*
 * Fills the row_item_article views from a SearchArticleModel. setArticleModel stores the model,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later copies the image, date, title
 * and description into the views when bit 0x1 or 0x2 is set. The constructor sorts the inflated
 * views into an array, passes them to the parent in a fixed order, then calls invalidateAll so the
 * first rebind fills the views.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RowItemArticleBindingImpl extends RowItemArticleBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots for views that carry an id but no bound expression. Slot 0 is the
   * root, slots 1 to 4 are the bound views, and the three id-only views take slots 5 to 7, which
   * is why mapBindings is asked for 8 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.viewContent, 5);
    sViewsWithIds.put(R.id.cardImage, 6);
    sViewsWithIds.put(R.id.bottomDivider, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowItemArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  /**
   * Each index picks a view from its slot, so the indices must agree with sViewsWithIds and with
   * the parent's parameter order. A mismatch hands over the wrong view or fails the cast with
   * ClassCastException.
   */
  private RowItemArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[7]
        , (androidx.cardview.widget.CardView) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.imgFeatured.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtDate.setTag(null);
    this.txtDiscription.setTag(null);
    this.txtHeader.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first executeBindings fills the views even if setArticleModel
    // is never called. With a null model, the texts are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the flags rather than ORing into them, dropping the all-ones start value. 0x2
        // alone still passes the 0x3 test in executeBindings.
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
    // 24 is the same id that setArticleModel passes to notifyPropertyChanged. Any other id returns
    // false, and a non-null value of another type fails the cast.
    if (24 == variableId) {
      setArticleModel((com.android.coast2coast.domain.search.entity.SearchArticleModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setArticleModel(@Nullable com.android.coast2coast.domain.search.entity.SearchArticleModel ArticleModel) {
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
    // The flags are read and cleared together under the lock, so a setter that runs during a
    // binding pass raises a fresh flag that triggers another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String articleModelImage = null;
    java.lang.String articleModelDate = null;
    com.android.coast2coast.domain.search.entity.SearchArticleModel articleModel = mArticleModel;
    java.lang.String articleModelTitle = null;
    java.lang.String articleModelDescription = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four values null, so the texts are cleared and a null
                // image string goes to loadImageWithGlide along with bg_up_coming.
                if (articleModel != null) {
                    // read articleModel.image
                    articleModelImage = articleModel.getImage();
                    // read articleModel.date
                    articleModelDate = articleModel.getDate();
                    // read articleModel.title
                    articleModelTitle = articleModel.getTitle();
                    // read articleModel.description
                    articleModelDescription = articleModel.getDescription();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgFeatured, articleModelImage, getDrawableFromResource(imgFeatured, R.drawable.bg_up_coming));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, articleModelDate);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscription, articleModelDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, articleModelTitle);
    }
  }

  // No observable fields are tracked by this layout.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Changes made inside the model do not cause a rebind here; only setting the model again does.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): articleModel
      flag 1 (0x2L): null
    flag mapping end*/
}
