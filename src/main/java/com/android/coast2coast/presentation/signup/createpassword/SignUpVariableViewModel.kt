/*
 * Holds the two password fields and an in-progress flag for data binding, and derives from them
 * whether the continue button is enabled; every setter raises a change notification so bound views
 * re-read that derived value.
 */
package com.android.coast2coast.presentation.signup.createpassword

import android.app.Application

import androidx.databinding.Bindable

import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

open class SignUpVariableViewModel(app: Application) : BaseObservableViewModel(app) {

    @Bindable
    var newCreatePassword: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(50)
        }

    @Bindable
    var confirmCreatePassword: String? = ""
        set(value) {
            field = value
            notifyPropertyChanged(50)
        }

    @Bindable
    var progress = false
        set(value) {
            field = value
            // notifyChange refreshes every bindable property, not only this one.
            notifyChange()
            notifyPropertyChanged(50)
        }

    /**
     * Enabled only when neither password is empty and no request is running; a null password does
     * not count as empty, since null?.isEmpty() == true is false, so null, "abc" and progress
     * false give true.
     */
    @get:Bindable
    val isEnableContinueSignUpButton
        get() = when {
            newCreatePassword?.isEmpty() == true -> false
            confirmCreatePassword?.isEmpty() == true -> false
            progress -> false
            else -> true
        }

}
