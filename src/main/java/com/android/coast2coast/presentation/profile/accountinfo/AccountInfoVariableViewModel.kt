/*
 * Keeps the account screen's email input and busy flag as bindable state, and derives from them
 * whether the done button is enabled.
 */
package com.android.coast2coast.presentation.profile.accountinfo

import android.app.Application
import androidx.databinding.Bindable
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel
import com.android.coast2coast.utils.isEmailValid

open class AccountInfoVariableViewModel(val sharedPref: SharedPrefs, app: Application) : BaseObservableViewModel(app) {

    @Bindable
    var progress = false
        set(value) {
            field = value
            notifyChange()
            // generated data binding property id
            notifyPropertyChanged(3)
        }

    @Bindable
    var emailChangePassword: String? = sharedPref.user?.email
        set(value) {
            field = value
            // This notifies the same id as progress, so the button state is re-read as the user
            // types.
            notifyPropertyChanged(3)
        }

    @Bindable
    fun isEnableDoneButton(): Boolean {
        // A null email skips this check and leaves progress alone to decide. Empty or invalid text
        // disables the button.
        emailChangePassword?.let {
            if (it.isEmpty() || !it.isEmailValid()) return false
        }

        return !progress
    }

}
