/*
 * Fills in the featured-show row: it maps the layout's five views into an array, tracks pending
 * changes in mDirtyFlags, and copies the show's image, title and date into the views during
 * executeBindings. setShowModel (or setVariable with id 18) stores the model and sets bit 0x1;
 * invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes and clears the
 * bits under the lock on this, then updates all three bound views when either bit is set.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.utils.BindingAdapterUtil;

public class RowFeaturedCategoryBindingImpl extends RowFeaturedCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // cardImage has an id but no bound value, so it goes to index 4, after the root (0), the image
    // (1), the header (2) and the date (3).
    sViewsWithIds.put(R.id.cardImage, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowFeaturedCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 5 sizes the bindings array for indexes 0 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RowFeaturedCategoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order differs from the parameter order: txtDate comes from index 3 and txtHeader
    // from index 2.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Each bound view's tag is cleared once the view is in the array.
    this.imgFeatured.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtDate.setTag(null);
    this.txtHeader.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass run with a null model, clearing both texts and passing a null
    // image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because 0x2 alone passes the 0x3 test in executeBindings.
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
    // Only id 18 maps to a setter; other ids change nothing and return false.
    if (18 == variableId) {
      setShowModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel ShowModel) {
    this.mShowModel = ShowModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    // Schedules executeBindings rather than running it now, so repeated setter calls before the
    // pass merge into one update.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so edits to a ShowsModel after it is set appear only after
    // setShowModel is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits under the lock lets a setter that runs during this pass raise a fresh
      // bit for the next pass.
      mDirtyFlags = 0;
    }
    com.android.coast2coast.domain.discover.entity.ShowsModel showModel = mShowModel;
    java.lang.String showModelImg = null;
    java.lang.String showModelTitle = null;
    java.lang.String showModelShowDate = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so both texts are cleared.
                if (showModel != null) {
                    // read showModel.img
                    showModelImg = showModel.getImg();
                    // read showModel.title
                    showModelTitle = showModel.getTitle();
                    // read showModel.showDate
                    showModelShowDate = showModel.getShowDate();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The bg_up_coming drawable is resolved through imgFeatured's resources and passed as the
        // third argument along with the image string.
        BindingAdapterUtil.loadImageWithGlide(this.imgFeatured, showModelImg, getDrawableFromResource(imgFeatured, R.drawable.bg_up_coming));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, showModelShowDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, showModelTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): showModel
      flag 1 (0x2L): null
    flag mapping end*/
}
