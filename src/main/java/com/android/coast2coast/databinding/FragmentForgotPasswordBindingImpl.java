/*
 * Binds the forgot-password screen's views to one view model, and binds the email field in both
 * directions. The constructor maps the layout's views into a ten-slot array, keeps references to
 * them, and calls invalidateAll, which sets the 0x4 bit and schedules executeBindings.
 * setViewModel and the view model's change callbacks (routed through onFieldChange) OR bits into
 * mDirtyFlags. executeBindings takes and clears that mask under a lock, then pushes the view
 * model's progress, email and send-button state to the views. Typing in the email field goes the
 * other way: mboundView1androidTextAttrChanged writes the text back into the view model.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.android.coast2coast.R;

public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    /**
     * Stays null, so mapBindings handles no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. The views listed here are found by id,
        // while slots 0 to 3 are filled from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeader, 4);
        sViewsWithIds.put(R.id.viewContainer, 5);
        sViewsWithIds.put(R.id.tvHeader, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
        sViewsWithIds.put(R.id.etEmail, 8);
        sViewsWithIds.put(com.premiereradio.android.c2c.R.id.progressBar, 9);
    }
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Runs when the email field's text changes, once executeBindings has attached the watcher. It
     * reads the current text and hands it to setEmailForgotPassword. If no view model is set, the
     * edit is dropped and only the view holds the text.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEmailForgotPassword()
            //         is viewModel.setEmailForgotPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setEmailForgotPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit mask of pending work. 0x1 means the view model reference was set or reported a whole
     * change, 0x2 means its property 31 changed, and 0x4 means everything must be rebound. It
     * starts at -1 with all bits set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for ten slots, indices 0 to 9, and passes the array to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setViewModel uses slot 0 for the view
        // model. The base class receives views by fixed array index, so each index must match
        // sViewsWithIds or the tags in the layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that were used to locate these views, which leaves each tag free after
        // mapping.
        this.bnSendForgotPassword.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rootViewForgotPassword.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 falls inside both the 0x5 and 0x7 tests in
                // executeBindings, so this bit alone reruns every binding, including attaching the
                // text watcher.
                mDirtyFlags = 0x4L;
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
        // id of the viewModel variable
        if (27 == variableId) {
            // A value of another type throws ClassCastException here. Null passes the cast and
            // clears the view model.
            setViewModel((com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel ViewModel) {
        // Registers for change callbacks from the new view model in local slot 0. Those callbacks
        // arrive at onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for fieldIds 0 and 31, which tells the caller a rebind is needed. Any
     * other property change is ignored.
     */
    private boolean onChangeViewModel(com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel ViewModel, int fieldId) {
        // 0: the whole view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // a single bound property of the view model changed
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the mask in one locked step. Changes that arrive while the views are
        // being updated set fresh bits and cause another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelEnableSendButtonViewAlpha = 0f;
        int viewModelProgressVisibilityViewVISIBLEViewGONE = 0;
        com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailForgotPassword = null;
        boolean viewModelEnableSendButton = false;
        boolean viewModelProgress = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // Bits 0x1 or 0x4 mean the view model reference changed or everything is invalid, so
            // progress and email are reread. A 0x2 change alone skips this block: a mask of 0x2
            // gives 0x2 & 0x5 = 0, which leaves the email field's text untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getProgress()
                        viewModelProgress = viewModel.getProgress();
                        // read viewModel.getEmailForgotPassword()
                        viewModelEmailForgotPassword = viewModel.getEmailForgotPassword();
                    }
                if((dirtyFlags & 0x5L) != 0) {
                    if(viewModelProgress) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.getProgress() ? View.VISIBLE : View.GONE
                    viewModelProgressVisibilityViewVISIBLEViewGONE = ((viewModelProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Runs for any set bit, so a property-31 change (0x2) rereads only
                // isEnableSendButton. With no view model the value stays false.
                if (viewModel != null) {
                    // read viewModel.isEnableSendButton()
                    viewModelEnableSendButton = viewModel.isEnableSendButton();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEnableSendButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.isEnableSendButton() ? 1.0f : 0.5f
                viewModelEnableSendButtonViewAlpha = ((viewModelEnableSendButton) ? (1.0f) : (0.5f));
        }
        // Example: isEnableSendButton false gives alpha 0.5 and a disabled button; true gives
        // alpha 1.0 and an enabled button. The alpha is applied only when getBuildSdkInt reports
        // 11 or higher.
        if ((dirtyFlags & 0x7L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.bnSendForgotPassword.setAlpha(viewModelEnableSendButtonViewAlpha);
            }
            this.bnSendForgotPassword.setEnabled(viewModelEnableSendButton);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEmailForgotPassword);
            // mboundView3 is VISIBLE while getProgress is true and GONE otherwise. With no view
            // model it is GONE.
            this.mboundView3.setVisibility(viewModelProgressVisibilityViewVISIBLEViewGONE);
        }
        // Only a full invalidation attaches the text watcher; view-model changes do not reattach
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }

}
