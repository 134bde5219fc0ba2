package com.android.coast2coast.presentation.common.base

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.PropertyChangeRegistry

/**
 * A [BaseViewModel] that bound views observe: [notifyPropertyChanged] and [notifyChange] reach them.
 */
abstract class BaseObservableViewModel(app: Application) : BaseViewModel(app), Observable {

    private val callbacks = PropertyChangeRegistry()

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = callbacks.add(callback)

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) = callbacks.remove(callback)

    /**
     * Field id 0 (BR._all) makes bound views refresh every property.
     */
    fun notifyChange() = callbacks.notifyCallbacks(this, 0, null)

    fun notifyPropertyChanged(fieldId: Int) = callbacks.notifyCallbacks(this, fieldId, null)
}
