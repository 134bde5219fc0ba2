/*
 * Wraps the views of the fragment_account_info layout and the AccountInfoViewModel bound to it, so
 * callers get typed, non-null view fields instead of lookups by id. FragmentAccountInfoBindingImpl
 * passes each view in through the constructor and implements setViewModel; this class only stores
 * them. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the fragment_account_info layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). Callers get an instance from inflate or bind, then set
 * the view model so the layout's expressions have data to read.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.profile.accountinfo.AccountInfoViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageButton bnArrow;
    @NonNull
    public final MaterialButton bnUpdateEmail;
    @NonNull
    public final View clHeaderAccountInfo;
    @NonNull
    public final CoordinatorLayout clRootAccountInfo;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final TextInputLayout etEmailAccountInfo;
    @NonNull
    public final ContentLoadingProgressBar progressBar;
    @NonNull
    public final AppCompatTextView tvChangePassword;
    @NonNull
    public final AppCompatTextView tvDeactivateAccount;
    @NonNull
    public final View viewChangePassword;
    @NonNull
    public final View viewContainer;
    /**
     * Null until setViewModel runs; the subclass reads it on every binding pass, and a null value
     * leaves the bound views at their defaults.
     */
    @Bindable
    protected AccountInfoViewModel mViewModel;

    /**
     * Receives views already resolved by the subclass from its bindings array. _localFieldCount is
     * the number of observable slots the base class tracks, and the subclass passes 1, for the
     * view model.
     */
    protected FragmentAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatImageButton bnArrow, MaterialButton bnUpdateEmail, View clHeaderAccountInfo,
                                         CoordinatorLayout clRootAccountInfo, View dividerBottom, TextInputLayout etEmailAccountInfo,
                                         ContentLoadingProgressBar progressBar, AppCompatTextView tvChangePassword,
                                         AppCompatTextView tvDeactivateAccount, View viewChangePassword, View viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bnArrow = bnArrow;
        this.bnUpdateEmail = bnUpdateEmail;
        this.clHeaderAccountInfo = clHeaderAccountInfo;
        this.clRootAccountInfo = clRootAccountInfo;
        this.dividerBottom = dividerBottom;
        this.etEmailAccountInfo = etEmailAccountInfo;
        this.progressBar = progressBar;
        this.tvChangePassword = tvChangePassword;
        this.tvDeactivateAccount = tvDeactivateAccount;
        this.viewChangePassword = viewChangePassword;
        this.viewContainer = viewContainer;
    }

    /**
     * The subclass also registers for the model's property changes here and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable AccountInfoViewModel viewModel);

    @Nullable
    public AccountInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // A null parent and attachToRoot false mean the returned root view has no parent until the
        // caller adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_account_info, null, false, component);
    }

    public static FragmentAccountInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAccountInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of an already inflated fragment_account_info layout; the
        // result is cast to this type.
        return (FragmentAccountInfoBinding) bind(component, view, R.layout.fragment_account_info);
    }
}
