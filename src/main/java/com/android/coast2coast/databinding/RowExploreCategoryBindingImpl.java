/*
 * Fills in the explore-category row: it maps the layout's views into an array, keeps a bit set of
 * pending changes, and writes the category's name and image into the views during executeBindings.
 * setCategories (or setVariable with id 42) stores the category and raises bit 0x1, while
 * invalidateAll sets bit 0x2; both then ask for a rebind. executeBindings copies and clears the
 * bits under the lock on this, then updates both views if either bit was set.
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

public class RowExploreCategoryBindingImpl extends RowExploreCategoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // cardImage has an id but no bound value, so it is found by id and stored at index 3, after
    // the root (0), the image (1) and the text (2).
    sViewsWithIds.put(R.id.cardImage, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowExploreCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 is the size of the bindings array, one slot for each index from 0 to 3 read below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RowExploreCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Each bound view's tag is cleared once it has been mapped into the array.
    this.ivCategory.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvDiscreption.setTag(null);
    setRootTag(root);
    // Starting with bit 0x2 means the first pass writes the views even before any category is set,
    // giving empty text and a null image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since bit 0x2 alone already passes the 0x3 mask test in
        // executeBindings.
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
    // Only id 42 is handled; any other id leaves the binding unchanged and returns false.
    if (42 == variableId) {
      setCategories((com.android.coast2coast.data.discover.remote.entity.ExploreCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCategories(@Nullable com.android.coast2coast.data.discover.remote.entity.ExploreCategory Categories) {
    this.mCategories = Categories;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    // requestRebind schedules executeBindings instead of running it here, so several setter calls
    // before the next pass share one update through the ORed bits.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a field count of 0, no fields are observed, so changing the name or image inside a
    // category already set shows nothing until setCategories is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the flags inside the lock means a setter that runs during this pass raises a new
      // bit and gets a pass of its own.
      mDirtyFlags = 0;
    }
    com.android.coast2coast.data.discover.remote.entity.ExploreCategory Categories = mCategories;
    java.lang.String categoriesName = null;
    java.lang.Integer categoriesImg = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // When the category is null, both values stay null, so the text is cleared and a
                // null image is passed on.
                if (Categories != null) {
                    // read categories.name
                    categoriesName = Categories.getName();
                    // read categories.img
                    categoriesImg = Categories.getImg();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The image arrives as an Integer from the category and goes to loadImageWithGlide with
        // null as the third argument.
        BindingAdapterUtil.loadImageWithGlide(this.ivCategory, categoriesImg, null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscreption, categoriesName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): categories
      flag 1 (0x2L): null
    flag mapping end*/
}
