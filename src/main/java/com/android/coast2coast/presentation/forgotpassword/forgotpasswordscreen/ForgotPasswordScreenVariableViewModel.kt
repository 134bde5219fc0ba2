/*
 * Holds the bindable state of the forgot-password screen: progress and the entered email both
 * raise notification 31 when set, and isEnableSendButton derives the send button's enabled state
 * from them.
 */
package com.android.coast2coast.presentation.forgotpassword.forgotpasswordscreen

import android.app.Application
import androidx.databinding.Bindable
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

open class ForgotPasswordScreenVariableViewModel(app: Application) : BaseObservableViewModel(app) {

    @Bindable
    var progress: Boolean = false
        set(value) {
            field = value
            notifyChange()
            notifyPropertyChanged(31)
        }

    @Bindable
    var emailForgotPassword: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(31)
        }

    @Bindable
    fun isEnableSendButton(): Boolean {
        // A null email passes, since null?.length is null rather than 0; "" gives false, and "a@b"
        // with progress false gives true.
        if (emailForgotPassword?.length == 0)
            return false
        return !progress
    }
}
