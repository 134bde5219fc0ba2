/*
 * Keeps one profile tab row in step with a ProfileModel and a ProfileViewModel. Each setter, and
 * each observed view-model change, ORs a bit into mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and writes only the affected values onto the
 * views. Bit 0x1 marks the view model, 0x2 the model, 0x4 view-model field 12 and 0x8 a full
 * invalidation, so mask 0xa means model-driven work and 0xf means any change. The model sets the
 * tab text, colour, end icon and top divider, while the model's enableCostLogo together with the
 * view model's userLoggedIn decides the text's alpha and enabled state.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.profile.ProfileViewModel;
import com.android.coast2coast.presentation.profile.entity.ProfileModel;

public class RowItemProfileTabBindingImpl extends RowItemProfileTabBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: bnArrow goes to slot 3 and dividerBottom
        // to slot 4, while slots 0 to 2 hold the root, the top divider and the tab text, as the
        // private constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bnArrow, 3);
        sViewsWithIds.put(R.id.dividerBottom, 4);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept here only so its tag can be cleared,
     * since the base class exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowItemProfileTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 5-element array indexed as described
        // for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowItemProfileTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that setViewModel fills
        // through updateRegistration(0, ...); the casts hand the arrow, bottom divider, top
        // divider and text view to the base constructor in its parameter order.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags on the views that were located for binding, once mapping is done with
        // them.
        this.dividerTop.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProfileTab.setTag(null);
        setRootTag(root);
        // Setting bit 0x8 forces a full first pass even if no variable is ever set. With a null
        // model and view model this gives null text, a GONE top divider, the purple colour, no end
        // icon, alpha 1 and an enabled tab.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x8 already falls inside both masks that
        // executeBindings tests (0xa and 0xf).
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a setter, an observed change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13 and 27 are the same ids that setModel and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable is
        // not part of this layout, and a value of the wrong type fails on the cast.
        if (13 == variableId) {
            setModel((ProfileModel) variable);
        }
        else if (27 == variableId) {
            setViewModel((ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ProfileModel Model) {
        // The model is stored before the dirty bit is set so the next pass reads it; null is
        // accepted and binds the defaults.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model, so its property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.android.coast2coast.presentation.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.android.coast2coast.presentation.profile.ProfileViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as assigning a new view model, and field 12 sets 0x4. Both
        // lie only inside mask 0xf, so they recompute alpha and enabled but not the model-only
        // values guarded by 0xa. Returning true asks the base class to rebind, and any other field
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets fresh bits for another pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelTopDivider = false;
        int modelTopDividerViewVISIBLEViewGONE = 0;
        java.lang.String modelTabName = null;
        boolean modelRedText = false;
        boolean modelEnableCostLogo = false;
        int tvProfileTabAndroidColorColorDark_red = 0;
        boolean viewModelUserLoggedIn = false;
        float viewModelUserLoggedInTvProfileTabAndroidAlphaFloat0F5f = 0f;
        com.android.coast2coast.presentation.profile.ProfileViewModel viewModel = mViewModel;
        boolean viewModelUserLoggedInViewModelUserLoggedInBoolean = false;
        com.android.coast2coast.presentation.profile.entity.ProfileModel model = mModel;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxEnableCostLogoTvProfileTabAndroidDrawableIcCoastInsiderProfile = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                // A null model leaves topDivider and redText false and tabName null.
                if (model != null) {
                    // read model.topDivider
                    modelTopDivider = model.getTopDivider();
                    // read model.tabName
                    modelTabName = model.getTabName();
                    // read model.redText
                    modelRedText = model.getRedText();
                }
                // The higher bits set here and in the blocks below live only in the local copy; of
                // them, only 0x200 is tested later.
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelTopDivider) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modelRedText) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read model.topDivider ? View.VISIBLE : View.GONE
                modelTopDividerViewVISIBLEViewGONE = ((modelTopDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read model.redText ? @color/color_dark_red : @color/color_purple_2A1D46
                tvProfileTabAndroidColorColorDark_red = ((modelRedText) ? (getColorFromResource(tvProfileTab, R.color.color_dark_red)) : (getColorFromResource(tvProfileTab, R.color.color_purple_2A1D46)));
            }
            // enableCostLogo is read under any change, not just model changes, because the alpha
            // and enabled logic under 0xf needs it even when only the view model changed.
            if (model != null) {
                // read model.enableCostLogo
                modelEnableCostLogo = model.getEnableCostLogo();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(modelEnableCostLogo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Bit 0x200 is set only when enableCostLogo is true, and it gates the userLoggedIn
            // read below, so the view model is not consulted while the logo is off.
            if((dirtyFlags & 0xfL) != 0) {
                if(modelEnableCostLogo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // When enableCostLogo is true the end drawable is ic_coast_insider_profile; when it is
            // false, null removes any icon set earlier.
            if ((dirtyFlags & 0xaL) != 0) {
                // read model.enableCostLogo ? @drawable/ic_coast_insider_profile : null
                androidxDatabindingViewDataBindingSafeUnboxEnableCostLogoTvProfileTabAndroidDrawableIcCoastInsiderProfile = ((modelEnableCostLogo) ? (getDrawableFromResource(tvProfileTab, R.drawable.ic_coast_insider_profile)) : (null));
            }
        }

        // With a null view model userLoggedIn stays false, so the negation yields true.
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userLoggedIn
                    viewModelUserLoggedIn = viewModel.getUserLoggedIn();
                }
                // read !viewModel.userLoggedIn
                viewModelUserLoggedInViewModelUserLoggedInBoolean = !viewModelUserLoggedIn;
        }

        // Example traces: logo on and logged out gives true, so alpha is 0.5 and, after the
        // negation below, enabled is false. Logo on and logged in gives false, so alpha is 1 and
        // the tab is enabled. Logo off gives false whatever the login state. After the last
        // negation this variable holds the enabled value.
        if((dirtyFlags & 0xfL) != 0) {
                // read model.enableCostLogo ? (!viewModel.userLoggedIn) : false
                viewModelUserLoggedInViewModelUserLoggedInBoolean = ((modelEnableCostLogo) ? (viewModelUserLoggedInViewModelUserLoggedInBoolean) : false);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelUserLoggedInViewModelUserLoggedInBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
                // read model.enableCostLogo ? (!viewModel.userLoggedIn) : false ? 0.5f : 1f
                viewModelUserLoggedInTvProfileTabAndroidAlphaFloat0F5f = ((viewModelUserLoggedInViewModelUserLoggedInBoolean) ? (0.5f) : (1f));
                // read !(model.enableCostLogo ? (!viewModel.userLoggedIn) : false)
                viewModelUserLoggedInViewModelUserLoggedInBoolean = !(viewModelUserLoggedInViewModelUserLoggedInBoolean);
        }
        // Written only under 0xa, so a change that touches only the view model leaves text,
        // colour, icon and divider as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            this.dividerTop.setVisibility(modelTopDividerViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvProfileTab, androidxDatabindingViewDataBindingSafeUnboxEnableCostLogoTvProfileTabAndroidDrawableIcCoastInsiderProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileTab, modelTabName);
            this.tvProfileTab.setTextColor(tvProfileTabAndroidColorColorDark_red);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.tvProfileTab.setAlpha(viewModelUserLoggedInTvProfileTabAndroidAlphaFloat0F5f);
            }
            this.tvProfileTab.setEnabled(viewModelUserLoggedInViewModelUserLoggedInBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
