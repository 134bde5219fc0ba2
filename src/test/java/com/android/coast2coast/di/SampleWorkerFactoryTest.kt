/*
 * Enqueues one download worker through the app's WorkManager instance, waits until the work
 * reaches a finished state, and then asserts that it succeeded.
 */
package com.android.coast2coast.di

import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import apphost.HostRunner
import com.android.coast2coast.TestSupport
import com.android.coast2coast.worker.DownloadPodCastWorker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Job 60: WorkManager runs DownloadPodCastWorker, which only the app's worker factory can build. */
@RunWith(HostRunner::class)
class SampleWorkerFactoryTest {

    @Test // job 60
    fun workManagerRunsDownloadPodCastWorker() {
        val workManager = WorkManager.getInstance(TestSupport.app)
        val request = OneTimeWorkRequest.from(DownloadPodCastWorker::class.java)
        workManager.enqueue(request)
        // The wait is on isFinished rather than on SUCCEEDED, so a failed or cancelled run also
        // ends the wait and the assertion below reports the state it actually reached.
        TestSupport.waitFor { workManager.getWorkInfoById(request.id).get()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(request.id).get().state)
    }
}
