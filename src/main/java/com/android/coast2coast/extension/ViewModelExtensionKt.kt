/*
 * Fetches a ViewModel of type T scoped to a Fragment or activity. The given factory is used when
 * there is one, and the provider's default otherwise. Repeated calls on the same owner return the
 * same instance.
 */
package com.android.coast2coast.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

inline fun <reified T : ViewModel> Fragment.getViewModel(viewModelFactory: ViewModelProvider.Factory? = null): T {
    return if (viewModelFactory == null) {
        ViewModelProviders.of(this).get(T::class.java)
    } else {
        ViewModelProviders.of(this, viewModelFactory).get(T::class.java)
    }
}

inline fun <reified T : ViewModel> FragmentActivity.getViewModel(viewModelFactory: ViewModelProvider.Factory? = null): T {
    return if (viewModelFactory == null) {
        ViewModelProviders.of(this).get(T::class.java)
    } else {
        ViewModelProviders.of(this, viewModelFactory).get(T::class.java)
    }
}
