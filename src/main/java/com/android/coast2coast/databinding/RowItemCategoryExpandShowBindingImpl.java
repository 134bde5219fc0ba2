/*
 * Keeps a show row in step with its ShowsModel. setShowsModel stores the model and raises a dirty
 * bit, and the data binding runtime later calls executeBindings, which snapshots and clears the
 * bits, reads the model, and writes text, image and visibility into the views. The constructor
 * locates fifteen view slots, hands them to the parent, then invalidates so the first pass writes
 * every bound view. mDirtyFlags is the shared state, and every read or write of it happens under
 * the instance lock. The visibility of both save buttons depends on savedShow and the podcast
 * list; the chip row depends on the guest list.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;
import com.android.coast2coast.domain.discover.entity.ShowsModel;

public class RowItemCategoryExpandShowBindingImpl extends RowItemCategoryExpandShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 14 are views found by id, and mapBindings fills the lower slots from the
        // layout's binding markers. Each id here must therefore map to a slot that no other view
        // uses.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContent, 8);
        sViewsWithIds.put(R.id.cardImage, 9);
        sViewsWithIds.put(R.id.imgPlay, 10);
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.pbSave, 12);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.customChipGroup, 13);
        sViewsWithIds.put(R.id.barrierDivider, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit 0x1 marks a new showsModel and 0x2 a full invalidation. Higher bits are set only on the
     * local copy inside executeBindings. Starting at all ones makes hasPendingBindings report work
     * even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowItemCategoryExpandShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the total slot count, one more than the highest slot index 14 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RowItemCategoryExpandShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable-field count because no bound value is observed. Each cast's
        // slot index must match sViewsWithIds or the layout's own markers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.android.coast2coast.presentation.common.CustomChipGroup) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the binding tags of the views that executeBindings writes, once mapBindings has
        // used them.
        this.btnSave.setTag(null);
        this.btnSavedShow.setTag(null);
        this.hsChipView.setTag(null);
        this.imgShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.txtDateShow.setTag(null);
        this.txtHeader.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last: it sets 0x2 and schedules the first executeBindings, which needs every
        // field above assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so a pending 0x1 is dropped. This loses nothing,
                // because 0x2 alone passes the 0x3 mask and makes the next pass rebuild every view
                // from mShowsModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 6, the same id setShowsModel announces; any other id returns
        // false and changes nothing. A value with id 6 that is not a ShowsModel throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setShowsModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowsModel(@Nullable ShowsModel ShowsModel) {
        // A null model is allowed. The next pass then sets all three texts to null, hides both
        // save buttons, and leaves the chip row visible.
        this.mShowsModel = ShowsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding observes no fields, so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running during this pass raises
        // fresh bits for a later pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showsModelGetDateExpandedShow = null;
        boolean showsModelGuestsEmpty = false;
        java.lang.String showsModelTitleGetTitle = null;
        boolean showsModelSavedShow = false;
        java.util.List<com.android.coast2coast.domain.discover.entity.ShowsModel.Podcast> showsModelGetPodCast = null;
        int showsModelPodCastSize = 0;
        java.lang.String showsModelGetImg = null;
        java.lang.String showsModelShortDescription = null;
        boolean showsModelPodCastSizeShowsModelPodCastSizeInt0 = false;
        boolean showsModelPodCastSizeShowsModelPodCastSizeInt0ShowsModelPodCastSizeInt00 = false;
        com.android.coast2coast.domain.discover.entity.ShowsModel showsModel = mShowsModel;
        java.util.List<com.android.coast2coast.domain.discover.entity.ShowsModel.Guest> showsModelGuests = null;
        int showsModelGuestsEmptyInt0hsChipViewAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        // Bit 0x1 and bit 0x2 both lead to the same full read. With a null model every value keeps
        // its default: null text, savedShow false and guests null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (showsModel != null) {
                    // read showsModel.dateExpandedShow
                    showsModelGetDateExpandedShow = showsModel.getDateExpandedShow();
                    // read showsModel.savedShow
                    showsModelSavedShow = showsModel.getSavedShow();
                    // read showsModel.title
                    showsModelTitleGetTitle = showsModel.getTitle();
                    // read showsModel.guests
                    showsModelGuests = showsModel.getGuests();
                    // read showsModel.img
                    showsModelGetImg = showsModel.getImg();
                    // read showsModel.shortDescription
                    showsModelShortDescription = showsModel.getShortDescription();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    // Records the savedShow outcome in the local flags, 0x800 for saved and 0x40
                    // for not saved. One of the two is always set, so the podcast block below runs
                    // whenever this block does.
                    if(showsModelSavedShow) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
            // A null guest list leaves showsModelGuestsEmpty false. The chip row is therefore
            // shown for a null list and hidden only for a non-null empty one.
            if(showsModelGuests != null) {
                // read showsModel.guests.empty
                showsModelGuestsEmpty = showsModelGuests.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showsModelGuestsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read showsModel.guests.empty ? View.GONE : View.VISIBLE
                showsModelGuestsEmptyInt0hsChipViewAndroidVisibilityGONEAndroidVisibilityVISIBLE = (showsModelGuestsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Entered through 0x800 (saved) or 0x40 (not saved). A null podcast list counts as size 0.
        if ((dirtyFlags & 0x840L) != 0) {

                if (showsModel != null) {
                    // read showsModel.podCast
                    showsModelGetPodCast = showsModel.getPodCast();
                }

                if (showsModelGetPodCast != null) {
                    // read showsModel.podCast.size()
                    showsModelPodCastSize = showsModelGetPodCast.size();
                }

                // read showsModel.podCast.size() > 0
                showsModelPodCastSizeShowsModelPodCastSizeInt0 = (showsModelPodCastSize) > (0);
            // The negation feeds only the not-saved branch of the btnSave condition, so it is
            // computed only under 0x40. On the saved path it stays false and is never chosen.
            if((dirtyFlags & 0x40L) != 0) {
                    showsModelPodCastSizeShowsModelPodCastSizeInt0ShowsModelPodCastSizeInt00 = !showsModelPodCastSizeShowsModelPodCastSizeInt0;
            }
        }

        int showsModelPodCastSizeShowsModelPodCastSizeInt0btnSavedShowAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int showsModelPodCastSizeShowsModelPodCastSizeInt0btnSaveAndroidVisibilityGONEAndroidVisibilityVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // read showsModel.savedShow ? true : !(showsModel.podCast.size() > 0)
                boolean showsModelSavedShowBooleanTrueShowsModelPodCastSizeInt00 = (showsModelSavedShow) ? (true) : (showsModelPodCastSizeShowsModelPodCastSizeInt0ShowsModelPodCastSizeInt00);
                // read showsModel.savedShow ? showsModel.podCast.size() > 0 : false
                boolean showsModelSavedShowShowsModelPodCastSizeInt0BooleanFalse = (showsModelSavedShow) ? (showsModelPodCastSizeShowsModelPodCastSizeInt0) : (false);

            if((dirtyFlags & 0x3L) != 0) {
                if(showsModelSavedShowBooleanTrueShowsModelPodCastSizeInt00) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(showsModelSavedShowShowsModelPodCastSizeInt0BooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                    // Worked cases: saved with 3 podcasts gives btnSave GONE and btnSavedShow
                    // VISIBLE. Not saved with 3 podcasts gives btnSave VISIBLE and btnSavedShow
                    // GONE. With 0 podcasts both buttons are GONE, whether saved or not.
                    showsModelPodCastSizeShowsModelPodCastSizeInt0btnSaveAndroidVisibilityGONEAndroidVisibilityVISIBLE = ((showsModelSavedShowBooleanTrueShowsModelPodCastSizeInt00) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    showsModelPodCastSizeShowsModelPodCastSizeInt0btnSavedShowAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((showsModelSavedShowShowsModelPodCastSizeInt0BooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes all seven bound views whenever 0x1 or 0x2 was set, so a single model change
        // refreshes the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSave.setVisibility(showsModelPodCastSizeShowsModelPodCastSizeInt0btnSaveAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            this.btnSavedShow.setVisibility(showsModelPodCastSizeShowsModelPodCastSizeInt0btnSavedShowAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.hsChipView.setVisibility(showsModelGuestsEmptyInt0hsChipViewAndroidVisibilityGONEAndroidVisibilityVISIBLE);
            // Hands the image string and the bg_up_coming drawable to
            // BindingAdapterUtil.loadImageWithGlide. The drawable is looked up from imgShow's
            // resources on every pass.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgShow, showsModelGetImg, getDrawableFromResource(this.imgShow, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, showsModelShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateShow, showsModelGetDateExpandedShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, showsModelTitleGetTitle);
        }
    }
}
