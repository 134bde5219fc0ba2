/*
 * Holds the bound views of the reset-password layout and a ResetPasswordViewModel variable, with
 * setViewModel left abstract for the concrete binding to apply. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_reset_password, and the bind overloads wrap a view that
 * is already inflated. The overloads without a component argument pass DataBindingUtil's default
 * component. The constructor only stores the view references it is given.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.forgotpassword.resetpassword.ResetPasswordViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bnSaveNewPassword;

  @NonNull
  public final TextInputLayout etConfirmPassword;

  @NonNull
  public final TextInputLayout etNewPassword;

  @NonNull
  public final TextInputEditText etNewPasswordText;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootViewResetPassword;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView txtAddPassHintReset;

  @NonNull
  public final AppCompatTextView txtViewPassShow;

  @NonNull
  public final View viewContainer;

  /**
   * Null until setViewModel stores one; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable objects the subclass
   * tracks; the view arguments are stored in the order given.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bnSaveNewPassword, TextInputLayout etConfirmPassword,
      TextInputLayout etNewPassword, TextInputEditText etNewPasswordText,
      ContentLoadingProgressBar progressBar, ConstraintLayout rootViewResetPassword,
      AppCompatTextView tvDescription, AppCompatTextView tvHeader,
      AppCompatTextView txtAddPassHintReset, AppCompatTextView txtViewPassShow, View viewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bnSaveNewPassword = bnSaveNewPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordText = etNewPasswordText;
    this.progressBar = progressBar;
    this.rootViewResetPassword = rootViewResetPassword;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.txtAddPassHintReset = txtAddPassHintReset;
    this.txtViewPassShow = txtViewPassShow;
    this.viewContainer = viewContainer;
  }

  /**
   * The implementing class decides how the model reaches the views and whether it is observed.
   */
  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_reset_password, and the result is returned typed
    // as this binding.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is not added to any view group.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the expected layout id together with the view and casts the result to this type.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
