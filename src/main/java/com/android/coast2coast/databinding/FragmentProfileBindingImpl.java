/*
 * Applies a ProfileViewModel to the profile screen: the user name text, the visibility of the user
 * name and the visibility of the login button follow the model's getUserName and getUserLoggedIn.
 * setViewModel and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings reads only the getters whose bits are set and updates the matching views. The
 * layout has no included layouts, and views that have ids but no expressions are mapped to fixed
 * slots so the base class can hold them.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.android.coast2coast.R.id.clHeader, 4);
        sViewsWithIds.put(com.android.coast2coast.R.id.ivUserShadow, 5);
        sViewsWithIds.put(com.android.coast2coast.R.id.ivUserAvtar, 6);
        sViewsWithIds.put(com.android.coast2coast.R.id.barrier, 7);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.rvProfileTabItem, 8);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.txtTermsAndPrivacy, 9);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.txtDoNotSellInfo, 10);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvVersion, 11);
        sViewsWithIds.put(com.android.coast2coast.R.id.ivLogo, 12);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.flLogout, 13);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.progressBar, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: 0 to 3 hold views with binding expressions, and 4 to 14 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, which setViewModel registers as id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.bnLogin.setTag(null);
        this.clRoot.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first pass sets
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means full refresh and is in every mask that executeBindings tests (0xf, 0xd
                // and 0xb).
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
        // Only variable id 27 belongs to this layout; any other id returns false.
        if (27 == variableId) {
            setViewModel((com.android.coast2coast.presentation.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.android.coast2coast.presentation.profile.ProfileViewModel ViewModel) {
        // Observing the model as local field 0 routes its change notifications to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both 0xd and 0xb, so a new model rereads both the name and the logged-in
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.android.coast2coast.presentation.profile.ProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.android.coast2coast.presentation.profile.ProfileViewModel ViewModel, int fieldId) {
        // Field 0 is a whole-object change and rereads everything, like a new model. Field 12 sets
        // 0x2, which only the 0xb group reads (login visibility), and field 48 sets 0x4, which
        // only the 0xd group reads (user name text). Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 48) {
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
        // Taking and clearing the flags under the lock means a change flagged during this pass
        // starts another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserName = null;
        boolean viewModelUserLoggedIn = false;
        int viewModelUserLoggedInVISIBLEGONE = 0;
        boolean viewModelUserLoggedInGONEVISIBLE = false;
        com.android.coast2coast.presentation.profile.ProfileViewModel viewModel = mViewModel;
        int viewModelUserLoggedInVISIBLEGONEViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model the name stays null and is passed on as it is.
                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null model userLoggedIn keeps its default false, so the login button
                    // ends up VISIBLE and the user name GONE.
                    if (viewModel != null) {
                        // read viewModel.userLoggedIn
                        viewModelUserLoggedIn = viewModel.getUserLoggedIn();
                    }
                // Bits 0x10/0x20 and 0x40/0x80 only note the chosen branches in the local copy.
                // Example: userLoggedIn true gives tvUserName VISIBLE and a negated value of
                // false, so bnLogin is GONE; false swaps the two.
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelUserLoggedIn) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read viewModel.userLoggedIn ? View.VISIBLE : View.GONE
                viewModelUserLoggedInVISIBLEGONE = ((viewModelUserLoggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !viewModel.userLoggedIn
                viewModelUserLoggedInGONEVISIBLE = ((!viewModelUserLoggedIn) ? true : false);
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelUserLoggedInGONEVISIBLE) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read !viewModel.userLoggedIn ? View.VISIBLE : View.GONE
                viewModelUserLoggedInVISIBLEGONEViewVISIBLEViewGONE = ((viewModelUserLoggedInGONEVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two visibilities are always opposite, so exactly one of the login button and the
            // user name shows.
            this.bnLogin.setVisibility(viewModelUserLoggedInVISIBLEGONEViewVISIBLEViewGONE);
            this.tvUserName.setVisibility(viewModelUserLoggedInVISIBLEGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only when a bit in 0xd is set, so a change to the login state alone does not
            // reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, viewModelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
