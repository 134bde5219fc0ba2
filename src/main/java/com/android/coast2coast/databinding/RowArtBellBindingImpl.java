/*
 * Binds a ShowsModel to its row. On rebind it loads img into ivRecentShow through
 * BindingAdapterUtil.loadImageWithGlide, passing the bg_up_coming drawable. It writes showDate
 * into tvDate and hides tvDate when that date is null or empty. shortDescription goes through
 * BindingAdapterUtil.bindHtmlText, and the title goes into tvHeader. setArtBellModel and
 * invalidateAll set bits in a dirty mask and request a rebind. executeBindings takes and clears
 * that mask under the object lock and acts when bit 0x1 (model changed) or 0x2 (full refresh) is
 * set.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RowArtBellBindingImpl extends RowArtBellBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * cardImage has an id but no binding expression, so it only needs slot 5 to be found.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cardImage, 5);
  }

  public RowArtBellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fills a 6-slot array. Slot 0 is the root layout, 1 the image, 2 the date, 3 the header, 4
    // the description and 5 the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private RowArtBellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are taken out of order: tvDiscreption comes from slot 4 and tvHeader from slot 3,
    // matching the constructor's parameter order.
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (com.android.coast2coast.utils.EllipsizingTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      );
    // Only the views that carry expressions, and the root, have their tags cleared here. cardImage
    // is left as inflated.
    this.clRoot.setTag(null);
    this.ivRecentShow.setTag(null);
    this.tvDate.setTag(null);
    this.tvDiscreption.setTag(null);
    this.tvHeader.setTag(null);
    setRootTag(root);
    // Sets the refresh bit so the first pass fills every view, even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 alone reruns all bindings, so the mask is replaced outright.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit still set means a rebind is pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than the model's.
    boolean variableSet = true;
    // 1: variable id of "artBellModel"
    if (1 == variableId) {
      setArtBellModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setArtBellModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel ArtBellModel) {
    // Assigns the field before setting bit 0x1, so the next pass sees the new model.
    this.mArtBellModel = ArtBellModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners under the model's variable id before scheduling the rebind.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered, nothing here reacts to a change.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the mask atomically, so a model set during this pass is picked up by the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.coast2coast.domain.discover.entity.ShowsModel artBellModel = mArtBellModel;
    java.lang.String artBellModelImg = null;
    java.lang.String artBellModelShowDate = null;
    int tvDateAndroidVisibilityVisibleAndroidVisibilityGone = 0;
    java.lang.String artBellModelShortDescription = null;
    java.lang.String artBellModelTitle = null;

    // With a null model, all four strings stay null.
    if ((dirtyFlags & 0x3L) != 0) {
          if (artBellModel != null) {
          // read artBellModel.img
          artBellModelImg = artBellModel.getImg();
          // read artBellModel.shortDescription
          artBellModelShortDescription = artBellModel.getShortDescription();
          // read artBellModel.showDate
          artBellModelShowDate = artBellModel.getShowDate();
          // read artBellModel.title
          artBellModelTitle = artBellModel.getTitle();
        }


        // read TextUtils.isEmpty(artBellModel.showDate)
        boolean androidTextTextUtilsIsEmptyArtBellModelShowDate = android.text.TextUtils.isEmpty(artBellModelShowDate);
        // Records which visibility branch was taken in bits 0x8 and 0x4. This only changes the
        // local copy, and the later write check still tests 0x3.
        if((dirtyFlags & 0x3L) != 0) {
          if(androidTextTextUtilsIsEmptyArtBellModelShowDate) {
                  dirtyFlags |= 0x8L;
              }
          else {
                  dirtyFlags |= 0x4L;
              }
        }


          // read TextUtils.isEmpty(artBellModel.showDate) ? View.GONE : View.VISIBLE
          tvDateAndroidVisibilityVisibleAndroidVisibilityGone = ((androidTextTextUtilsIsEmptyArtBellModelShowDate) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // One mask check guards every view write, so all five views refresh together.
    if ((dirtyFlags & 0x3L) != 0) {

      // The drawable is looked up from ivRecentShow's own resources and passed along with the
      // image string.
      com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.ivRecentShow, artBellModelImg, getDrawableFromResource(this.ivRecentShow, R.drawable.bg_up_coming));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, artBellModelShowDate);
      // Visibility follows the text write, so a hidden date view still holds the latest (null or
      // empty) text.
      this.tvDate.setVisibility(tvDateAndroidVisibilityVisibleAndroidVisibilityGone);
      // The description is written through bindHtmlText instead of the plain text adapter used for
      // the other two text views.
      com.android.coast2coast.utils.BindingAdapterUtil.bindHtmlText(this.tvDiscreption, artBellModelShortDescription);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, artBellModelTitle);
    }
  }
  /**
   * Every bit starts set, so a rebind before invalidateAll still updates every view.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): artBellModel
      flag 1 (0x2L): null
      flag 2 (0x4L): TextUtils.isEmpty(artBellModel.showDate) ? View.GONE : View.VISIBLE
      flag 3 (0x8L): TextUtils.isEmpty(artBellModel.showDate) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
