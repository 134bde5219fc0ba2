/*
 * Holds the create-account form's bindable state, the email text and an in-progress flag.
 * enableCreateAccountButton is derived from both, and each setter notifies it so the button
 * refreshes.
 */
package com.android.coast2coast.presentation.signup.createaccount

import android.app.Application

import androidx.databinding.Bindable

import com.android.coast2coast.BR
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

open class CreateAccountVariableViewModel(app: Application) :
    BaseObservableViewModel(app) {


    @Bindable
    var progress = false
        set(value) {
            field = value
            notifyChange()
            notifyPropertyChanged(BR.enableCreateAccountButton)
        }

    @Bindable
    var emailCreateAccount: String? = ""
        set(emailCreateAccount) {
            field = emailCreateAccount
            notifyPropertyChanged(BR.enableCreateAccountButton)
        }

    @Bindable
    fun isEnableCreateAccountButton(): Boolean {
        emailCreateAccount?.let { if(it.isEmpty()) return false }

        return !progress
    }
}
