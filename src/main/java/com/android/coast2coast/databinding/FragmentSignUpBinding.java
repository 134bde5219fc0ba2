/*
 * Holds the views of the password step of sign-up: a continue button, two password input layouts,
 * a text field, a progress bar and several text views. It also carries one @Bindable
 * SignUpViewModel that the layout's expressions can read. The constructor stores each view once in
 * a final field. getViewModel returns the stored model, and setViewModel is left abstract for the
 * subclass. All the inflate and bind factories reach R.layout.fragment_sign_up through
 * ViewDataBinding, and the shorter overloads fill in DataBindingUtil's default component.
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
import com.android.coast2coast.presentation.signup.createpassword.SignUpViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSignUpBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton bnContinueSignUp;

  /**
   * This is a TextInputLayout container, not a text field, so reading what the user typed goes
   * through its child edit text.
   */
  @NonNull
  public final TextInputLayout etConfirmPassword;

  @NonNull
  public final TextInputLayout etNewPassword;

  /**
   * The only edit text exposed directly. The two password layouts above expose just their
   * containers.
   */
  @NonNull
  public final TextInputEditText etPasswrodText;

  @NonNull
  public final View layoutHeader;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final ConstraintLayout rootViewSignUp;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvHeader;

  @NonNull
  public final AppCompatTextView txtAddPassHintCreate;

  @NonNull
  public final AppCompatTextView txtViewPassShowCreatePass;

  @NonNull
  public final View viewContainer;

  /**
   * Null until setViewModel runs. It is protected so the subclass can assign it.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * The view arguments must arrive in this order, because each is stored in the field at the same
   * position.
   */
  protected FragmentSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton bnContinueSignUp, TextInputLayout etConfirmPassword,
      TextInputLayout etNewPassword, TextInputEditText etPasswrodText, View layoutHeader,
      ContentLoadingProgressBar progressBar, ConstraintLayout rootViewSignUp,
      AppCompatTextView tvDescription, AppCompatTextView tvHeader,
      AppCompatTextView txtAddPassHintCreate, AppCompatTextView txtViewPassShowCreatePass,
      View viewContainer) {
    // Java requires the superclass constructor to run first. The base class receives the root and
    // the local field count before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.bnContinueSignUp = bnContinueSignUp;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etPasswrodText = etPasswrodText;
    this.layoutHeader = layoutHeader;
    this.progressBar = progressBar;
    this.rootViewSignUp = rootViewSignUp;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.txtAddPassHintCreate = txtAddPassHintCreate;
    this.txtViewPassShowCreatePass = txtViewPassShowCreatePass;
    this.viewContainer = viewContainer;
  }

  @Nullable
  public SignUpViewModel getViewModel() {
    // Returns null before setViewModel is first called, so callers must check it before use.
    return mViewModel;
  }

  /**
   * Left abstract so the subclass can store the model and request a rebind. Passing null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component. If
    // attachToRoot is true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentSignUpBinding>inflateInternal(inflater, R.layout.fragment_sign_up, null, false, component);
  }

  public static FragmentSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_sign_up, because the lookup is keyed
    // by that layout id.
    return (FragmentSignUpBinding)bind(component, view, R.layout.fragment_sign_up);
  }
}
