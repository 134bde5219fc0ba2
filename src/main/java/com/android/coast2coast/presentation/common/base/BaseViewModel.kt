package com.android.coast2coast.presentation.common.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Keeps the view model's subscriptions and disposes them when it is cleared.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    private val disposables = CompositeDisposable()

    fun collect(d: Disposable): Boolean = disposables.add(d)

    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }
}
