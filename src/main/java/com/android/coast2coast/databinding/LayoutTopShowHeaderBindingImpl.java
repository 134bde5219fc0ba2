/*
 * Concrete show header binding that maps a ShowsModel, an icon-visibility flag and a click
 * listener onto the header's views. Each setter stores its value, ORs its own bit into mDirtyFlags
 * (0x1 icon flag, 0x2 listener, 0x4 model), notifies the matching property id and requests a
 * rebind; invalidateAll sets 0x8 instead. executeBindings takes and clears the flags under the
 * lock and derives texts, images and visibilities from the model. It then applies only the groups
 * whose bits are set: 0x9 for the logo, 0xa for the listeners and 0xc for everything fed by the
 * model.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;

public class LayoutTopShowHeaderBindingImpl extends LayoutTopShowHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only viewContent is located by id, in slot 11; mapBindings resolves slots 0 to 10 from
        // the layout itself.
        sViewsWithIds.put(R.id.viewContent, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutTopShowHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root in slot 0 plus the eleven views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutTopShowHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow the parameter order; for example, bnShare comes from slot 2
        // and ivHostImage from slot 1.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the bound views; viewContent is left out of this list because it was
        // found by id.
        this.bnShare.setTag(null);
        this.groupHost.setTag(null);
        this.ivC2CLogo.setTag(null);
        this.ivHostImage.setTag(null);
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvHostName.setTag(null);
        this.tvRemindMe.setTag(null);
        this.tvTitle.setTag(null);
        this.viewDividerHost.setTag(null);
        setRootTag(root);
        // Schedules a first rebind, so every view gets its initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, because 0x8 alone already makes every
                // group in executeBindings apply.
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
        // Ids 5, 23 and 18 match the ids each setter passes to notifyPropertyChanged, and any
        // other id returns false.
        if (5 == variableId) {
            setIsIconVisible((Boolean) variable);
        }
        else if (23 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setShowModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsIconVisible(@Nullable Boolean IsIconVisible) {
        this.mIsIconVisible = IsIconVisible;
        synchronized(this) {
            // OR-ing keeps bits that other setters left pending, so several changes made before
            // one rebind are all applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setShowModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel ShowModel) {
        this.mShowModel = ShowModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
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
        // Copies the fields into locals so that one pass works from a single set of values.
        java.lang.Boolean isIconVisible = mIsIconVisible;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.android.coast2coast.domain.discover.entity.ShowsModel showModel = mShowModel;
        java.lang.String dateTime = null;
        java.lang.String hostNameWithPrefix = null;
        boolean showModelIsUpComingShow = false;
        java.lang.String remindMeText = null;
        java.lang.String hostImage = null;
        android.graphics.drawable.Drawable tvRemindMeAndroidDrawableIc_pause_nowTvRemindMeGetDrawableR_drawable_ic_pause_now = null;
        java.lang.String title = null;
        java.lang.String image = null;
        java.lang.String showModelId = null;
        boolean ivHostImageShowModelNull = false;
        int showModelNullViewGONEViewVISIBLE = 0;
        int tvRemindMeVisibility = 0;
        boolean showModelIdEmpty = false;
        int isIconVisibleViewVISIBLEViewGONE = 0;

        // 0x9 covers a changed icon flag or a full refresh. For example, setIsIconVisible(null)
        // sets flags to 0x1, safeUnbox yields false, and the logo becomes GONE.
        if((dirtyFlags & 0x9L) != 0) {
                boolean isIconVisibleUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isIconVisible);
                if((dirtyFlags & 0x9L) != 0) {
                    if(isIconVisibleUnboxed) {
                            // These higher bits record which branch was taken; they change only
                            // the local copy, so mDirtyFlags stays cleared.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                isIconVisibleViewVISIBLEViewGONE = ((isIconVisibleUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the model changed (0x4) or on a full refresh (0x8); with a null model, each
        // value read from it keeps its default of null or false.
        if ((dirtyFlags & 0xcL) != 0) {

                if (showModel != null) {
                    // read showModel.img
                    image = showModel.getImg();
                    // read showModel.dateWithWeekDay
                    dateTime = showModel.getDateWithWeekDay();
                    // read showModel.hostImg
                    hostImage = showModel.getHostImg();
                    // read showModel.upComingShow
                    showModelIsUpComingShow = showModel.isUpComingShow();
                    // read showModel.title
                    title = showModel.getTitle();
                    // read showModel.id
                    showModelId = showModel.getId();
                    // read showModel.hostNameWithPrefix
                    hostNameWithPrefix = showModel.getHostNameWithPrefix();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(showModelIsUpComingShow) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }


                // read showModel == null
                ivHostImageShowModelNull = (showModel) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(ivHostImageShowModelNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // read if (showModel.upComingShow) { R.string.remind_me } else { R.string.play_show }
            remindMeText = ((showModelIsUpComingShow) ? (tvRemindMe.getResources().getString(R.string.remind_me)) : (tvRemindMe.getResources().getString(R.string.play_show)));
            // read if (showModel.upComingShow) { null } else { @drawable/ic_pause_now }
            tvRemindMeAndroidDrawableIc_pause_nowTvRemindMeGetDrawableR_drawable_ic_pause_now = ((showModelIsUpComingShow) ? (null) : (getDrawableFromResource(tvRemindMe, R.drawable.ic_pause_now)));
            // read TextUtils.isEmpty(showModel.id)
            showModelIdEmpty = android.text.TextUtils.isEmpty(showModelId);
            // read showModel == null ? View.GONE : View.VISIBLE
            showModelNullViewGONEViewVISIBLE = ((ivHostImageShowModelNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                if((dirtyFlags & 0xcL) != 0) {
                    if(showModelIdEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read TextUtils.isEmpty(showModel.id) ? true : showModel.upComingShow
                boolean hideRemindMe = ((showModelIdEmpty) ? (true) : (showModelIsUpComingShow));
                if((dirtyFlags & 0xcL) != 0) {
                    if(hideRemindMe) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                tvRemindMeVisibility = ((hideRemindMe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0xa means a new listener or a full refresh; a null listener is applied as well, removing
        // the click handler from all five views.
        if ((dirtyFlags & 0xaL) != 0) {

            this.bnShare.setOnClickListener(onClickListener);
            this.ivPic.setOnClickListener(onClickListener);
            this.tvHostName.setOnClickListener(onClickListener);
            this.tvRemindMe.setOnClickListener(onClickListener);
            this.tvTitle.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The host group and the divider share one visibility: GONE for a null model, VISIBLE
            // otherwise.
            this.groupHost.setVisibility(showModelNullViewGONEViewVISIBLE);
            // ivHostImage receives the show's img, with bg_up_coming as the third argument, while
            // ivPic receives the host image; both are passed on even when null.
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.ivHostImage, image, getDrawableFromResource(ivHostImage, R.drawable.bg_up_coming));
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageRadiusCenterCropForHost(this.ivPic, hostImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHostName, hostNameWithPrefix);
            // For an upcoming show the drawable is null, so no start icon is set, while other
            // shows get ic_pause_now.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvRemindMe, tvRemindMeAndroidDrawableIc_pause_nowTvRemindMeGetDrawableR_drawable_ic_pause_now);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemindMe, remindMeText);
            this.tvRemindMe.setVisibility(tvRemindMeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
            this.viewDividerHost.setVisibility(showModelNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivC2CLogo.setVisibility(isIconVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
