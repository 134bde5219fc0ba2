package com.android.coast2coast.presentation.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apphost.HostRunner
import com.android.coast2coast.R
import com.android.coast2coast.TestSupport
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment
import com.android.coast2coast.presentation.listenmusic.recentshows.RecentShowTabFragment
import com.android.coast2coast.presentation.listenmusic.upcomming.UpcomingTabFragment
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.row
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import java.time.Duration
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Jobs 34-37 and 59: playing shows through Home's gate, the hour picker, both players, the sleep timer and the service. */
@RunWith(HostRunner::class)
class PlayerJobTest {
    @After
    fun reset() {
        RxJavaPlugins.reset()
        StubServer.setOnAir(null)
    }

    /** Opens the hour picker of the newest recent show. */
    private fun recentHours(paid: PaidHome): RecyclerView {
        TestSupport.click(row(paid.listenRows(RecentShowTabFragment::class.java), 0).findViewById(R.id.imgShow))
        return paid.hourPicker()
    }

    /** Plays the given hour of the first recent show from the Listen tab; returns the Home. */
    private fun playRecent(hour: Int, paid: PaidHome = PaidHome()): PaidHome {
        TestSupport.click(row(recentHours(paid), hour))
        TestSupport.waitFor { paid.service.getplayerInstance()?.isPlaying == true }
        return paid
    }

