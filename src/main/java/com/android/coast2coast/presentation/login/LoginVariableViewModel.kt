/*
 * Holds the login form state as bindable properties, and each setter notifies enableLoginButton so
 * the layout re-reads the derived isEnableLoginButton.
 */
package com.android.coast2coast.presentation.login

import android.app.Application
import androidx.databinding.Bindable
import com.android.coast2coast.BR
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

open class LoginVariableViewModel(app: Application) : BaseObservableViewModel(app) {

    @Bindable
    var username: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enableLoginButton)
        }

    @Bindable
    var password: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.enableLoginButton)
        }


    @Bindable
    var progress: Boolean = false
        set(value) {
            field = value
            notifyChange()
            notifyPropertyChanged(BR.enableLoginButton)
        }

    @get:Bindable
    val isEnableLoginButton: Boolean
        get() {
            // Null fields do not count as empty. Username "a" with password "" gives false, but a
            // null username with password "x" gives true while progress is false.
            if (username?.isEmpty() == true || password?.isEmpty() == true || progress) {
                return false
            }
            return true
        }

}
