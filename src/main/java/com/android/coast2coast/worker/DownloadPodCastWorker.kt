/*
 * Defines a WorkManager RxWorker for podcast downloads, built through an injected factory that
 * hands it two DAOs. createWork emits a success result straight away. downloadPodCast enqueues a
 * DownloadManager request and returns its id. checkProgressAndUpdateToPodCastDB takes such an id,
 * polls that download, and stores its percentage through savedPodCastDao.
 */
package com.android.coast2coast.worker

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.Handler

import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkerParameters

import com.android.coast2coast.data.saved.persistance.SavedDao
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao
import com.android.coast2coast.di.ChildWorkerFactory

import io.reactivex.Single

import javax.inject.Inject

import timber.log.Timber

class DownloadPodCastWorker(
    private val ctx: Context, params: WorkerParameters,
    private val savedDao: SavedDao,
    private val savedPodCastDao: SavedPodCastDao
) : RxWorker(ctx, params) {

    override fun createWork(): Single<Result> {
        // Emits success at once without enqueuing or polling anything, so WorkManager sees the
        // work as finished as soon as it subscribes.
        return Single.just(Result.success())
    }

    @SuppressLint("CheckResult")
    private fun checkProgressAndUpdateToPodCastDB(
        dmId: Long,
        hoursId: String,
        showId: String,
        totalPodCastItem: Int
    ) {
        //check progress
        val progressHandler = Handler()
        // The block runs once, DURATION_PROGRESS milliseconds after posting, on the looper of the
        // thread that created the Handler. From there the loop keeps querying until the download
        // ends.
        progressHandler.postDelayed(
            {
                val downloadHandler =
                    ctx.getSystemService(Context.DOWNLOAD_SERVICE)
                        as DownloadManager
                var isDownloaing = true
                while (isDownloaing) {
                    val query: DownloadManager.Query =
                        DownloadManager.Query()
                    // Filtering by the single id makes the cursor's first row that download.
                    query.setFilterById(dmId)
                    val downloadCursor: Cursor =
                        downloadHandler.query(query)
                    downloadCursor.moveToFirst()
                    val bytes_downloaded: Int =
                        downloadCursor.getInt(
                            downloadCursor
                                .getColumnIndex(DownloadManager
                                    .COLUMN_BYTES_DOWNLOADED_SO_FAR)
                        )
                    val bytes_total =
                        downloadCursor.getInt(downloadCursor
                            .getColumnIndex(DownloadManager
                                .COLUMN_TOTAL_SIZE_BYTES))
                    val dm_status: Int =
                        downloadCursor.getInt(downloadCursor
                            .getColumnIndex(DownloadManager
                                .COLUMN_STATUS))
                    // Progress is written only while running. The Long multiply keeps sizes above
                    // about 21 MB from overflowing Int before the division; for example, 2,500,000
                    // of 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25.
                    if (dm_status == DownloadManager.STATUS_RUNNING) {
                        //download in progress
                        val totalProgress = (bytes_downloaded.toLong() * 100 / bytes_total).toInt()
                        Timber.e(">>> progress $hoursId ${totalProgress}")
                        savedPodCastDao.updateProgress(showId, hoursId, totalProgress)
                    }
                    // Only success or failure ends the loop; any other status keeps it querying.
                    if (dm_status == DownloadManager.STATUS_SUCCESSFUL ||
                        dm_status == DownloadManager.STATUS_FAILED) {
                        isDownloaing = false
                    }
                    // Each pass opens a fresh query, so each cursor is closed before the next.
                    downloadCursor.close()
                }
            }, DURATION_PROGRESS)
    }

    private fun downloadPodCast(
        podTitle: String, podCastUrl: String,
        destFilePath: String
    ): Long {
        val downloadManager =
            ctx.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadUri = Uri.parse(podCastUrl)
        val request = DownloadManager.Request(downloadUri)
        //setup notification
        request.setTitle(podTitle)
        request.setDescription("Downloading")
        // The notification shows during the download and stays after it completes.
        request.setNotificationVisibility(
            DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // Saves into the app's external files PODCASTS directory, with destFilePath as the name
        // under it.
        request.setDestinationInExternalFilesDir(
            ctx,
            Environment.DIRECTORY_PODCASTS, destFilePath
        )
        // The returned id is what the progress poll filters on.
        val downloadId = downloadManager.enqueue(request)
        return downloadId
    }

    class Factory @Inject constructor(
        private val savedDao: SavedDao,
        private val savedPodCastDao: SavedPodCastDao
    ) : ChildWorkerFactory {
        /**
         * Each worker gets the context WorkManager passes in plus this factory's injected DAO
         * instances.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            return DownloadPodCastWorker(
                appContext,
                params,
                savedDao,
                savedPodCastDao
            )
        }
    }

    companion object {
        /**
         * Delay in milliseconds before the progress polling starts.
         */
        const val DURATION_PROGRESS = 5000L
    }
}
