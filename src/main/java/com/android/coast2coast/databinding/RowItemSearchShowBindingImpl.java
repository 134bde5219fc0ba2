/*
 * Binds one search-result row: it holds a show model and a Boolean flag, and pushes their values
 * into the row's views. Each setter stores its value and sets a bit in the flagsOne dirty mask:
 * 0x1 for the flag and 0x2 for the model, while invalidateAll sets 0x4. Each setter then notifies
 * observers and asks for a rebind. executeBindings later takes and clears that mask under the
 * object lock, then updates only the views whose inputs changed. The constructor maps the inflated
 * views, clears their tags and invalidates, so the first pass writes every view.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;

/**
 * The superclass receives the mapped views through the constructor and holds the
 * mFromListenUpcoming and mShowsModel values this class reads.
 */
public class RowItemSearchShowBindingImpl extends RowItemSearchShowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no binding expressions go to fixed slots 7 to 10 of the bindings
        // array. Slot 0 is the root, and slots 1 to 6 are the views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewContent, 7);
        sViewsWithIds.put(R.id.cardImage, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Replaces the mask with the 0x4 bit instead of OR-ing into it. That bit passes both the 0x5
     * and 0x6 checks in executeBindings, so every view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            flagsOne = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a setter or invalidateAll has run since the last executeBindings
     * cleared the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (flagsOne != 0) {
                return true;
            }
        }
        return false;
    }

    public RowItemSearchShowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 must cover the highest slot used, which is 10 for the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private RowItemSearchShowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the matching superclass parameter expects, so slot numbers
        // must agree with the layout and with sViewsWithIds.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Barrier) bindings[9]
                , (androidx.cardview.widget.CardView) bindings[8]
                , (View) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (com.android.coast2coast.utils.ForegroundImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (View) bindings[7]
                , (com.android.coast2coast.presentation.common.MonthDateTextView) bindings[3]
        );
        // Clears the tags only on views that expressions update; the id-only views in slots 7 to
        // 10 are left as they are.
        this.imgPlay.setTag(null);
        this.imgShow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.txtDateShow.setTag(null);
        this.txtHeader.setTag(null);
        this.viewDateEvent.setTag(null);
        // Links the root view to this binding, then sets the 0x4 bit so the first executeBindings
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setFromListenUpcoming(@Nullable java.lang.Boolean fromListenUpcoming) {
        // The value is stored before bit 0x1 is set, so the pass scheduled by requestRebind reads
        // it. Null is accepted and is bound as false.
        this.mFromListenUpcoming = fromListenUpcoming;
        synchronized (this) {
            flagsOne |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setShowsModel(@Nullable com.android.coast2coast.domain.discover.entity.ShowsModel showsModel) {
        this.mShowsModel = showsModel;
        synchronized (this) {
            flagsOne |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 and 6 are the generated variable ids of fromListenUpcoming and showsModel
        if (43 == variableId) {
            setFromListenUpcoming((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setShowsModel((com.android.coast2coast.domain.discover.entity.ShowsModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The constructor passes a local field count of 0, so no observable field is registered and
     * there is never a change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step, so bits set by a setter during this
        // pass start another pass instead of being erased.
        synchronized (this) {
            dirtyFlags = flagsOne;
            flagsOne = 0;
        }
        java.lang.Boolean fromListenUpcoming = mFromListenUpcoming;
        com.android.coast2coast.domain.discover.entity.ShowsModel showsModel = mShowsModel;
        int imgPlayViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxFromListenUpcoming = 0;
        int txtDateShowVISIBILITYGONE = 0;
        java.lang.String showsModelImg = null;
        java.lang.String showsModelMonthDayshowDate = null;
        java.lang.String showsModelShortDescription = null;
        java.lang.String showsModelDateExpandedShow = null;
        java.lang.String showsModelTitle = null;
        boolean androidTextTextUtilsIsEmptyShowsModelDateExpandedShow = false;

        // Runs on bit 0x1 or 0x4, and safeUnbox turns a null Boolean into false. Example: true
        // hides imgPlay and shows viewDateEvent, while false or null shows imgPlay and hides
        // viewDateEvent.
        if ((dirtyFlags & 0x5L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(fromListenUpcoming)
            boolean dataBindingSafeUnboxFromListenUpcoming = androidx.databinding.ViewDataBinding.safeUnbox(fromListenUpcoming);
            if ((dirtyFlags & 0x5L) != 0) {
                if(dataBindingSafeUnboxFromListenUpcoming) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            imgPlayViewGONE = ((dataBindingSafeUnboxFromListenUpcoming) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            androidxDatabindingViewDataBindingSafeUnboxFromListenUpcoming = ((dataBindingSafeUnboxFromListenUpcoming) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (showsModel != null) {
                // read showsModel.getImg()
                showsModelImg = showsModel.getImg();
                // read showsModel.getMonthDayshowDate()
                showsModelMonthDayshowDate = showsModel.getMonthDayshowDate();
                // read showsModel.getShortDescription()
                showsModelShortDescription = showsModel.getShortDescription();
                // read showsModel.getDateExpandedShow()
                showsModelDateExpandedShow = showsModel.getDateExpandedShow();
                // read showsModel.getTitle()
                showsModelTitle = showsModel.getTitle();
            }
            // read android.text.TextUtils.isEmpty(showsModel.getDateExpandedShow())
            androidTextTextUtilsIsEmptyShowsModelDateExpandedShow = android.text.TextUtils.isEmpty(showsModelDateExpandedShow);
            if ((dirtyFlags & 0x6L) != 0) {
                // isEmpty counts both null and "" as empty, so a null model or a blank date hides
                // txtDateShow. Any other text, even a single space, keeps it visible.
                if(androidTextTextUtilsIsEmptyShowsModelDateExpandedShow) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            txtDateShowVISIBILITYGONE = ((androidTextTextUtilsIsEmptyShowsModelDateExpandedShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The visibility writes depend on the flag or invalidate bit, so a change to the model
        // alone leaves imgPlay and viewDateEvent visibility as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgPlay.setVisibility(imgPlayViewGONE);
            this.viewDateEvent.setVisibility(androidxDatabindingViewDataBindingSafeUnboxFromListenUpcoming);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.android.coast2coast.utils.BindingAdapterUtil.loadImageWithGlide(this.imgShow, showsModelImg, getDrawableFromResource(this.imgShow, R.drawable.bg_up_coming));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, showsModelShortDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateShow, showsModelDateExpandedShow);
            this.txtDateShow.setVisibility(txtDateShowVISIBILITYGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader, showsModelTitle);
            // viewDateEvent takes its visibility from the flag but its text from the model's
            // month-day date, so both change groups write to this view.
            com.android.coast2coast.utils.BindingAdapterUtil.bindMonthDate(this.viewDateEvent, showsModelMonthDayshowDate);
        }
    }

// dirty flag
    private long flagsOne = 0xffffffffffffffffL;

}
