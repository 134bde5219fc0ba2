/*
 * Declares one method that builds a ListenableWorker from an application context and the given
 * worker parameters.
 */
package com.android.coast2coast.di

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

interface ChildWorkerFactory {
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
