/*
 * Keeps the full player's views in step with a ShowsModel and a FavoriteViewModel. setShow and
 * setFavViewModel record their values and OR bits into mDirtyFlags. Only the view model is
 * registered for change callbacks, so its property changes reach onFieldChange, while changes
 * inside a show cause no rebind until setShow is called again. executeBindings takes the mask; it
 * reads the show's text, images and live flag when the show bits are set, reads the view model's
 * progress when its bits are set, and then updates only the matching views.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;

public class FragmentFullPlayerBindingImpl extends FragmentFullPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 32 are found by view id; slots 0 to 9 come from tagged views, whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.guideLineHalfHorizontal, 10);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.playerView, 11);
        sViewsWithIds.put(R.id.ivPlayerAlpha, 12);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivDownArrow, 13);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivFav, 14);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivClose, 15);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvShowInfo, 16);
        sViewsWithIds.put(R.id.viewContent, 17);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvStreamName, 18);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.groupController, 19);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.groupSeekController, 20);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvPlayerError, 21);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.bnRetry, 22);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivPlayPause, 23);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.pbBuffering, 24);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivPrevious, 25);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivNext, 26);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivBackward15, 27);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivForward15, 28);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvSpeed, 29);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivZzzSleep, 30);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.ivShare, 31);
        sViewsWithIds.put(R.id.progressBarShowDetail, 32);
    }
    /**
     * The root ConstraintLayout, held here because the base class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The overlay that follows favViewModel's progress flag; the base class has no field for it.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView9;

    /**
     * Bit mask of pending work. 0x1 means the favViewModel reference was set or wholly changed,
     * 0x2 means a show was set, 0x4 means favViewModel field 52 changed, and 0x8 means full
     * invalidation. Starting at -1 keeps hasPendingBindings true until invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1;

    public FragmentFullPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 slots, indices 0 to 32, covering the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentFullPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, 0, which setFavViewModel registers; the show has no
        // slot. The array indices must follow the argument order of the base constructor.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.ProgressBar) bindings[24]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[32]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[17]
            );
        // Clears the tags used to locate the tagged views; views found by id keep their tags.
        this.imageView.setTag(null);
        this.ivHost.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sbTime.setTag(null);
        this.tvDate.setTag(null);
        this.tvElapsedTime.setTag(null);
        this.tvHostName.setTag(null);
        this.tvRemainTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both the 0xa and 0xd masks, so one invalidation reruns the show
                // bindings and the progress binding.
                mDirtyFlags = 0x8L;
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
        // id of the show variable
        if (33 == variableId) {
            // A value of another type throws ClassCastException; null clears the show.
            setShow((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
        }
        // id of the favViewModel variable
        else if (37 == variableId) {
            setFavViewModel((com.android.coast2coast.presentation.saved.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel Show) {
        // Unlike setFavViewModel, this setter does not call updateRegistration. Edits inside the
        // same ShowsModel object are therefore not observed; only a new setShow call sets 0x2 and
        // rebinds.
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setFavViewModel(@Nullable com.android.coast2coast.presentation.saved.FavoriteViewModel FavViewModel) {
        // Moves the slot-0 listener to the new view model, so its callbacks reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, FavViewModel);
        this.mFavViewModel = FavViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFavViewModel((com.android.coast2coast.presentation.saved.FavoriteViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldIds 0 and 52. Any other property change is ignored and causes no
     * rebind.
     */
    private boolean onChangeFavViewModel(com.android.coast2coast.presentation.saved.FavoriteViewModel FavViewModel, int fieldId) {
        // 0: the whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // the progress property of the view model changed
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so changes made during binding set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String showHostImg = null;
        com.android.coast2coast.domain.discover.entity.ShowsModel show = mShow;
        java.lang.String showDateWithWeekDay = null;
        java.lang.Boolean showIsLive = null;
        boolean showIsLiveSafeUnbox = false;
        java.lang.String showImg = null;
        java.lang.String showTitle = null;
        int showIsLiveViewINVISIBLEViewVISIBLE = 0;
        com.android.coast2coast.presentation.saved.FavoriteViewModel favViewModel = mFavViewModel;
        int favViewModelProgressViewVISIBLEViewGONE = 0;
        java.lang.String showHostNameWithPrefix = null;
        boolean favViewModelProgress = false;

        // 0xa covers a show being set (0x2) and full invalidation (0x8). Example: a mask of 0x4
        // from a progress change gives 0x4 & 0xa = 0, so the show views are left alone.
        if ((dirtyFlags & 0xaL) != 0) {


                // With a null show, every string and the live flag stay null.
                if (show != null) {
                    // read show.getHostImg()
                    showHostImg = show.getHostImg();
                    // read show.getDateWithWeekDay()
                    showDateWithWeekDay = show.getDateWithWeekDay();
                    // read show.isLive()
                    showIsLive = show.isLive();
                    // read show.getImg()
                    showImg = show.getImg();
                    // read show.getTitle()
                    showTitle = show.getTitle();
                    // read show.getHostNameWithPrefix()
                    showHostNameWithPrefix = show.getHostNameWithPrefix();
                }


                // a missing live flag counts as not live
                showIsLiveSafeUnbox = safeUnbox(showIsLive);
            if((dirtyFlags & 0xaL) != 0) {
                if(showIsLiveSafeUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read show.isLive() ? View.INVISIBLE : View.VISIBLE
                showIsLiveViewINVISIBLEViewVISIBLE = ((showIsLiveSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0xd covers favViewModel being set (0x1), its field 52 changing (0x4) and full
        // invalidation (0x8). A setShow alone (0x2) gives 0x2 & 0xd = 0 and skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


                // With no view model, progress stays false and the overlay is GONE.
                if (favViewModel != null) {
                    // read favViewModel.getProgress()
                    favViewModelProgress = favViewModel.getProgress();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(favViewModelProgress) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read favViewModel.getProgress() ? View.VISIBLE : View.GONE
                favViewModelProgressViewVISIBLEViewGONE = ((favViewModelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the show image string, which is null when there is no show, along with the
            // bg_up_coming drawable resolved through the image view.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imageView, showImg, getDrawableFromResource(imageView, R.drawable.bg_up_coming));
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageRadiusCenterCrop(this.ivHost, showHostImg);
            // A live show hides the seek bar and both time labels with INVISIBLE, which keeps
            // their space in the layout. A false or null live flag, or a null show, makes them
            // VISIBLE. Example: isLive() returning Boolean.TRUE gives INVISIBLE for all three.
            this.sbTime.setVisibility(showIsLiveViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, showDateWithWeekDay);
            this.tvElapsedTime.setVisibility(showIsLiveViewINVISIBLEViewVISIBLE);
            // setText receives null strings here when no show is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostName, showHostNameWithPrefix);
            this.tvRemainTime.setVisibility(showIsLiveViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, showTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // VISIBLE while progress is true; otherwise GONE, so the hidden overlay takes no
            // layout space.
            this.mboundView9.setVisibility(favViewModelProgressViewVISIBLEViewGONE);
        }
    }

}
