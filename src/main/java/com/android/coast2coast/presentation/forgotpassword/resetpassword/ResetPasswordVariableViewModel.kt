/*
 * Holds the bindable state of the reset-password screen: progress plus the new and confirmation
 * passwords, each raising notification 20 when set. isEnableSaveNewPasswordButton combines them,
 * so the save button is off while a request runs or while either field is empty.
 */
package com.android.coast2coast.presentation.forgotpassword.resetpassword

import android.app.Application
import androidx.databinding.Bindable
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

open class ResetPasswordVariableViewModel(app: Application)
    : BaseObservableViewModel(app) {

    @Bindable
    var progress: Boolean = false
        set(value) {
            field = value
            notifyChange()
            notifyPropertyChanged(20)
        }

    @Bindable
    var newPassword: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(20)
        }

    @Bindable
    var confirmPassword: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(20)
        }

    @Bindable
    fun isEnableSaveNewPasswordButton(): Boolean {
        // Null fields pass these length checks; newPassword "abc" with confirmPassword "" gives
        // false, and two non-empty fields with progress false give true.
        if (newPassword?.length == 0)
            return false
        if (confirmPassword?.length == 0)
            return false
        return !progress
    }
}
