/*
 * Keeps the account-info screen in step with its AccountInfoViewModel through a set of dirty bits.
 * setViewModel, onChangeViewModel and invalidateAll only OR or assign bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears the bits, reads the model's
 * progress, email text and done-button state, and writes them to the update button, the email
 * field and the progress overlay. The email field is two-way: emailChangePasswordListener copies
 * typed text back into the model, and it is attached only on a pass that sees bit 0x4. Bit 0x1
 * means the model was replaced or changed entirely; 0x2 means its emailChangePassword property
 * changed.
 */
package com.android.coast2coast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentAccountInfoBindingImpl extends FragmentAccountInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array given to mapBindings. Slots 0 to 4 (root,
        // mboundView1, mboundView2, bnUpdateEmail, mboundView4) are not listed; the constructor
        // reads those views from the array and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clHeaderAccountInfo, 5);
        sViewsWithIds.put(R.id.viewContainer, 6);
        sViewsWithIds.put(R.id.etEmailAccountInfo, 7);
        sViewsWithIds.put(R.id.tvChangePassword, 8);
        sViewsWithIds.put(R.id.bnArrow, 9);
        sViewsWithIds.put(R.id.dividerBottom, 10);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.viewChangePassword, 11);
        sViewsWithIds.put(R.id.tvDeactivateAccount, 12);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.progressBar, 13);
    }

    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final TextInputEditText mboundView2;
    @NonNull
    private final FrameLayout mboundView4;
    /**
     * Reverse half of the two-way email binding: reads the field's current text as a string and
     * stores it in the view model. When no model is set, the typed text is not stored anywhere.
     */
    private InverseBindingListener emailChangePasswordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String emailChangePassword = TextViewBindingAdapter.getTextString(mboundView2);
            AccountInfoViewModel viewModel = mViewModel;
            if ((viewModel != null)) {
                viewModel.setEmailChangePassword(emailChangePassword);
            }
        }
    };
    /**
     * Pending-work bits; the constructor's call to invalidateAll replaces this starting value with
     * 0x4 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppCompatImageButton) bindings[9], (MaterialButton) bindings[3],
                (View) bindings[5], (CoordinatorLayout) bindings[0], (View) bindings[10],
                (TextInputLayout) bindings[7], (ContentLoadingProgressBar) bindings[13],
                (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[12],
                (View) bindings[11], (View) bindings[6]);
        this.bnUpdateEmail.setTag(null);
        this.clRootAccountInfo.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of OR-ing it. 0x4 alone still passes the 0x7 and 0x4 masks, so it
     * refreshes every view and reattaches the text watcher.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any bit is set until executeBindings clears the bits under the same
        // lock.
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
        // 27 is the binding id of the viewModel variable
        if (27 == variableId) {
            setViewModel((AccountInfoViewModel) variable);
        } else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AccountInfoViewModel ViewModel) {
        // Registers for property changes on the new model in local slot 0, so its later
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel variable changed; the rebind request
        // after it schedules executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((AccountInfoViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AccountInfoViewModel ViewModel, int fieldId) {
        // 0 means all properties changed, 3 is the emailChangePassword property
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged and returns false, so that change alone
        // starts no pass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen under one lock, so a bit set by another thread
            // after this point stays in mDirtyFlags for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelIsEnableDoneButtonBtnUpdateEmailAndroidAlphaBtnUpdateEmailAndroidAlpha0 = 0f;
        String viewModelEmailChangePassword = null;
        int viewModelProgressViewVISIBLEViewGONE = 0;
        AccountInfoViewModel viewModel = mViewModel;
        boolean viewModelProgress = false;
        boolean viewModelIsEnableDoneButton = false;

        // Each of 0x1, 0x2 and 0x4 falls inside this mask, so any pending bit re-reads every model
        // value. With a null model the defaults hold: progress false, email null and the button
        // disabled.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                    // read viewModel.emailChangePassword
                    viewModelEmailChangePassword = viewModel.getEmailChangePassword();
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModelProgress) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.progress ? View.VISIBLE : View.GONE
                viewModelProgressViewVISIBLEViewGONE = (viewModelProgress) ? View.VISIBLE : View.GONE;
            }

            if (viewModel != null) {
                // read viewModel.isEnableDoneButton
                viewModelIsEnableDoneButton = viewModel.isEnableDoneButton();
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelIsEnableDoneButton) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read viewModel.isEnableDoneButton ? 1.0f : 0.5f
            viewModelIsEnableDoneButtonBtnUpdateEmailAndroidAlphaBtnUpdateEmailAndroidAlpha0 = (viewModelIsEnableDoneButton) ? 1.0f : 0.5f;
        }
        // Example: isEnableDoneButton false gives alpha 0.5 and a disabled button, while true
        // gives 1.0 and an enabled one. Alpha is set only when getBuildSdkInt reports 11 or
        // higher.
        if ((0x7L & dirtyFlags) != 0) {
            if (getBuildSdkInt() >= 11) {

                bnUpdateEmail.setAlpha(viewModelIsEnableDoneButtonBtnUpdateEmailAndroidAlphaBtnUpdateEmailAndroidAlpha0);

            }
            this.bnUpdateEmail.setEnabled(viewModelIsEnableDoneButton);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailChangePassword);

            // Progress true shows the FrameLayout overlay (VISIBLE); false removes it from layout
            // (GONE).
            this.mboundView4.setVisibility(viewModelProgressViewVISIBLEViewGONE);
        }
        // Example: after setViewModel the snapshot is 0x1, and 0x1 & 0x4 is 0, so the watcher
        // attached on the first pass stays in place and is not added again.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, emailChangePasswordListener);
        }
    }
}
