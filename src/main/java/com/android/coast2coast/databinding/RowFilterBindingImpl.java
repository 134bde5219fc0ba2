/*
 * Fills in the filter row: it maps the root and the checkbox into an array, tracks pending changes
 * in mDirtyFlags, and copies the filter's checked state and name into the checkbox during
 * executeBindings. setFilterModel (or setVariable with id 47) stores the model and sets bit 0x1;
 * invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes and clears the
 * bits under the lock on this before writing to the checkbox.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowFilterBindingImpl extends RowFilterBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No view here has an id without a bound value, so no id lookup is needed.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 2 sizes the bindings array for the root at 0 and the checkbox at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RowFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
        );
    this.cbItem.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Bit 0x2 makes the first pass show an unchecked box with no text before any filter is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 47 is handled; any other id leaves the binding unchanged and returns false.
    if (47 == variableId) {
      setFilterModel((com.android.coast2coast.domain.listen.entity.FilterEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFilterModel(@Nullable com.android.coast2coast.domain.listen.entity.FilterEntity FilterModel) {
    this.mFilterModel = FilterModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(47);
    // The rebind is scheduled rather than run here, so several changes before the pass merge into
    // one update.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so toggling isChecked on a FilterEntity already set is not shown
    // until setFilterModel is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.android.coast2coast.domain.listen.entity.FilterEntity filterModel = mFilterModel;
    boolean filterModelIsChecked = false;
    java.lang.String filterModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the box unchecked and its text null.
                if (filterModel != null) {
                    // read filterModel.isChecked
                    filterModelIsChecked = filterModel.isChecked();
                    // read filterModel.name
                    filterModelName = filterModel.getName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The checked state and the text both go to the same checkbox; nothing in this binding
        // copies a user's tap back into the FilterEntity.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbItem, filterModelIsChecked);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbItem, filterModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): filterModel
      flag 1 (0x2L): null
    flag mapping end*/
}
