/*
 * Keeps a guest row in step with its SearchGuestModel. setGuestModel stores the model and sets
 * dirty bit 0x1. executeBindings later snapshots and clears the bits, reads image, title and date,
 * and writes them into imgGuest, tvGuestName and txtDate. The constructor maps five view slots,
 * clears binding tags, registers itself on the root and invalidates, so the first pass fills every
 * bound view. mDirtyFlags is shared state, touched only under the instance lock.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.search.entity.SearchGuestModel;

public class RowItemGuestBindingImpl extends RowItemGuestBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only viewMargin is found by id, in slot 4. Slots 0 to 3 come from the layout's binding
        // markers, with cardImage in slot 0.
        sViewsWithIds.put(R.id.viewMargin, 4);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowItemGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count, one more than the highest index 4 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.cardImage.setTag(null);
        this.imgGuest.setTag(null);
        this.tvGuestName.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // Runs after every field is set. It replaces the all-ones start value with 0x2 and
        // schedules the first binding pass.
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
        // Only id 34, the one setGuestModel announces, is accepted. Other ids return false and
        // leave the binding untouched, and a value of the wrong type throws ClassCastException.
        if (34 == variableId) {
            setGuestModel((com.android.coast2coast.domain.search.entity.SearchGuestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuestModel(@Nullable SearchGuestModel GuestModel) {
        // A null model is allowed; the next pass then passes null image, title and date to the
        // views.
        this.mGuestModel = GuestModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.coast2coast.domain.search.entity.SearchGuestModel guestModel = mGuestModel;
        java.lang.String guestModelImage = null;
        java.lang.String guestModelTitle = null;
        java.lang.String guestModelDate = null;

        // Either a new model (0x1) or a full invalidation (0x2) rereads all three values. With a
        // null model they stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (guestModel != null) {
                    // read guestModel.image
                    guestModelImage = guestModel.getImage();
                    // read guestModel.title
                    guestModelTitle = guestModel.getTitle();
                    // read guestModel.date
                    guestModelDate = guestModel.getDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image string to BindingAdapterUtil.loadImageWithGlide together with the
            // bg_up_coming drawable, which is looked up from imgGuest's resources on each pass.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgGuest, guestModelImage, getDrawableFromResource(this.imgGuest, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestName, guestModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, guestModelDate);
        }
    }
}
