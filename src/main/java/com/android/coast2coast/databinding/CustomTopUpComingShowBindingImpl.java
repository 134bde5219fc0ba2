/*
 * Implements the top upcoming-show card: it locates the layout's views, records which bindable
 * variables changed as bits in mDirtyFlags, and applies the pending changes in executeBindings.
 * Each setter stores its value, sets its own bit under the object lock, announces the property and
 * asks for a rebind. executeBindings then copies and clears the bits and updates only the groups
 * of views whose inputs changed. Bit 0x1 marks isLive, 0x2 the click listener, 0x4 the show model
 * and 0x8 a full refresh, so each mask tested there pairs one variable with the refresh bit. The
 * constructor ends by requesting a full refresh, so the first pass fills every view.
 */
package com.android.coast2coast.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.domain.discover.entity.ShowsModel;
import com.premiereradio.android.c2c.R;

public class CustomTopUpComingShowBindingImpl extends CustomTopUpComingShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id; slots 10 to 16 are
     * filled this way, while the lower slots hold the views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivTopUpComing, 10);
        sViewsWithIds.put(com.android.coast2coast.R.id.viewOverlay, 11);
        sViewsWithIds.put(com.android.coast2coast.R.id.viewContent, 12);
        sViewsWithIds.put(com.android.coast2coast.R.id.ivC2CLogo, 13);
        sViewsWithIds.put(com.android.coast2coast.R.id.tvGuest, 14);
        sViewsWithIds.put(com.android.coast2coast.R.id.hsvChip, 15);
        sViewsWithIds.put(R.id.customChipGroup, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;

    /**
     * Asks mapBindings for a 17-slot array, one slot per view the binding keeps, and hands it to
     * the private constructor, which casts each slot.
     */
    public CustomTopUpComingShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root ConstraintLayout and slot 4 is the guest group, which is kept only here
     * as mboundView4. The order of the casts must match the parent constructor's parameter order.
     */
    private CustomTopUpComingShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[1]
                , (com.android.coast2coast.presentation.common.CustomChipGroup) bindings[16]
                , (android.view.View) bindings[5]
                , (androidx.constraintlayout.widget.Group) bindings[6]
                , (android.widget.HorizontalScrollView) bindings[15]
                , (android.widget.ImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (com.android.coast2coast.presentation.common.ParallaxView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[11]
        );
        // Clears the binding tags on the views that receive values, so no markers are left on the
        // hierarchy once their slots have been read.
        this.bnShare.setTag(null);
        this.divider.setTag(null);
        this.groupHost.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.rootConstraintView.setTag(null);
        this.tvEarth.setTag(null);
        this.tvHostName.setTag(null);
        this.tvListen.setTag(null);
        this.tvTonigh.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // return it.
        setRootTag(root);
        // Schedules the first pass; until executeBindings runs, the views show only what the
        // layout XML declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x8 alone satisfies every mask tested in
            // executeBindings, so the next pass rewrites all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll call until the next executeBindings zeroes the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Generic entry point keyed by numeric variable id; each id is the one the matching setter
        // passes to notifyPropertyChanged. It returns false for ids this layout does not use, so
        // the caller can tell that nothing was bound.
        boolean variableSet = true;
        if (8 == variableId) {
            setIsLive((java.lang.Boolean) variable);
        } else if (23 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (18 == variableId) {
            setShowModel((ShowsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLive(@Nullable Boolean IsLive) {
        // The field is written before the bit is set, so the pass that acts on bit 0x1 reads this
        // value.
        this.mIsLive = IsLive;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        // The rebind is deferred, so several setters called in a row are applied together in one
        // executeBindings pass.
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x2 feeds only the click-listener block, so changing the listener leaves texts,
            // images and visibility untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setShowModel(@Nullable ShowsModel ShowModel) {
        this.mShowModel = ShowModel;
        synchronized (this) {
            // Bit 0x4 drives the visibility, text and image block, but not the listen button's
            // live styling.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked (local field count 0), so field changes never trigger
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals copy the variables so the whole pass works from one set of values.
        java.lang.Boolean IsLive = mIsLive;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ShowsModel showModel = mShowModel;
        java.lang.String showModelTitle = null;
        java.util.List<com.android.coast2coast.domain.discover.entity.ShowsModel.Guest> showModelGuests = null;
        java.lang.String showModelHostNameWithPrefix = null;
        boolean IsLiveGetValue = false;
        android.graphics.drawable.Drawable tvListenViewDrawableTvListenAndroidDrawableIcPauseNow = null;
        java.lang.String tvListenViewStringTxtListenLive = null;
        int showModelGuestsSize = 0;
        boolean showModelGuestsSizeInt0 = false;
        int groupHostViewVISIBLEViewGONEShowModelNullInt8Int0 = 0;
        android.graphics.drawable.Drawable tvListenViewDrawableTvListenAndroidDrawableBgRedCornerTvListenViewDrawableTvListenAndroidDrawableBgBluePurpleCorner = null;
        java.lang.String showModelHostImg = null;
        int tvTonighViewVISIBLEViewGONEShowModelTitleNullInt8Int0 = 0;
        int mboundView4ViewVISIBLEViewGONEShowModelGuestsNullIntegerNull = 0;
        boolean showModelTitleEmpty = false;

        // Runs for an isLive change or a full refresh (0x1 | 0x8).
        if ((dirtyFlags & 0x9L) != 0) {


            // A null isLive leaves IsLiveGetValue false, so null gets the non-live styling.
            if (IsLive != null) {
                // read isLive.booleanValue()
                IsLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(IsLive);
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (IsLiveGetValue) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
            }


            // read isLive ? @drawable/ic_pause_now : null
            tvListenViewDrawableTvListenAndroidDrawableIcPauseNow = IsLiveGetValue ? getDrawableFromResource(tvListen, com.android.coast2coast.R.drawable.ic_pause_now) : null;
            // read isLive ? @drawable/bg_red_corner : @drawable/bg_blue_purple_corner
            tvListenViewDrawableTvListenAndroidDrawableBgRedCornerTvListenViewDrawableTvListenAndroidDrawableBgBluePurpleCorner = IsLiveGetValue ? getDrawableFromResource(tvListen, com.android.coast2coast.R.drawable.bg_red_corner) : getDrawableFromResource(tvListen, com.android.coast2coast.R.drawable.bg_blue_purple_corner);
            // read isLive ? @string/txt_listen_live : @string/txt_Live_EST
            tvListenViewStringTxtListenLive = IsLiveGetValue ? tvListen.getResources().getString(com.android.coast2coast.R.string.txt_listen_live) : tvListen.getResources().getString(com.android.coast2coast.R.string.txt_Live_EST);
        }

        // Runs for a show-model change or a full refresh (0x4 | 0x8). With a null model every
        // string and the guest list stay null, so the texts are cleared and the image loader
        // receives a null URL.
        if ((dirtyFlags & 0xcL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {
                if (showModel == null) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if (showModel != null) {
                // read showModel.title
                showModelTitle = showModel.getTitle();
                // read showModel.guests
                showModelGuests = showModel.getGuests();
                // read showModel.hostNameWithPrefix
                showModelHostNameWithPrefix = showModel.getHostNameWithPrefix();
                // read showModel.hostImg
                showModelHostImg = showModel.getHostImg();
            }


            // read showModel == null ? View.GONE : View.VISIBLE
            groupHostViewVISIBLEViewGONEShowModelNullInt8Int0 = showModel == null ? View.GONE : View.VISIBLE;
            // read TextUtils.isEmpty(showModel.title)
            showModelTitleEmpty = TextUtils.isEmpty(showModelTitle);
            if ((dirtyFlags & 0xcL) != 0) {
                if (showModelTitleEmpty) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // read showModel.guests != null ? showModel.guests.size() : 0
            showModelGuestsSize = showModelGuests != null ? showModelGuests.size() : 0;
            // read TextUtils.isEmpty(showModel.title) ? View.GONE : View.VISIBLE
            tvTonighViewVISIBLEViewGONEShowModelTitleNullInt8Int0 = showModelTitleEmpty ? View.GONE : View.VISIBLE;
            // read showModel.guests.size() > 0
            showModelGuestsSizeInt0 = showModelGuestsSize > 0;
            if ((dirtyFlags & 0xcL) != 0) {
                if (showModelGuestsSizeInt0) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }


            // read showModel.guests.size() > 0 ? View.VISIBLE : View.GONE
            mboundView4ViewVISIBLEViewGONEShowModelGuestsNullIntegerNull = showModelGuestsSizeInt0 ? View.VISIBLE : View.GONE;
        }
        // Runs for a listener change or a full refresh; the same listener, null included, is
        // passed to all six clickable views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.bnShare.setOnClickListener(onClickListener);
            this.ivPic.setOnClickListener(onClickListener);
            this.tvEarth.setOnClickListener(onClickListener);
            this.tvHostName.setOnClickListener(onClickListener);
            this.tvListen.setOnClickListener(onClickListener);
            this.tvTonigh.setOnClickListener(onClickListener);
        }
        // Worked case: a model with title "" and three guests leaves the divider, the host group
        // and tvListen VISIBLE. tvTonigh goes GONE because the title is empty, and the guest group
        // is VISIBLE since 3 > 0. A null model hides all of these. The visibility of tvListen
        // follows only the model, not isLive.
        if ((dirtyFlags & 0xcL) != 0) {

            this.divider.setVisibility(groupHostViewVISIBLEViewGONEShowModelNullInt8Int0);
            this.groupHost.setVisibility(groupHostViewVISIBLEViewGONEShowModelNullInt8Int0);
            // The host image URL is null here when the model is null.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageRadiusCenterCrop(this.ivPic, showModelHostImg);
            this.mboundView4.setVisibility(mboundView4ViewVISIBLEViewGONEShowModelGuestsNullIntegerNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEarth, showModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostName, showModelHostNameWithPrefix);
            this.tvListen.setVisibility(groupHostViewVISIBLEViewGONEShowModelNullInt8Int0);
            this.tvTonigh.setVisibility(tvTonighViewVISIBLEViewGONEShowModelTitleNullInt8Int0);
        }
        // Runs for an isLive change or a full refresh. Example: isLive true gives the red
        // background, the pause icon, the enabled state and the txt_listen_live text. False or
        // null gives the blue-purple background, no start icon, the disabled state and the
        // txt_Live_EST text.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvListen, tvListenViewDrawableTvListenAndroidDrawableBgRedCornerTvListenViewDrawableTvListenAndroidDrawableBgBluePurpleCorner);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvListen, tvListenViewDrawableTvListenAndroidDrawableIcPauseNow);
            // While not live, tvListen is disabled, so taps on it do not reach the listener set
            // above.
            this.tvListen.setEnabled(IsLiveGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvListen, tvListenViewStringTxtListenLive);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
