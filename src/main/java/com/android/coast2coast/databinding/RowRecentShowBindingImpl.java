/*
 * Implements the row_recent_show binding for one ShowsModel. setShowModel stores the model, sets
 * bit 0x1 of flagsOne and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * copies and clears the mask under the lock before acting on either bit. The pass reads the
 * model's image, texts, guest list and guest-detail flag. It hides the chip group when there are
 * no guests, picks the author line from one of two model getters, and writes everything into the
 * row's views. Bits 0x4 and 0x8, added to the local copy from the guest-detail flag, decide which
 * getter is called.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;

public class RowRecentShowBindingImpl extends RowRecentShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // cardImage is the only view with an id and no expression, so it lands in slot 7. Slots 1
        // to 6 hold the expression targets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardImage, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with 0x2, which passes every 0x3 test in executeBindings and so
            // rewrites all views.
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

    public RowRecentShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, which is enough for cardImage in slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private RowRecentShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must follow the superclass parameters: tvAuther is slot 3 and tvDateShow is
        // slot 2. All four text views share a type, so a swap would still compile.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[7]
                , (com.android.coast2coast.presentation.common.CustomChipGroup) bindings[6]
                , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.customChipGroup.setTag(null);
        this.ivRecentShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuther.setTag(null);
        this.tvDateShow.setTag(null);
        this.tvDiscreption.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setShowModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel showModel) {
        // The model is stored before it is marked dirty, so the scheduled pass reads it, and
        // property id 18 matches setVariable.
        this.mShowModel = showModel;
        synchronized (this) {
            flagsOne |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is the generated variable id of showModel
        if (18 == variableId) {
            setShowModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is never a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set by a later setter start another pass instead
        // of being erased.
        synchronized (this) {
            dirtyFlags = flagsOne;
            flagsOne = 0;
        }
        boolean showModelIsFromGuestDetail = false;
        java.lang.String showModelShowDateHostPostfix = null;
        java.lang.String showModelHostName = null;
        com.android.coast2coast.domain.discover.entity.ShowsModel showModel = mShowModel;
        java.lang.String showModelImg = null;
        boolean booleanShowModelGuestsNotNullShowModelGuestsSizeGreaterThanEqualTo_0 = false;
        java.lang.String showModelShowDate = null;
        java.util.List<com.android.coast2coast.domain.discover.entity.ShowsModel.Guest> showModelGuests = null;
        java.lang.String showModelShortDescription = null;
        int customChipGroupViewGONEViewVISIBLE = 0;
        java.lang.String showModelAuther = null;
        int showModelGuestsSize = 0;
        java.lang.String showModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // A null model leaves every read at its default: null strings, a null guest
                    // list and isFromGuestDetail false.
                    if (showModel != null) {
                        // read showModel.getImg()
                        showModelImg = showModel.getImg();
                        // read showModel.getShortDescription()
                        showModelShortDescription = showModel.getShortDescription();
                        // read showModel.getTitle()
                        showModelTitle = showModel.getTitle();
                        // read showModel.isFromGuestDetail()
                        showModelIsFromGuestDetail = showModel.isFromGuestDetail();
                        // read showModel.getGuests()
                        showModelGuests = showModel.getGuests();
                        // read showModel.getShowDate()
                        showModelShowDate = showModel.getShowDate();
                    }
                    // The guest-detail flag adds 0x8 when true or 0x4 when false to the local
                    // copy. Those bits gate the author reads below, so only one of the two getters
                    // runs per pass.
                    if ((dirtyFlags & 0x3L) != 0) {
                        if(showModelIsFromGuestDetail) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }
            // read (showModel.guests != null) ? showModel.guests.size() : 0
            if (showModelGuests != null) {
                // read showModel.guests.size()
                showModelGuestsSize = showModelGuests.size();
            }

            // read ((showModel.guests != null) ? showModel.guests.size() : 0) > 0
            booleanShowModelGuestsNotNullShowModelGuestsSizeGreaterThanEqualTo_0 = (showModelGuestsSize) > (0);
            // The chip group shows only when the guest count is strictly greater than zero. A list
            // of 2 guests gives size 2 and VISIBLE, while a null or empty list gives 0 and GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(booleanShowModelGuestsNotNullShowModelGuestsSizeGreaterThanEqualTo_0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read ((showModel.guests != null) ? showModel.guests.size() : 0) > 0 ? android.view.View.VISIBLE : android.view.View.GONE
                customChipGroupViewGONEViewVISIBLE = ((booleanShowModelGuestsNotNullShowModelGuestsSizeGreaterThanEqualTo_0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when 0x4 was set, meaning isFromGuestDetail is false or the model is null, and a
        // null model yields a null hostName.
        if ((dirtyFlags & 0x4L) != 0) {
            // read (showModel != null ) ? showModel.hostName : null
            if (showModel == null) {
                showModelHostName = null;
            }
            else {
                showModelHostName = showModel.getHostName();
            }
        }
        // Runs when 0x8 was set, which takes a non-null model whose isFromGuestDetail is true.
        if ((dirtyFlags & 0x8L) != 0) {
            // read (showModel != null) ? showModel.showDateHostPostfix : null
            if (showModel == null) {
                showModelShowDateHostPostfix = null;
            }
            else {
                showModelShowDateHostPostfix = showModel.getShowDateHostPostfix();
            }
        }
        // Example: isFromGuestDetail true makes showDateHostPostfix the author line. False, or a
        // null model, makes it hostName, which is null for a null model.
        if ((dirtyFlags & 0x3L) != 0) {
            // read (showModel.isFromGuestDetail()) ? (showModel.showDateHostPostfix) : (showModel.hostName)
            if (showModelIsFromGuestDetail) {
                    showModelAuther = showModelShowDateHostPostfix;
            }
            else {
                    showModelAuther = showModelHostName;
            }
        }
        // All view writes share the 0x3 test, so any model change or invalidate rewrites every
        // view in the row.
        if ((dirtyFlags & 0x3L) != 0) {
            this.customChipGroup.setVisibility(customChipGroupViewGONEViewVISIBLE);
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.ivRecentShow, showModelImg, getDrawableFromResource(this.ivRecentShow, R.drawable.bg_up_coming));
            // tvAuther's visibility is set from the whole model by
            // BindingAdapterUtil.setVisibility before its text is written.
            com.android.coast2coast.utils.BindingAdapterUtil.setVisibility(this.tvAuther, showModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuther, showModelAuther);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateShow, showModelShowDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscreption, showModelShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, showModelTitle);
        }
    }

// dirty flag
    private long flagsOne = 0xffffffffffffffffL;

}