    /** Picks the first hour and waits, moving the clock for ExoPlayer's load retries, until the snackbar says [message]. */
    private fun pickFirstHourUntilSnackbar(paid: PaidHome, hours: RecyclerView, message: Int) {
        TestSupport.click(row(hours, 0))
        TestSupport.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); TestSupport.snackbarText(paid.home) == paid.home.getString(message) }
    }

    private fun fullPlayer(home: HomeActivity): View {
        TestSupport.click(home.findViewById(R.id.viewMiniPlayer))
        TestSupport.waitFor { home.supportFragmentManager.findFragmentById(R.id.frame_media_container)?.view != null }
        return (home.supportFragmentManager.findFragmentById(R.id.frame_media_container) as FullAudioPlayerFragment).requireView()
    }

    // Jobs 34, 59: the picked hour of a past show streams in the mini player past its first segment, the service shows it in a
    // foreground notification, and dismissing that notification stops the service.
    @Test
    fun pickedHourStreamsInServiceNotification() {
        val paid = playRecent(1)
        val player = paid.service.getplayerInstance()!!
        assertEquals(1, player.currentWindowIndex)
        assertEquals(3, player.currentTimeline.windowCount)
        assertEquals(View.VISIBLE, paid.home.findViewById<View>(R.id.viewMiniPlayer).visibility)
        TestSupport.waitFor(60000) { player.currentPosition > 10500 } // on past the hour's first 10 s segment
        val notification = shadowOf(paid.service).lastForegroundNotification
        assertNotNull(notification)
        assertEquals(1002, shadowOf(paid.service).lastForegroundNotificationId)
        notification!!.deleteIntent.send()
        TestSupport.waitFor { shadowOf(paid.service).isStoppedBySelf }
    }

    // Jobs 34, 46 (gate): play and save send an unpaid user to the subscription offer, a guest to login.
    @Test
    fun gateSendsUnpaidToSubscriptionAndGuestToLogin() {
        val unpaid = PaidHome(paid = false)
        val rows = unpaid.listenRows(RecentShowTabFragment::class.java)
        TestSupport.click(row(rows, 0).findViewById(R.id.imgShow))
        assertEquals("SubscriptionActivity", TestSupport.nextStarted(unpaid.home))
        TestSupport.click(row(rows, 0).findViewById(R.id.btnSave))
        assertEquals("SubscriptionActivity", TestSupport.nextStarted(unpaid.home))
        TestSupport.prefs.clear()
        TestSupport.click(row(rows, 0).findViewById(R.id.imgShow))
        assertEquals("LoginActivity", TestSupport.nextStarted(unpaid.home))
        assertNull(unpaid.home.supportFragmentManager.findFragmentByTag("ChooseHourBottomSheetDialog"))
    }

    private val storage = Manifest.permission.WRITE_EXTERNAL_STORAGE

    private fun answer(dexter: Activity, result: Int) {
        val request = shadowOf(dexter).lastRequestedPermission
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(TestSupport.app).grantPermissions(storage)
        dexter.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        TestSupport.settle(300)
    }

    // Job 34: without the storage permission, play asks for it: a lasting refusal offers the app's settings; after the
    // reason is shown, Grant asks again, and once it is granted the hour picker opens.
    @Test
    fun storagePermissionRefusalOffersSettingsAndGrantAfterReasonOpensPicker() {
        val paid = PaidHome()
        shadowOf(TestSupport.app).denyPermissions(storage)
        val rows = paid.listenRows(RecentShowTabFragment::class.java)
        TestSupport.click(row(rows, 0).findViewById(R.id.imgShow))
        answer(TestSupport.next(paid.home), PackageManager.PERMISSION_DENIED)
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", paid.home.packageName, null))
        TestSupport.handler(settings)
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(paid.home).nextStartedActivity.action)
        assertNull(paid.home.supportFragmentManager.findFragmentByTag("ChooseHourBottomSheetDialog"))

        shadowOf(TestSupport.app.packageManager).setShouldShowRequestPermissionRationale(storage, true)
        TestSupport.click(row(rows, 0).findViewById(R.id.imgShow))
        val dexter = TestSupport.next(paid.home)
        assertEquals(paid.home.getString(R.string.grant), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvOk).text.toString())
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        answer(dexter, PackageManager.PERMISSION_GRANTED)
        assertTrue(paid.hourPicker().adapter!!.itemCount > 0)
    }

    // Job 46: saving asks for the storage permission too; granted in the app's settings after a lasting refusal, coming
    // back from them opens the hour picker of the show asked to be saved.
    @Test
    fun storageGrantedInSettingsOpensThePickerOfTheShowToSave() {
        val paid = PaidHome()
        shadowOf(TestSupport.app).denyPermissions(storage)
        TestSupport.click(row(paid.listenRows(RecentShowTabFragment::class.java), 0).findViewById(R.id.btnSave))
        answer(TestSupport.next(paid.home), PackageManager.PERMISSION_DENIED)
        TestSupport.handler(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", paid.home.packageName, null)))
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        val settings = shadowOf(paid.home).nextStartedActivityForResult.intent
        shadowOf(TestSupport.app).grantPermissions(storage)
        shadowOf(paid.home).receiveResult(settings, Activity.RESULT_CANCELED, null)
        TestSupport.settle(300)
        assertTrue(paid.hourPicker().adapter!!.itemCount > 0)
    }

    // Job 35: from its detail page, tonight's show, live, plays its hour 0 at once, without the picker, and its seek controls are off.
    @Test
    fun liveShowPlaysAtOnceWithSeekControlsOff() {
        StubServer.setOnAir(true)
        val paid = PaidHome()
        val rows = paid.listenRows(UpcomingTabFragment::class.java)
        TestSupport.click(row(rows, 0))
        var detail: View? = null
        TestSupport.waitFor {
            detail = TestSupport.shownFragments(paid.home).lastOrNull { it is ShowDetailFragment }?.view
            detail?.findViewById<View>(R.id.topView)?.findViewById<TextView>(R.id.tvTitle)?.text?.isNotEmpty() == true
        }
        TestSupport.click(detail!!.findViewById<View>(R.id.topView).findViewById(R.id.tvRemindMe))
        TestSupport.waitFor { paid.service.getplayerInstance()?.isPlaying == true }
        assertNull(paid.home.supportFragmentManager.findFragmentByTag("ChooseHourBottomSheetDialog"))
        assertFalse(paid.home.findViewById<View>(R.id.ivForward).isEnabled)
        assertFalse(paid.home.findViewById<View>(R.id.ivBackward).isEnabled)
        val full = fullPlayer(paid.home)
        assertFalse(full.findViewById<View>(R.id.ivForward15).isEnabled)
        assertFalse(full.findViewById<View>(R.id.ivNext).isEnabled)
    }

    // Job 36: a replayed hour resumes where it was left and keeps the other hours' positions.
    @Test
    fun replayedHourResumesKeepingOtherHours() {
        TestSupport.prefs.put("PLAYER_RESUME_STATE_41001_41001-h1", 5000L)
        TestSupport.prefs.put("PLAYER_RESUME_STATE_41001_41001-h2", 8000L)
        val player = playRecent(1).service.getplayerInstance()!!
        assertTrue(player.currentPosition >= 8000)
        assertTrue(TestSupport.prefs.hasKey("PLAYER_RESUME_STATE_41001_41001-h1"))
    }

    // Job 36: an hour saved within 5 s of its end is not resumed, and only its own position is dropped.
    @Test
    fun nearEndHourKeepsOtherHours() {
        TestSupport.prefs.put("PLAYER_RESUME_STATE_41001_41001-h1", 5000L)
        TestSupport.prefs.put("PLAYER_RESUME_STATE_41001_41001-h2", 28000L)
        val player = playRecent(1).service.getplayerInstance()!!
        assertEquals(1, player.currentWindowIndex)
        assertTrue(player.currentPosition < 20000)
        assertTrue(TestSupport.prefs.hasKey("PLAYER_RESUME_STATE_41001_41001-h1"))
    }

    // Job 36: the full player's controls drive the service's player; minimise and close.
    @Test
    fun fullPlayerControlsDriveThePlayer() {
        val paid = playRecent(0)
        val player = paid.service.getplayerInstance()!!
        val full = fullPlayer(paid.home)
        assertEquals(View.GONE, paid.home.findViewById<View>(R.id.viewMiniPlayer).visibility)
        TestSupport.click(full.findViewById(R.id.ivForward15))
        assertTrue(player.currentPosition >= 15000)
        TestSupport.click(full.findViewById(R.id.ivBackward15))
        assertTrue(player.currentPosition < 15000)
        TestSupport.click(full.findViewById(R.id.ivNext))
        assertEquals(1, player.currentWindowIndex)
        TestSupport.click(full.findViewById(R.id.ivPrevious))
        assertEquals(0, player.currentWindowIndex)
        TestSupport.settle(300)
        TestSupport.click(full.findViewById(R.id.tvSpeed))
        assertEquals(1.5f, player.playbackParameters.speed)
        TestSupport.click(full.findViewById(R.id.ivPlayPause))
        assertFalse(player.playWhenReady)
        TestSupport.click(full.findViewById(R.id.ivDownArrow))
        assertEquals(View.VISIBLE, paid.home.findViewById<View>(R.id.viewMiniPlayer).visibility)
        TestSupport.click(paid.home.findViewById(R.id.ivPlayPause))
        assertTrue(player.playWhenReady)
        val again = fullPlayer(paid.home)
        TestSupport.click(again.findViewById(R.id.ivClose))
        TestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tvOk))
        assertNull(paid.service.getplayerInstance())
        assertEquals(View.GONE, paid.home.findViewById<View>(R.id.viewMiniPlayer).visibility)
    }

    // Job 36: a stream that cannot connect shows the snackbar, then "no internet" and Retry in the full player; Retry plays it.
    @Test
    fun networkErrorShowsRetryWhichPlaysAgain() {
        val paid = PaidHome()
        val hours = recentHours(paid)
        val port = StubServer.baseUrl().substringAfterLast(':').toInt()
        StubServer.stop()
        try {
            pickFirstHourUntilSnackbar(paid, hours, R.string.no_net_connection)
        } finally {
            StubServer.start(port)
        }
        val full = fullPlayer(paid.home)
        assertEquals(paid.home.getString(R.string.no_internet_connection), full.findViewById<TextView>(R.id.tvPlayerError).text.toString())
        TestSupport.click(full.findViewById(R.id.bnRetry))
        TestSupport.waitFor { paid.service.getplayerInstance()?.isPlaying == true }
        assertEquals(View.GONE, full.findViewById<View>(R.id.bnRetry).visibility)
    }

    // Job 36: a stream that the server refuses shows the player error, in the snackbar and the full player, without Retry.
    @Test
    fun refusedStreamShowsThePlayerErrorWithoutRetry() {
        val paid = PaidHome()
        val hours = recentHours(paid)
        StubServer.setFailing("/audio/")
        try {
            pickFirstHourUntilSnackbar(paid, hours, R.string.player_error)
        } finally {
            StubServer.setFailing(null)
        }
        val full = fullPlayer(paid.home)
        assertEquals(paid.home.getString(R.string.player_error), full.findViewById<TextView>(R.id.tvPlayerError).text.toString())
        assertNotEquals(View.VISIBLE, full.findViewById<View>(R.id.bnRetry).visibility)
    }

    // Job 36: dragging the full player's seek bar seeks the player, though playback moves the bar meanwhile; show info
    // opens the show's detail and minimises the player; share hands on the show's link; host info opens the host.
    @Test
    fun seekBarSeeksAndShowInfoOpensDetail() {
        val paid = playRecent(0)
        val full = fullPlayer(paid.home)
        val bar = full.findViewById<SeekBar>(R.id.sbTime)
        assertTrue(bar.max >= 20)
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        listener.onProgressChanged(bar, bar.max / 2, true)
        bar.progress = 1 // the playing position moves the held bar
        listener.onStopTrackingTouch(bar)
        assertEquals(bar.max / 2 * 1000L, paid.service.getplayerInstance()!!.currentPosition / 1000 * 1000)
        TestSupport.click(full.findViewById(R.id.tvShowInfo))
        TestSupport.waitFor { TestSupport.shownFragments(paid.home).any { it is ShowDetailFragment } }
        assertEquals(View.VISIBLE, paid.home.findViewById<View>(R.id.viewMiniPlayer).visibility)
        val again = fullPlayer(paid.home)
        assertTrue(TestSupport.sharedText(paid.home, again.findViewById(R.id.ivShare)).contains("radioshow.example/shows/"))
        TestSupport.click(again.findViewById(R.id.ivHost))
        TestSupport.waitFor { TestSupport.shownFragments(paid.home).any { it is HostDetailFragment } }
    }

    // Job 37: a chosen sleep time stops playback when it runs out; choosing it again cancels it.
    @Test
    fun sleepTimerStopsPlaybackAndDeselectingCancelsIt() {
        val clock = TestScheduler()
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val paid = playRecent(0)
        val full = fullPlayer(paid.home)
        fun choose(index: Int) {
            TestSupport.click(full.findViewById(R.id.ivZzzSleep))
            TestSupport.waitFor { paid.home.supportFragmentManager.findFragmentByTag("PlayerSleepTimeBottomSheetDialog")?.view != null }
            val list = paid.home.supportFragmentManager.findFragmentByTag("PlayerSleepTimeBottomSheetDialog")!!.requireView() as RecyclerView
            TestSupport.click(row(list, index))
            TestSupport.settle(300)
        }
        choose(0)
        choose(0)
        clock.advanceTimeBy(16, TimeUnit.MINUTES)
        TestSupport.settle(300)
        assertNotNull(paid.service.getplayerInstance())
        choose(1)
        clock.advanceTimeBy(29, TimeUnit.MINUTES)
        TestSupport.settle(300)
        assertNotNull(paid.service.getplayerInstance())
        clock.advanceTimeBy(1, TimeUnit.MINUTES)
        TestSupport.waitFor { paid.service.getplayerInstance() == null }
        assertEquals(View.GONE, paid.home.findViewById<View>(R.id.viewMiniPlayer).visibility)
    }
}
