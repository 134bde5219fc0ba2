/*
 * Binds a ShowsModel to the dialog's show image, date and title through a two-bit dirty mask.
 * setShow stores the model, sets bit 0x1 and requests a rebind. executeBindings copies and clears
 * the bits and, if either one is set, pushes the model's image URL, weekday date and title into
 * the views. The hours list, close icon, card, barrier and dialog title are only located here and
 * receive no values.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;

public class DialogChooseHourBindingImpl extends DialogChooseHourBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 8 of the bindings array are found by view id; slots 0 to 3 are the views that
     * receive values or tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvDialogTitle, 4);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivClose, 5);
        sViewsWithIds.put(R.id.cardImage, 6);
        sViewsWithIds.put(R.id.brShowContent, 7);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.rvHours, 8);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Requests a nine-slot array that covers every view this binding keeps.
     */
    public DialogChooseHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root ConstraintLayout, held only here as mboundView0; slot 1 is ivShow, slot 2
     * the date and slot 3 the title.
     */
    private DialogChooseHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[7]
                , (androidx.cardview.widget.CardView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.ivShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShowDate.setTag(null);
        this.tvShowTitle.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills the views even if setShow is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops any pending setter bit, and 0x2 alone still makes the next pass
            // read the current model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so variables meant for other layouts are ignored.
        if (33 == variableId) {
            setShow((ShowsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShow(@Nullable ShowsModel Show) {
        this.mShow = Show;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so in-place edits to the ShowsModel appear only after
        // setShow or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a setShow during this pass sets the bit again and
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.coast2coast.domain.discover.entity.ShowsModel show = mShow;
        java.lang.String showImg = null;
        java.lang.String showDateWithWeekDay = null;
        java.lang.String showTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null show, all three values stay null.
            if (show != null) {
                // read show.img
                showImg = show.getImg();
                // read show.dateWithWeekDay
                showDateWithWeekDay = show.getDateWithWeekDay();
                // read show.title
                showTitle = show.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The bg_up_coming drawable is passed to the loader on every pass along with the URL,
            // including when the URL is null.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.ivShow, showImg, getDrawableFromResource(this.ivShow, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowDate, showDateWithWeekDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowTitle, showTitle);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): null
    flag mapping end*/
}
