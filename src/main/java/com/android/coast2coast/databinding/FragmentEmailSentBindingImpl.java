/*
 * Looks up the eight views of fragment_email_sent and keeps dirty-flag bookkeeping, but binds no
 * view to the model. The constructor maps the views into an 8-slot array, passes them to the
 * parent and marks the binding dirty. executeBindings only takes and clears the flags, so no view
 * changes when it runs. setViewModel stores the model without registering it or setting a dirty
 * bit.
 */
package com.android.coast2coast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.coast2coast.R;

@SuppressWarnings("unchecked")
public class FragmentEmailSentBindingImpl extends FragmentEmailSentBinding {

	@Nullable
	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.layoutHeader, 1);
		sViewsWithIds.put(R.id.viewContainer, 2);
		sViewsWithIds.put(R.id.imgEmailSent, 3);
		sViewsWithIds.put(R.id.txtEmailSent, 4);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.txtEmailSentDesc, 5);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvDidntReceiveEmail, 6);
		sViewsWithIds.put(com.premiereradio.android.c2c.R.id.tvTryAnotherEmail, 7);
	}

	/**
	 * Starts with every bit set; the constructor's invalidateAll lowers it to 0x2.
	 */
	private long mDirtyFlags = -1L;

	public FragmentEmailSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private FragmentEmailSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The argument order follows the parent constructor, so for example slot 0 becomes
		// clRootEmailSent and slot 3 becomes imgEmailSent.
		super(bindingComponent, root, 1, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
				(android.widget.ImageView) bindings[3], (android.view.View) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[6],
				(androidx.appcompat.widget.AppCompatTextView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[4],
				(androidx.appcompat.widget.AppCompatTextView) bindings[5], (android.view.View) bindings[2]);
		this.clRootEmailSent.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// 0x2 is the full-rebind bit; 0x1 is the bit that onChangeViewModel sets.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Only id 27 is accepted; any other id leaves the model untouched and returns false.
	 */
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		// 27: id of the viewModel variable
		if (27 == variableId) {
			setViewModel((com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	/**
	 * Only stores the reference; the model is not registered for change callbacks and no rebind is
	 * scheduled.
	 */
	public void setViewModel(@Nullable com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel ViewModel) {
		this.mViewModel = ViewModel;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeViewModel((com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel) object,
						fieldId);
		}
		return false;
	}

	private boolean onChangeViewModel(com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen.ForgotPasswordScreenViewModel ViewModel, int fieldId) {
		// 0: whole object changed
		if (fieldId == 0) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// Taking and clearing the flags under the lock makes hasPendingBindings return false
		// afterwards; there are no view updates to apply.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
}
