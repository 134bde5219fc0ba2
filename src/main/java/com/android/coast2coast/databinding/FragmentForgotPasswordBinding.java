/*
 * Holds typed references to the views of fragment_forgot_password, such as the send button, the
 * email input layout and a progress bar, plus a ForgotPasswordScreenViewModel slot. Static
 * factories inflate that layout or wrap an existing root view, ending in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_forgot_password id.
 * The concrete subclass for that layout therefore creates the instance and fills the fields
 * through the protected constructor. setViewModel is left to that subclass.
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
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentForgotPasswordBinding extends ViewDataBinding {

	@NonNull
	public final MaterialButton bnSendForgotPassword;

	/**
	 * A TextInputLayout rather than the text field itself; the entered text is read through its
	 * inner EditText.
	 */
	@NonNull
	public final TextInputLayout etEmail;

	@NonNull
	public final View layoutHeader;

	@NonNull
	public final ContentLoadingProgressBar progressBar;

	@NonNull
	public final ConstraintLayout rootViewForgotPassword;

	@NonNull
	public final AppCompatTextView tvDescription;

	@NonNull
	public final AppCompatTextView tvHeader;

	@NonNull
	public final View viewContainer;

	/**
	 * Null until the subclass stores a model; getViewModel returns it as is.
	 */
	@Bindable
	protected ForgotPasswordScreenViewModel mViewModel;

	/**
	 * The arguments arrive in the subclass's fixed order and are kept in final fields for the life
	 * of the binding.
	 */
	protected FragmentForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton bnSendForgotPassword, TextInputLayout etEmail, View layoutHeader, ContentLoadingProgressBar progressBar, ConstraintLayout rootViewForgotPassword, AppCompatTextView tvDescription, AppCompatTextView tvHeader, View viewContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.bnSendForgotPassword = bnSendForgotPassword;
		this.etEmail = etEmail;
		this.layoutHeader = layoutHeader;
		this.progressBar = progressBar;
		this.rootViewForgotPassword = rootViewForgotPassword;
		this.tvDescription = tvDescription;
		this.tvHeader = tvHeader;
		this.viewContainer = viewContainer;
	}

	public abstract void setViewModel(@Nullable ForgotPasswordScreenViewModel viewModel);

	@Nullable
	public ForgotPasswordScreenViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// A null parent means the root view gets no layout parameters from a container at
		// inflation time.
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forgot_password, null, false, component);
	}

	public static FragmentForgotPasswordBinding bind(@NonNull View view) {
		// view must have been inflated from fragment_forgot_password; the default binding
		// component is used.
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentForgotPasswordBinding) ViewDataBinding.bind(component, view, R.layout.fragment_forgot_password);
	}
}
