package com.android.coast2coast.presentation.home

import android.app.DownloadManager
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.ConnectivityManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment
import com.android.coast2coast.row
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Jobs 46, 47 and 34 offline: saving an hour for offline listening, its progress and failure, picking it up again at start, playing it offline. */
@RunWith(HostRunner::class)
class DownloadJobTest {
    private val clock = TestScheduler().also { clock -> RxJavaPlugins.setComputationSchedulerHandler { clock } }
    private val downloads get() = TestSupport.app.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    @After
    fun reset() = RxJavaPlugins.reset()

    /** The saved hours in Room, each as its columns joined by ":". */
    private fun savedHours(columns: String = "hours_id, podcast_progress, podcast_guid"): List<String> =
        SQLiteDatabase.openDatabase(TestSupport.app.getDatabasePath("c2c_database").path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT $columns FROM saved_pod_cast_table", null).use { c ->
                generateSequence { if (c.moveToNext()) (0 until c.columnCount).joinToString(":") { c.getString(it) } else null }.toList()
            }
        }

    private fun request() = shadowOf(shadowOf(downloads).getRequest(savedHours("dm_id").single().toLong()))

    /** The system's download service reports the given state for the download; the app polls every 2 s. */
    private fun downloadReports(status: Int, bytes: Long) {
        request().apply { setStatus(status); setBytesSoFar(bytes); setTotalSize(1000) }
        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        TestSupport.settle(500)
    }

    /** Saves hour 1 of the first recent show from the Listen tab; returns the picker's list. */
    private fun saveFirstHour(paid: PaidHome): RecyclerView {
        val rows = paid.listenRows(RecentShowTabFragment::class.java)
        TestSupport.click(row(rows, 0).findViewById(R.id.btnSave))
        val hours = paid.hourPicker()
        TestSupport.click(row(hours, 0).findViewById(R.id.ivDownload))
        TestSupport.waitFor { savedHours().isNotEmpty() }
        return hours
    }

    // Job 46: the hour is queued, stored in Room, its progress polled into Room and the picker until done.
    @Test
    fun savedHourIsDownloadedWithProgress() {
        val hours = saveFirstHour(PaidHome())
        assertEquals(1, shadowOf(downloads).requestCount)
        assertEquals("41001-1.mp3", request().uri.lastPathSegment)
        assertEquals(listOf("Hour 1:0:41001-h1"), savedHours())
        downloadReports(DownloadManager.STATUS_RUNNING, 400)
        assertEquals(listOf("Hour 1:40:41001-h1"), savedHours())
        downloadReports(DownloadManager.STATUS_SUCCESSFUL, 1000)
        assertEquals(listOf("Hour 1:100:41001-h1"), savedHours())
        assertEquals(View.VISIBLE, row(hours, 0).findViewById<View>(R.id.ivDownloadded).visibility)
    }

    // Jobs 34, 46: offline, a finished download plays from its file; an hour not saved shows no_net_connection.
    @Test
    fun finishedDownloadPlaysOffline() {
        val paid = PaidHome()
        saveFirstHour(paid)
        downloadReports(DownloadManager.STATUS_SUCCESSFUL, 1000)
        URL(request().uri.toString()).openStream().use { File(savedHours("podcast_saved_path").single()).writeBytes(it.readBytes()) }
        (paid.home.supportFragmentManager.findFragmentByTag("ChooseHourBottomSheetDialog") as ChooseHourBottomSheetDialog).dismiss()
        shadowOf(TestSupport.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val rows = paid.listenRows(RecentShowTabFragment::class.java)
        TestSupport.click(row(rows, 0).findViewById(R.id.imgShow))
        TestSupport.waitFor { (paid.home.supportFragmentManager.findFragmentByTag("ChooseHourBottomSheetDialog") as? ChooseHourBottomSheetDialog)?.isVisible == true }
        val hours = paid.hourPicker()
        TestSupport.click(row(hours, 1))
        assertEquals(paid.home.getString(R.string.no_net_connection), ShadowToast.getTextOfLatestToast())
        TestSupport.click(row(hours, 0))
        TestSupport.waitFor { paid.service.getplayerInstance()?.isPlaying == true }
        assertEquals(1, paid.service.getplayerInstance()!!.currentTimeline.windowCount)
    }

    // Job 46 (error path): a failed download is removed from Room and the download queue, and the hour can be saved again.
    @Test
    fun failedDownloadIsRemoved() {
        val hours = saveFirstHour(PaidHome())
        downloadReports(DownloadManager.STATUS_FAILED, 0)
        assertEquals(emptyList<String>(), savedHours())
        assertEquals(0, shadowOf(downloads).requestCount)
        assertEquals(View.VISIBLE, row(hours, 0).findViewById<View>(R.id.ivDownload).visibility)
    }

    // Job 46 (error path): one hour's failed download leaves the other hour's progress polled.
    @Test
    fun failedDownloadLeavesTheOtherHourPolled() {
        val hours = saveFirstHour(PaidHome())
        TestSupport.click(row(hours, 1).findViewById(R.id.ivDownload))
        TestSupport.waitFor { savedHours().size == 2 }
        val (first, second) = savedHours("dm_id").map { shadowOf(shadowOf(downloads).getRequest(it.toLong())) }
        first.setStatus(DownloadManager.STATUS_FAILED)
        second.apply { setStatus(DownloadManager.STATUS_RUNNING); setBytesSoFar(400); setTotalSize(1000) }
        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        TestSupport.settle(500)
        second.apply { setStatus(DownloadManager.STATUS_SUCCESSFUL); setBytesSoFar(1000) }
        clock.advanceTimeBy(2, TimeUnit.SECONDS)
        TestSupport.settle(500)
        assertEquals(listOf("Hour 2:100:41001-h2"), savedHours())
    }

    // Job 47: a download left unfinished is polled again when Home starts next time.
    @Test
    fun unfinishedDownloadIsPickedUpAtHomeStart() {
        val first = PaidHome()
        saveFirstHour(first)
        first.controller.pause().stop().destroy()
        PaidHome()
        downloadReports(DownloadManager.STATUS_SUCCESSFUL, 1000)
        assertEquals(listOf("Hour 1:100:41001-h1"), savedHours())
    }
}
