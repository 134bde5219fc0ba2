/*
 * Holds typed references to the views of fragment_email_sent, together with a
 * ForgotPasswordScreenViewModel slot, and exposes static factories that inflate that layout or
 * wrap a view already inflated from it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, with the
 * fragment_email_sent id. The concrete subclass for that layout therefore builds the instance and
 * fills the fields through the protected constructor.
 */
package com.android.coast2coast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.android.coast2coast.R;
import com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel;

/**
 * The view model type is the same one the forgot-password screen binding declares, so both screens
 * can be bound to one model instance.
 */
public abstract class FragmentEmailSentBinding extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout clRootEmailSent;

	@NonNull
	public final ImageView imgEmailSent;

	@NonNull
	public final View layoutHeader;

	@NonNull
	public final AppCompatTextView tvDidntReceiveEmail;

	@NonNull
	public final AppCompatTextView tvTryAnotherEmail;

	@NonNull
	public final AppCompatTextView txtEmailSent;

	@NonNull
	public final AppCompatTextView txtEmailSentDesc;

	@NonNull
	public final View viewContainer;

	/**
	 * Returned by getViewModel; it stays null until the subclass's setViewModel stores a value.
	 */
	@Bindable
	protected ForgotPasswordScreenViewModel mViewModel;

	/**
	 * Each argument is stored in a final field, so the references are fixed once the subclass has
	 * looked the views up.
	 */
	protected FragmentEmailSentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRootEmailSent, ImageView imgEmailSent, View layoutHeader, AppCompatTextView tvDidntReceiveEmail, AppCompatTextView tvTryAnotherEmail, AppCompatTextView txtEmailSent, AppCompatTextView txtEmailSentDesc, View viewContainer) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clRootEmailSent = clRootEmailSent;
		this.imgEmailSent = imgEmailSent;
		this.layoutHeader = layoutHeader;
		this.tvDidntReceiveEmail = tvDidntReceiveEmail;
		this.tvTryAnotherEmail = tvTryAnotherEmail;
		this.txtEmailSent = txtEmailSent;
		this.txtEmailSentDesc = txtEmailSentDesc;
		this.viewContainer = viewContainer;
	}

	public abstract void setViewModel(@Nullable ForgotPasswordScreenViewModel viewModel);

	@Nullable
	public ForgotPasswordScreenViewModel getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_sent, root, attachToRoot, component);
	}

	@NonNull
	public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	@Deprecated
	public static FragmentEmailSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_sent, null, false, component);
	}

	/**
	 * Uses the default binding component; view must be the root of a fragment_email_sent layout.
	 */
	public static FragmentEmailSentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static FragmentEmailSentBinding bind(@NonNull View view, @Nullable Object component) {
		return (FragmentEmailSentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_email_sent);
	}
}
