/*
 * Adds DownloadPodCastWorker's Factory to a ChildWorkerFactory map under the DownloadPodCastWorker
 * class key. It is the only entry here, so this module gives no other worker class an entry.
 */
package com.android.coast2coast.di.module

import com.android.coast2coast.di.ChildWorkerFactory
import com.android.coast2coast.di.key.WorkerKey
import com.android.coast2coast.worker.DownloadPodCastWorker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Worker binding [Module]
 */
@Module
internal abstract class WorkerBindingModule {

    @Binds
    @IntoMap
    @WorkerKey(DownloadPodCastWorker::class)
    abstract fun bindDownloadPodCastWorker(factory: DownloadPodCastWorker.Factory): ChildWorkerFactory
}
