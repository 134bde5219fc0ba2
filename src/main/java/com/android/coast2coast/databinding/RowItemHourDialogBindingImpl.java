/*
 * Binds an hour row's views to an HoursModel and an isPodcast flag, and redraws only the parts
 * whose inputs changed. Setters store a value, set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the same lock and uses them to choose
 * which views to update. Bit 0x1 marks the model, 0x2 the flag and 0x4 a full refresh, so a mask
 * such as 0x5 means the model changed or everything must be redrawn.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.android.coast2coast.R;

public class RowItemHourDialogBindingImpl extends RowItemHourDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 3 to 9 are views found by id. Slots 0 to 2 (root, tvHour, tvDescription) are
        // filled another way, which is why they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewHour, 3);
        sViewsWithIds.put(R.id.barrierIndicator, 4);
        sViewsWithIds.put(R.id.ivArrow, 5);
        sViewsWithIds.put(R.id.ivDownload, 6);
        sViewsWithIds.put(R.id.ivDownloadded, 7);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.progressBar, 8);
        sViewsWithIds.put(R.id.ivProgressDot, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public RowItemHourDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Ten slots cover indices 0 to 9, the indices read by the private constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RowItemHourDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[9]
                , (com.mikhaellopez.circularprogressbar.CircularProgressBar) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[3]
        );
        // The three views not found by id have their tags cleared once fields hold them.
        this.clRoot.setTag(null);
        this.tvDescription.setTag(null);
        this.tvHour.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show current values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing. 0x4 alone matches both masks in executeBindings (0x5
            // and 0x7), so every view is refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 0x4, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Ids this layout does not declare return false, so the caller knows the value was
        // ignored.
        boolean variableSet = true;
        // 53: hoursModel, 28: isPodcast
        if (53 == variableId) {
            setHoursModel((com.android.coast2coast.presentation.home.model.HoursModel) variable);
        } else if (28 == variableId) {
            setIsPodcast((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHoursModel(@androidx.annotation.Nullable com.android.coast2coast.presentation.home.model.HoursModel HoursModel) {
        this.mHoursModel = HoursModel;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings redo both the description and the hour text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setIsPodcast(@androidx.annotation.Nullable java.lang.Boolean IsPodcast) {
        this.mIsPodcast = IsPodcast;
        synchronized (this) {
            // Bit 0x2 matches only the 0x7 mask, so just the hour text is redone and the
            // description stays as it was.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model never trigger a rebind; a
        // new model must be passed through setHoursModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running at the same time sets its bit
        // in the fresh value, so the bit is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.android.coast2coast.presentation.home.model.HoursModel HoursModel = mHoursModel;
        int tvDescriptionVisibleGone = 0;
        java.lang.String titleHoursModelTitle = null;
        boolean TextViewAndroidTextEmpty = false;
        java.lang.Boolean isPodcast = mIsPodcast;
        java.lang.String HoursModelDescription = null;
        boolean IsPodcastBoolean = false;
        java.lang.String javaLangStringFormatTextViewResourcesGetStringR3tringPlay = null;

        // Runs only when the model changed or on a full refresh. A null model leaves the
        // description null, which counts as empty.
        if ((dirtyFlags & 0x5L) != 0) {



                if (HoursModel != null) {
                    // read HoursModel.description
                    HoursModelDescription = HoursModel.getDescription();
                }


            // read TextUtils.isEmpty(HoursModel.description)
            TextViewAndroidTextEmpty = android.text.TextUtils.isEmpty(HoursModelDescription);
            if((dirtyFlags & 0x5L) != 0) {
                if(TextViewAndroidTextEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read TextUtils.isEmpty(HoursModel.description) ? View.GONE : View.VISIBLE
                tvDescriptionVisibleGone = TextViewAndroidTextEmpty ? View.GONE : View.VISIBLE;
        }
        // Runs on any dirty bit, because the hour text depends on both the model and the flag. A
        // null flag unboxes to false.
        if ((dirtyFlags & 0x7L) != 0) {


            // read isPodcast
            IsPodcastBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPodcast);
            if((dirtyFlags & 0x7L) != 0) {
                // Bit 0x10 selects the plain title and 0x8 the formatted play text for the block
                // below.
                if(IsPodcastBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Example: only setIsPodcast(false) was called, so dirtyFlags is 0x2 and became 0xA above.
        // The title is read from the current model and formatted, and tvDescription is left
        // untouched because 0x5 does not match.
        if ((dirtyFlags & 0x18L) != 0) {



                if (HoursModel != null) {
                    // read HoursModel.title
                    titleHoursModelTitle = HoursModel.getTitle();
                }


            // Formatting happens only for a non-podcast row, so a podcast row never reads the play
            // string resource.
            if((dirtyFlags & 0x8L) != 0) {



                    // read @string/play
                    javaLangStringFormatTextViewResourcesGetStringR3tringPlay = java.lang.String.format(tvHour.getResources().getString(R.string.play), titleHoursModelTitle
                            );
            }
        }
        // Description text and visibility change together, and the view is hidden when the text is
        // null or empty.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, HoursModelDescription);
            this.tvDescription.setVisibility(tvDescriptionVisibleGone);
        }
        // Both candidate texts were computed above, so this only picks one. A null model gives a
        // null title in either branch.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHour, ((IsPodcastBoolean) ? titleHoursModelTitle : javaLangStringFormatTextViewResourcesGetStringR3tringPlay));
        }
    }
}
