/*
 * Exposes a bindable progress flag and derives isEnableContinueSubscriptionButton as its negation,
 * so the button is enabled only while no progress is shown.
 */
package com.android.coast2coast.presentation.subscription

import android.app.Application
import androidx.databinding.Bindable
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel

open class SubscriptionVariableViewModel(app: Application) : BaseObservableViewModel(app) {


    @get:Bindable
    val isEnableContinueSubscriptionButton: Boolean
        get() = !progress

    @Bindable
    var progress = false
        set(value) {
            field = value
            notifyChange()
            notifyPropertyChanged(15)
        }
}
