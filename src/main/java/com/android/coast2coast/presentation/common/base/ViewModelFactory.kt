/*
 * ViewModelProviders calls create only when no model of the class is already stored. The lookup
 * uses the exact class, so a superclass or interface key does not match and an
 * IllegalArgumentException is thrown instead.
 */
package com.android.coast2coast.presentation.common.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds each view model from the provider bound to its exact class.
 */
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val creator = creators[modelClass] ?: throw IllegalArgumentException("Unknown view model class $modelClass")
        return creator.get() as T
    }
}
