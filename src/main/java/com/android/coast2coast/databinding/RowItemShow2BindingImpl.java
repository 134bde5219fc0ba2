/*
 * Implements the row_item_show2 binding for one SearchShowModel. setShowsModel stores the model,
 * sets bit 0x1 of the flagsOne mask and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the mask under the lock. When either bit is present, it reads
 * image, title, date and description from the model and writes them into the image, the three text
 * views and the month-date view. The constructor maps views from the inflated layout, clears their
 * tags and invalidates, so the first pass fills every view.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;

public class RowItemShow2BindingImpl extends RowItemShow2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no expressions go to slots 6 to 9. imgPlay is one of them here, so
        // nothing in this binding changes its visibility.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContent, 6);
        sViewsWithIds.put(R.id.cardImage, 7);
        sViewsWithIds.put(R.id.imgPlay, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with 0x2, and a pending 0x1 bit is dropped. No update is lost,
            // because executeBindings handles both bits through the same 0x3 test.
            flagsOne = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (flagsOne != 0) {
                return true;
            }
        }
        return false;
    }

    public RowItemShow2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: 0 for the root, 1 to 5 for expression targets, and 6 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowItemShow2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameters, where divider comes second and three
        // text views share a type, so a swap would compile but bind the wrong view.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[7]
                , (View) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (View) bindings[6]
                , (com.android.coast2coast.presentation.common.MonthDateTextView) bindings[2]
        );
        // imgPlay is left out because it is not an expression target in this layout.
        this.imgShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.txtDateShow.setTag(null);
        this.txtHeader.setTag(null);
        this.viewDateEvent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setShowsModel(@Nullable com.android.coast2coast.domain.search.entity.SearchShowModel showsModel) {
        // The model is stored before bit 0x1 is set, so the scheduled pass reads it. A null model
        // clears every text and the image URL on that pass.
        this.mShowsModel = showsModel;
        synchronized (this) {
            flagsOne |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the generated variable id of showsModel
        if (6 == variableId) {
            setShowsModel((com.android.coast2coast.domain.search.entity.SearchShowModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so bits set by a later setter trigger
        // another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = flagsOne;
            flagsOne = 0;
        }
        java.lang.String showsModelDate = null;
        com.android.coast2coast.domain.search.entity.SearchShowModel showsModel = mShowsModel;
        java.lang.String showsModelImage = null;
        java.lang.String showsModelTitle = null;
        java.lang.String showsModelDescription = null;

        // Runs on bit 0x1 (new model) or 0x2 (invalidate). With a null model all four strings stay
        // null, and the views are written with null rather than skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (showsModel != null) {
                        // read showsModel.getImage()
                        showsModelImage = showsModel.getImage();
                        // read showsModel.getTitle()
                        showsModelTitle = showsModel.getTitle();
                        // read showsModel.getDate()
                        showsModelDate = showsModel.getDate();
                        // read showsModel.getDescription()
                        showsModelDescription = showsModel.getDescription();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgShow, showsModelImage, getDrawableFromResource(this.imgShow, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, showsModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateShow, showsModelDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, showsModelTitle);
            // The same getDate() value feeds txtDateShow as plain text and viewDateEvent through
            // bindMonthDate.
            com.android.coast2coast.utils.BindingAdapterUtil.bindMonthDate(this.viewDateEvent, showsModelDate);
        }
    }

// dirty flag
    private long flagsOne = 0xffffffffffffffffL;

}
