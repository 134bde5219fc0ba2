/*
 * Drives one show row from a ShowsModel: it fills the title, description, date, author chip and
 * image. It hides the date and the author when they are empty, and picks which of two save buttons
 * to show from the saved flag and the size of the podcast list. The setter and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the
 * lock, reads the model once, derives the visibility ints, then writes every view in one block.
 * Bits above 0x2 are set only on the local copy during a pass, to record which branch each
 * condition took.
 */
package com.android.coast2coast.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;

import java.util.List;

public class RowItemAllArtBellBindingImpl extends RowItemAllArtBellBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views have no expressions and are found by id into slots 8 to 13. Slots 1 to 7
        // hold the bound views and slot 0 holds the root, for 14 slots in all.
        sViewsWithIds.put(R.id.viewContent, 8);
        sViewsWithIds.put(R.id.cardImage, 9);
        sViewsWithIds.put(R.id.imgPlay, 10);
        sViewsWithIds.put(R.id.pbSave, 11);
        sViewsWithIds.put(R.id.barrier, 12);
        sViewsWithIds.put(R.id.barrierDivider, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemAllArtBellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The casts pick slots by index, so their order must match the base constructor's parameter
     * list; for example btnSave is slot 5 and imgShow is slot 1.
     */
    private RowItemAllArtBellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.btnSave.setTag(null);
        this.btnSavedShow.setTag(null);
        this.chipAuthor.setTag(null);
        this.imgShow.setTag(null);
        // The root ConstraintLayout is slot 0; it is kept only to clear its tag, since no
        // expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.txtDateShow.setTag(null);
        this.txtHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // As with a model change, any bit in 0x3 makes executeBindings refresh every view.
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
        // 1 is the generated id of the artBellModel variable
        if (1 == variableId) {
            setArtBellModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
        }
        else {
            // Any id other than 1 is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtBellModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel ArtBellModel) {
        this.mArtBellModel = ArtBellModel;
        synchronized(this) {
            // Setting bit 0x1 and then requesting a rebind defers all view writes to
            // executeBindings instead of doing them here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the model never triggers a rebind
        // by itself. Only setArtBellModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String artBellModelImg = null;
        com.android.coast2coast.domain.discover.entity.ShowsModel artBellModel = mArtBellModel;
        java.lang.String artBellModelAuthor = null;
        java.lang.String artBellModelDateExpandedShow = null;
        boolean artBellModelSavedShow = false;
        java.lang.String artBellModelShortDescription = null;
        java.lang.String artBellModelTitle = null;
        boolean textUtilsIsEmptyArtBellModelDateExpandedShow = false;
        boolean artBellModelAuthorEmpty = false;
        int textUtilsIsEmptyArtBellModelDateExpandedShowViewGONEViewVISIBLE = 0;
        int artBellModelAuthorEmptyViewGONEViewVISIBLE = 0;
        List<com.android.coast2coast.domain.discover.entity.ShowsModel.Podcast> artBellModelPodCast = null;
        boolean artBellModelPodCastSizeInt0 = false;
        boolean artBellModelSavedShowArtBellModelPodCastSizeInt0 = false;
        boolean artBellModelSavedShowTrueArtBellModelPodCastSizeInt0Not = true;
        int btnSavedShowVisibility = 0;
        int btnSaveVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and savedShow stays false. The date is
                // then hidden, the author chip stays visible with no text, and both save buttons
                // end up hidden because the podcast size reads as 0.
                if (artBellModel != null) {
                    // read artBellModel.img
                    artBellModelImg = artBellModel.getImg();
                    // read artBellModel.author
                    artBellModelAuthor = artBellModel.getAuthor();
                    // read artBellModel.dateExpandedShow
                    artBellModelDateExpandedShow = artBellModel.getDateExpandedShow();
                    // read artBellModel.shortDescription
                    artBellModelShortDescription = artBellModel.getShortDescription();
                    // read artBellModel.title
                    artBellModelTitle = artBellModel.getTitle();
                    // read artBellModel.savedShow
                    artBellModelSavedShow = artBellModel.getSavedShow();
                }
            // Exactly one of 0x20 (saved) or 0x400 (not saved) is set here on every full pass,
            // which is what lets the podcast read at the 0x420 test below run.
            if ((dirtyFlags & 0x3L) != 0) {
                if(artBellModelSavedShow) {
                        dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                }
            }


                // read TextUtils.isEmpty(artBellModel.dateExpandedShow)
                textUtilsIsEmptyArtBellModelDateExpandedShow = TextUtils.isEmpty(artBellModelDateExpandedShow);
            // TextUtils.isEmpty treats null and an empty string alike, so a missing or blank date
            // maps to View.GONE for txtDateShow.
            if((dirtyFlags & 0x3L) != 0) {
                if(textUtilsIsEmptyArtBellModelDateExpandedShow) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // A null author skips the isEmpty call and leaves artBellModelAuthorEmpty false,
                // so only an empty string hides the chip.
                if (artBellModelAuthor != null) {
                    // read artBellModel.author.isEmpty()
                    artBellModelAuthorEmpty = artBellModelAuthor.isEmpty();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(artBellModelAuthorEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(artBellModel.dateExpandedShow) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyArtBellModelDateExpandedShowViewGONEViewVISIBLE = (textUtilsIsEmptyArtBellModelDateExpandedShow) ? (0x8) : (0x0);

                // read artBellModel.author.isEmpty() ? View.GONE : View.VISIBLE
                artBellModelAuthorEmptyViewGONEViewVISIBLE = (artBellModelAuthorEmpty) ? (0x8) : (0x0);
        }

        // The mask 0x420 covers the saved bit 0x20 and the not-saved bit 0x400. Since one of them
        // was just set, the podcast list is read whenever the 0x3 block ran.
        if ((dirtyFlags & 0x420L) != 0) {



                if (artBellModel != null) {
                    // read artBellModel.podCast
                    artBellModelPodCast = artBellModel.getPodCast();
                }

                // read artBellModel.podCast.size() > 0
                artBellModelPodCastSizeInt0 = ((artBellModelPodCast != null) ? artBellModelPodCast.size() : 0) > (0);
        }
        // Worked cases: saved with 2 podcasts gives btnSavedShow VISIBLE and btnSave GONE. Not
        // saved with 3 podcasts gives btnSavedShow GONE and btnSave VISIBLE. With no podcasts both
        // buttons are GONE, whatever savedShow is.
        if ((dirtyFlags & 0x3L) != 0) {



                // read artBellModel.savedShow ? artBellModel.podCast.size() > 0 : false
                artBellModelSavedShowArtBellModelPodCastSizeInt0 = (artBellModelSavedShow) ? (artBellModelPodCastSizeInt0) : (false);

                // read artBellModel.savedShow ? true : !(artBellModel.podCast.size() > 0)
                artBellModelSavedShowTrueArtBellModelPodCastSizeInt0Not = (artBellModelSavedShow) ? (true) : (!artBellModelPodCastSizeInt0);
            // The bits 0x1000/0x2000 and 0x100/0x200 only record which outcome was taken; nothing
            // later in this method reads them.
            if ((dirtyFlags & 0x3L) != 0) {
                if(artBellModelSavedShowArtBellModelPodCastSizeInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(artBellModelSavedShowTrueArtBellModelPodCastSizeInt0Not) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read artBellModel.savedShow ? artBellModel.podCast.size() > 0 : false ? View.VISIBLE : View.GONE
                btnSavedShowVisibility = (artBellModelSavedShowArtBellModelPodCastSizeInt0) ? (0x0) : (0x8);

                // read artBellModel.savedShow ? true : !(artBellModel.podCast.size() > 0) ? View.GONE : View.VISIBLE
                btnSaveVisibility = (artBellModelSavedShowTrueArtBellModelPodCastSizeInt0Not) ? (0x8) : (0x0);
        }
        // Every view is written under the same 0x3 test, so a pass updates all of them or none.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnSave.setVisibility(btnSaveVisibility);
            this.btnSavedShow.setVisibility(btnSavedShowVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chipAuthor, artBellModelAuthor);
            this.chipAuthor.setVisibility(artBellModelAuthorEmptyViewGONEViewVISIBLE);
            // imgShow receives the image URL as read, possibly null, together with the
            // bg_up_coming drawable.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgShow, artBellModelImg, getDrawableFromResource(imgShow, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, artBellModelShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateShow, artBellModelDateExpandedShow);
            this.txtDateShow.setVisibility(textUtilsIsEmptyArtBellModelDateExpandedShowViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, artBellModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artBellModel
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(artBellModel.dateExpandedShow) is false
        flag 3 (0x8L): TextUtils.isEmpty(artBellModel.dateExpandedShow) is true
        flag 4 (0x10L): artBellModel.savedShow is false
        flag 5 (0x20L): artBellModel.savedShow is true
        flag 6 (0x40L): artBellModel.author.isEmpty() is false
        flag 7 (0x80L): artBellModel.author.isEmpty() is true
        flag 8 (0x100L): btnSave is shown
        flag 9 (0x200L): btnSave is hidden
        flag 10 (0x400L): artBellModel.savedShow is false
        flag 11 (0x800L): artBellModel.savedShow is true
        flag 12 (0x1000L): btnSavedShow is hidden
        flag 13 (0x2000L): btnSavedShow is shown
    flag mapping end*/
}
