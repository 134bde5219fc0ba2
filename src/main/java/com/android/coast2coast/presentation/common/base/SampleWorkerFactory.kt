package com.android.coast2coast.presentation.common.base

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.android.coast2coast.di.ChildWorkerFactory
import javax.inject.Inject
import javax.inject.Provider

/**
 * Hands WorkManager the workers bound in WorkerBindingModule; for any other class it returns null,
 * so WorkManager falls back to its default factory.
 */
class SampleWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        val factory = workerFactories.entries.find { it.key.name == workerClassName }?.value
        return factory?.get()?.create(appContext, workerParameters)
    }
}
