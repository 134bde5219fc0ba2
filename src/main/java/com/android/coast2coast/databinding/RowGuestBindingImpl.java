/*
 * Fills a guest card row from a GuestModel: the image view gets the model's image through a
 * Glide-backed loader with a placeholder drawable, and two text views get its name and date.
 * Setting the model or calling invalidateAll raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes those bits under the object lock, clears them, and pushes the model
 * values into the views, so all view writes happen in that one method.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

public class RowGuestBindingImpl extends RowGuestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views found by id rather than by tag;
        // here that is only viewMargin, which mapBindings stores at slot 4 of the five-slot
        // bindings array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewMargin, 4);
    }

    public RowGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five slots; the private constructor then reads
        // slots 0 to 4 in the order the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Each bound view's tag is reset to null once the view sits in the bindings array;
        // viewMargin is left alone because it was found by id.
        this.cardImage.setTag(null);
        this.imgGuest.setTag(null);
        this.tvGuestName.setTag(null);
        this.txtDate.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views reflect the current model, which is null until
        // setGuestModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the refresh-everything bit; executeBindings treats it the same as a
                // model change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the generated id of the guestModel variable
        if (34 == variableId) {
            setGuestModel((com.android.coast2coast.domain.discover.entity.GuestModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGuestModel(@Nullable com.android.coast2coast.domain.discover.entity.GuestModel GuestModel) {
        this.mGuestModel = GuestModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed; executeBindings reads mGuestModel only after it
            // has taken the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                // The local field count passed to the base is 0, so no observable fields are
                // registered and every callback is reported as unhandled.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a setter that runs during a pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guestModelDate = null;
        java.lang.String guestModelImg = null;
        java.lang.String guestModelName = null;
        com.android.coast2coast.domain.discover.entity.GuestModel guestModel = mGuestModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, so both text views are cleared
                // and the loader gets a null image along with the bg_up_coming drawable.
                if (guestModel != null) {
                    // read guestModel.date
                    guestModelDate = guestModel.getDate();
                    // read guestModel.img
                    guestModelImg = guestModel.getImg();
                    // read guestModel.name
                    guestModelName = guestModel.getName();
                }
        }
        // Either bit of 0x3 rewrites all three views together; with no dirty bits nothing is
        // touched.
        if ((dirtyFlags & 0x3L) != 0) {

            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgGuest, guestModelImg, getDrawableFromResource(imgGuest, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGuestName, guestModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, guestModelDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guestModel
        flag 1 (0x2L): null
    flag mapping end*/
}
