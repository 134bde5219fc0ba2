package com.android.coast2coast.presentation.common.base

import androidx.lifecycle.Observer

/**
 * Runs [action] for every value but null, so it can observe nullable LiveData too.
 */
class SafeObserver<T>(val action: (T) -> Unit) : Observer<T?> {

    override fun onChanged(t: T?) {
        t?.let(action)
    }
}
