/*
 * Holds the new and confirm password inputs and a busy flag as bindable state, and derives from
 * them whether the continue button is enabled.
 */
package com.android.coast2coast.presentation.profile.accountinfo.changepassword

import android.app.Application
import androidx.databinding.Bindable
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

open class ChangePasswordVariableViewModel(app: Application) : BaseObservableViewModel(app) {

    @Bindable
    var progress = false
        set(value) {
            field = value
            notifyChange()
            // generated data binding property id
            notifyPropertyChanged(4)
        }

    @Bindable
    var newChangePassword: String? = ""
        set(value) {
            field = value
            // Both password setters notify the same id as progress, so the button state follows
            // each edit.
            notifyPropertyChanged(4)
        }

    @Bindable
    var confirmChangePassword: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(4)
        }

    @Bindable
    fun isEnableContinueChangePasswordButton(): Boolean {

        // Null fields pass this check, and an empty one disables the button. Whether the two
        // passwords match is left to the subclass.
        newChangePassword?.let {
            if (it.isEmpty()) return false
        }

        confirmChangePassword?.let {
            if (it.isEmpty()) return false
        }

        return !progress
    }

}
