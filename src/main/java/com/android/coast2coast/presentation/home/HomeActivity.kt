/*
 * Runs the main screen: a bottom bar switches among five tab container fragments, each created on
 * first use, while a mini player bar and a full-screen player container sit above them, all fed by
 * an AudioPlayerService bound in initViews. HomeViewModel, SavedViewModel and FavoriteViewModel
 * publish LiveData, and the observers in initLiveDataObservers turn it into navigation, login or
 * subscription gating, storage permission checks, downloads and player commands. A show picked for
 * playback goes through handlePlayerStreaming or openShowStreamPopUp, then an hour-picking bottom
 * sheet, then initializeMediaPlayer, which builds parallel lists of shows, streams and
 * local-or-remote media and hands them to the service. The activity then listens to the player and
 * keeps the mini controls, seek bar, titles and SharedPrefs resume positions in step. Playback
 * starts only once the service connection has set mService.
 */
package com.android.coast2coast.presentation.home

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.android.coast2coast.R
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.databinding.ActivityHomeBinding
import com.android.coast2coast.domain.discover.entity.HostModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.saved.usecases.AllLocalShowArticle
import com.android.coast2coast.extension.getGSONString
import com.android.coast2coast.extension.audioLeftTime
import com.android.coast2coast.extension.clearAllFragFromBackStack
import com.android.coast2coast.extension.convertToHourDBID
import com.android.coast2coast.extension.hideFragment
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.invisibleView
import com.android.coast2coast.extension.pushFragment
import com.android.coast2coast.extension.setHostModel
import com.android.coast2coast.extension.setShowsModel
import com.android.coast2coast.extension.showAlertDialog
import com.android.coast2coast.extension.showFragment
import com.android.coast2coast.extension.showSnackbar
import com.android.coast2coast.extension.showView
import com.android.coast2coast.extension.slideDown
import com.android.coast2coast.extension.slideUp
import com.android.coast2coast.notification.AudioPlayerService
import com.android.coast2coast.notification.PlayerData
import com.android.coast2coast.notification.PlayerItem
import com.android.coast2coast.presentation.common.PlayerResource
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseActivity
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.discover.DiscoverContainerFragment
import com.android.coast2coast.presentation.fullaudioplayer.FullAudioPlayerFragment
import com.android.coast2coast.presentation.home.model.PlayerItems
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.host.hostdetail.HostDetailFragment
import com.android.coast2coast.presentation.listenmusic.ListenContainerFragment
import com.android.coast2coast.presentation.login.LoginActivity
import com.android.coast2coast.presentation.news.NewsContainerFragment
import com.android.coast2coast.presentation.profile.ProfileContainerFragment
import com.android.coast2coast.presentation.saved.FavoriteViewModel
import com.android.coast2coast.presentation.saved.SavedContainerFragment
import com.android.coast2coast.presentation.saved.SavedViewModel
import com.android.coast2coast.presentation.saved.savedshow.entity.PodCast
import com.android.coast2coast.presentation.show.ShowDetailFragment
import com.android.coast2coast.presentation.subscription.SubscriptionActivity
import com.android.coast2coast.receiver.SavedBroadCastReceiver
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.android.coast2coast.utils.MethodUtils
import com.android.coast2coast.utils.PlayerErrorEnum
import com.android.coast2coast.utils.PlayerEventEnum
import com.android.coast2coast.utils.SavePodCastEnum
import com.android.coast2coast.utils.getFavListType
import com.android.coast2coast.utils.isNetworkAvailable
import com.android.coast2coast.utils.openActivity
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.util.Util
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.karumi.dexter.Dexter

import java.io.File
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.net.UnknownServiceException

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_home.*

import timber.log.Timber

/**
 * Acts as the bottom bar listener, the player's event listener once playPlayer attaches it, and
 * the click handler for the mini player and its three buttons.
 */
class HomeActivity : BaseActivity(), BottomNavigationView.OnNavigationItemSelectedListener,
    Player.EventListener, View.OnClickListener {

    /**
     * Set and cleared only by myConnection; it stays null until the asynchronous bind completes,
     * so any code that reads it must handle null.
     */
    private var mService: AudioPlayerService? = null
    /**
     * True between onServiceConnected and an unbind, and guards every unbind so the connection is
     * not unbound twice.
     */
    private var mBound: Boolean = false

    override fun getChildActivity(): Activity {
        return this
    }

    companion object {
        const val REQUEST_CODE_APP_LOGIN = 1004
        /**
         * The TAB values are indexes into fragmentList and must match the order used in
         * createEmptyFragmentList.
         */
        private const val TAB_HOME_DISCOVER = 0
        private const val TAB_HOME_NEWS = 1
        private const val TAB_HOME_LISTEN = 2
        private const val TAB_HOME_SAVED = 3
        private const val TAB_HOME_PROFILE = 4
        const val EXIT_MESSAGE = "press again and exit"
        const val PLAYBACK_CHANNEL_ID = "CoastToCoast channel"
        const val PLAYBACK_NOTIFICATION_ID = 1002
        /**
         * 15 000 milliseconds, that is 15 seconds.
         */
        const val SEEK_MS = 15000L
        const val ENABLE_ALPHA = 1.0F
        const val DISABLE_ALPHA = 0.7F
        const val SPEED_0_5 = 0.5F
        const val SPEED_1_5 = 1.5F
        const val SPEED_2 = 2.0F
        const val SPEED_1 = 1f
        val SLEEP_TIME = listOf(
            "15 minutes",
            "30 minutes",
            "45 minutes",
            "1 hour",
            "2 hours"
        )
        /**
         * Used both for the settings screen opened by openSettings and for the check in
         * onActivityResult that retries the storage permission.
         */
        const val REQUEST_STORAGE_PERMISSION_SETTINGS = 7
    }

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Lazy, so the injected factory is read only on first use, after injection has set it.
     */
    private val homeViewModel: HomeViewModel by lazy {
        factory.let { ViewModelProviders.of(this, it).get(HomeViewModel::class.java) }
    }

    private val favoriteViewModel: FavoriteViewModel by lazy {
        factory.let { ViewModelProviders.of(this, it).get(FavoriteViewModel::class.java) }
    }

    @Inject
    lateinit var sharedPrefs: SharedPrefs

    @Inject
    lateinit var gson: Gson

    /**
     * Set in initViews by DataBindingUtil.setContentView; its show, playerTitle and audioLeftTime
     * variables drive the player views and are set to null when the player is released.
     */
    var binding: ActivityHomeBinding? = null
    /**
     * Passed as the start position in PlayerData and reset to 0 by releasePlayer.
     */
    private var playbackPosition: Long = 0
    /**
     * Index of the selected item in the flattened player list, set in initializeMediaPlayer and
     * reset to 0 on release.
     */
    private var currentWindow: Int = 0
    private var playWhenReadyFlag: Boolean = true
    /**
     * Set by the releasePlayerLiveData observer just before onBackPressed, which releases the
     * player and flips it back to false.
     */
    private var releasePlayer: Boolean = false
    /**
     * False until the duration of the current item has been read on the first READY state with
     * playWhenReady; onTracksChanged sets it back to false for each new item.
     */
    private var downloadFileTotalDuration: Boolean = false
    /**
     * The last hour-picking sheet shown; the play callback dismisses it, and the download callback
     * updates a row's download status through it.
     */
    internal var hourSelectionDialog: ChooseHourBottomSheetDialog? = null

    internal val savedViewModel: SavedViewModel by lazy {
        factory.let { ViewModelProviders.of(this, it).get(SavedViewModel::class.java) }
    }

    /**
     * Always five slots in TAB order once createEmptyFragmentList has run; a slot stays null until
     * its tab is first opened.
     */
    private val fragmentList = mutableListOf<Fragment?>()

    override fun getContentResource(): Int {
        return R.layout.activity_home
    }


    /**
     * Built on first use; registered in onStart and unregistered in onStop.
     */
    private val savedShowBroadCastReceiver: SavedBroadCastReceiver by lazy {
        SavedShowBroadCastReceiverFactory(this)()
    }

    /**
     * Casts the binder to AudioPlayerService.LocalBinder to reach the service directly; the cast
     * only holds while the service runs in this process.
     */
    private val myConnection = object : ServiceConnection {
        override fun onServiceConnected(className: ComponentName, service: IBinder) {
            val binder = service as AudioPlayerService.LocalBinder
            mService = binder.service
            mBound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            mService = null
            mBound = false
        }
    }


    /**
     * Order matters: favorites are requested first when a user is logged in, the service bind
     * starts early so it can connect before playback is asked for, and the content view must be
     * set before createHomeView and the click listeners touch layout views.
     */
    override fun initViews() {
        super.initViews()
        if (sharedPrefs.user != null) {
            homeViewModel.getUserPreferences("favoriteShows")
        }
        bindExoService()
        handleResetPasswordAndSignUpFlow()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)
        homeViewModel.getPrivacyPolicyContent()
        createHomeView()
        viewMiniPlayer.setOnClickListener(this)
        ivBackward.setOnClickListener(this)
        ivPlayPause.setOnClickListener(this)
        ivForward.setOnClickListener(this)
        // The seek bar only displays progress; code sets it from seekChangesLiveData,
        // onTracksChanged and onPlayerStateChanged.
        sbTime.isEnabled = false
        // Hands the DownloadManager to savedViewModel so podcast downloads whose progress is not
        // complete can be looked up again.
        updatePodCastProgressInDB()
        AppRater.app_launched(this)
    }

    /**
     * Checks the launch intent's deep link; the two checks are independent, so a link matching
     * both shows two dialogs.
     */
    private fun handleResetPasswordAndSignUpFlow() {
        if (isSignUpIntentData(getIntent()?.data)) {
            showAlertDialog(
                getString(R.string.app_name),
                getString(R.string.please_logout_first_to_create_the_new_user),
                resources.getString(R.string.ok),
                null,
                true,
                null,
                ResetPasswordFlowFirstCallback
            )
        }
        if (isPasswordIntentData(getIntent()?.data)) {
            showAlertDialog(
                getString(R.string.app_name),
                getString(R.string.Please_logout_first_to_reset_the_password),
                resources.getString(R.string.ok),
                null,
                true,
                null,
                ResetPasswordFlowSecondCallback
            )
        }
    }

    /**
     * Plain substring match on the whole URI text; for example ".../verify-email?token=x" returns
     * true. A null URI returns false.
     */
    private fun isSignUpIntentData(data: Uri?): Boolean {
        data?.let {
            if (it.toString().contains("sign-up")) {
                return true
            }
        }
        data?.let {
            if (it.toString().contains("verify-email")) {
                return true
            }
        }
        return false
    }

    /**
     * Case-sensitive, so "resetPassword" and "reset-password" match but "ResetPassword" does not.
     */
    private fun isPasswordIntentData(data: Uri?): Boolean {
        data?.let {
            if (it.toString().contains("resetPassword")) {
                return true
            }
        }
        data?.let {
            if (it.toString().contains("reset-password")) {
                return true
            }
        }
        return false
    }

    private fun updatePodCastProgressInDB() {
        savedViewModel.getAllInCompleteProgressPodCast(this.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager)
    }

    /**
     * Opens this app's details page in system settings; if no activity resolves the intent,
     * nothing happens. The result comes back under REQUEST_STORAGE_PERMISSION_SETTINGS whatever
     * the result code.
     */
    internal fun openSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", packageName, null)
        intent.data = uri
        if (intent.resolveActivity(packageManager) != null) {
            startActivityForResult(intent, REQUEST_STORAGE_PERMISSION_SETTINGS)
        }
    }

    override fun initLiveDataObservers() {
        super.initLiveDataObservers()
        homeViewModel.privacyPolicyDialogLiveDta.observe(
            this,
            SafeObserver(PrivacyPolicyDialogHandler(this))
        )
        // These two flags from homeViewModel make favoriteViewModel fetch the server preference
        // named by the key.
        homeViewModel.favoriteGetShowPreferencesLiveData.observe(this, SafeObserver {
            if (it) {
                Log.e("favoriteViewModel getUserPreferences", "called")
                favoriteViewModel.getUserPreferences("favoriteShows")
            }
        })
        homeViewModel.favoriteGetArticlePreferencesLiveData.observe(this, SafeObserver {
            if (it) {
                Log.e("favoriteViewModel getUserPreferences", "called")
                favoriteViewModel.getUserPreferences("favoriteArticles")
            }
        })
        // Syncs favorite shows. When the server value is empty, local shows and articles are
        // pushed. Otherwise the value is parsed as an AllLocalShowArticle object, or as a plain
        // show list if that fails; when both fail, the model keeps its empty lists. Articles are
        // uploaded when present, or else fetched; shows are always uploaded, and local favorite
        // shows are then removed.
        homeViewModel.getShowUserPreferencesLiveData.observe(this, SafeObserver {
            if (it.preferences?.favoriteShows.isNullOrEmpty()) {
                homeViewModel.getUserPreferences("favoriteArticles")
                // do sync shows and article
                homeViewModel.getLocalArticleAndShow(true)
            } else {
                //update show preference
                var localToServerShowUpdateModel =
                    AllLocalShowArticle(mutableListOf(), mutableListOf())
                try {
                    localToServerShowUpdateModel =
                        Gson().fromJson(
                            it.preferences?.favoriteShows,
                            AllLocalShowArticle::class.java
                        )
                    // Gson can leave article null when the JSON has no such key, so it is reset to
                    // an empty list before use.
                    if (localToServerShowUpdateModel.article == null) {
                        localToServerShowUpdateModel.article = mutableListOf()
                    }

                } catch (e: Exception) {
                    // fall back to reading the preference as a plain list of shows
                    try {
                        localToServerShowUpdateModel.show = Gson().fromJson(
                            it.preferences?.favoriteShows,
                            getFavListType()
                        )
                    } catch (e: Exception) {
                    }

                }


                // The second argument of callUpdatePreferenceApi is false for the article list and
                // true for the show list.
                if (!localToServerShowUpdateModel.article.isNullOrEmpty()) {
                    homeViewModel.callUpdatePreferenceApi(
                        Gson().toJson(
                            localToServerShowUpdateModel.article,
                            getFavListType()
                        ), false
                    )
                } else {
                    homeViewModel.getUserPreferences("favoriteArticles")
                }
                homeViewModel.callUpdatePreferenceApi(
                    Gson().toJson(
                        localToServerShowUpdateModel.show,
                        getFavListType()
                    ), true
                )
                // Runs after both uploads are queued, so the local copy is dropped only once its
                // data has been handed to the view model.
                homeViewModel.removeAllFavShows()
            }
        })

        // An empty server article preference means local articles are pushed; otherwise local
        // article favorites are cleared.
        homeViewModel.getArticleUserPreferencesLiveData.observe(this, SafeObserver {
            if (it.preferences?.favoriteArticles.isNullOrEmpty()) {
                homeViewModel.getLocalArticleAndShow(false)
            } else {
                //remove all article preference in local db.
                homeViewModel.removeAllFavArticles()
            }

        })

        // Save requests are gated in three steps: a logged-out user goes to login, a logged-in
        // user without an active subscription goes to SubscriptionActivity, and only a subscriber
        // reaches the storage permission check.
        homeViewModel.saveShowsLiveData.observe(this, SafeObserver {
            if (sharedPrefs.user != null) {
                if (sharedPrefs.user?.has_active_subscription == true) {
                    checkPermission(it)
                } else {
                    var bundle = Bundle()
                    bundle.putBoolean("isFromProfile", false)
                    bundle.putInt("flow_subscription", 2)
                    this.openActivity(SubscriptionActivity::class.java, bundle)
                }
            } else {
                navigateToLogin()
            }
        })

        // Uses the same gating as saving, but a subscriber goes on to handlePlayerStreaming.
        homeViewModel.playerShowsLiveData.observe(this, SafeObserver {
            if (sharedPrefs.user != null) {
                if (sharedPrefs.user?.has_active_subscription == true) {
                    handlePlayerStreaming(it)
                } else {
                    var bundle = Bundle()
                    bundle.putBoolean("isFromProfile", false)
                    bundle.putInt("flow_subscription", 2)
                    this.openActivity(SubscriptionActivity::class.java, bundle)
                }
            } else {
                navigateToLogin()
            }
        })

        homeViewModel.bottomBarVisibilityLiveData.observe(this, SafeObserver {
            if (it == BottomBarVisibilityEnum.VISIBLE) {
                linBottomNavView.slideUp()
            } else {
                linBottomNavView.slideDown()
            }
        })

        // Player commands from the mini buttons and other screens are forwarded to the service;
        // while mService is null they are dropped.
        homeViewModel.playerEventListenerLiveData.observe(this, SafeObserver {
            mService?.playerAction(it)
        })
        // Setting selectedItemId makes the bottom bar call onNavigationItemSelected, which
        // switches the tab.
        homeViewModel.handleBottomTabLiveData.observe(this, SafeObserver {
            bottomNavigationView.selectedItemId = it
        })

        // onBackPressed closes the full-player container when it is visible and leaves the mini
        // player showing.
        homeViewModel.minimizePlayerLiveData.observe(this, SafeObserver {
            if (it) {
                onBackPressed()
            }
        })

        // The flag is set before onBackPressed so that the back handling releases the player and
        // hides the mini player instead of restoring it.
        homeViewModel.releasePlayerLiveData.observe(this, SafeObserver {
            if (it) {
                releasePlayer = it
                onBackPressed()
            }
        })

        // Routes the sleep timer to the matching release path: releasePlayerLiveData when the full
        // player is visible (it closes through onBackPressed), releaseMiniPlayer otherwise.
        homeViewModel.releasePlayerForSleepTimerLiveData.observe(this, SafeObserver {
            if (it) {
                val mediaView = if (frame_media_container.visibility == View.VISIBLE) {
                    homeViewModel.releasePlayerLiveData
                } else {
                    homeViewModel.releaseMiniPlayer
                }
                mediaView.value = it
            }
        })
        homeViewModel.retryStreamLiveData.observe(this, SafeObserver {
            mService?.retrivePlayer()
        })
        // The value is in milliseconds and the seek bar works in seconds; for example 125 500 ms
        // gives progress 125, and the time left is totalDuration minus the value.
        homeViewModel.seekChangesLiveData.observe(this, SafeObserver {
            sbTime.progress = (it / 1000).toInt()
            binding?.audioLeftTime = (totalDuration - it).audioLeftTime(this)
        })
        // Pushes ShowDetailFragment onto the current tab's stack, then runs onBackPressed, which
        // hides the full-player container when it is visible.
        homeViewModel.openShowInfoLiveData.observe(this, SafeObserver {
            val showDetailFragment = ShowDetailFragment()
            val bundle = Bundle()
            bundle.setShowsModel(it)
            showDetailFragment.arguments = bundle
            redirectToDestination(showDetailFragment)
            onBackPressed()
        })

        // Builds a HostModel holding only id, image and name; events with a null or empty host id
        // are ignored.
        homeViewModel.openHostInfoLiveData.observe(this, SafeObserver {

            it?.let {
                if (!it.hostId.isNullOrEmpty()) {
                    val hostDetailFragment = HostDetailFragment()
                    val bundle = Bundle()
                    val mHostModel = HostModel(
                        null,
                        null,
                        listOf(),
                        null,
                        it.hostId,
                        it.hostImg,
                        null,
                        it.hostName,
                        null
                    )
                    bundle.setHostModel(mHostModel)
                    hostDetailFragment.arguments = bundle
                    redirectToDestination(hostDetailFragment)
                    onBackPressed()
                }
            }
        })
        // Acts only while the mini player is visible, so a second release request does nothing.
        homeViewModel.releaseMiniPlayer.observe(this, SafeObserver {
            if (it) {
                if (viewMiniPlayer.visibility == View.VISIBLE) {
                    releasePlayer()
                    viewMiniPlayer.hideView()
                    viewMiniPlayer.invalidate()
                }
            }
        })

        // The saved podcasts found for a show set the download status of each hour before the hour
        // sheet opens.
        savedViewModel.allPodCastByGUIDLiveData.observe(this, SafeObserver {
            it?.let {
                handleDownloadStatusWhenOpenPodCastDialog(it)
            }
        })

        // Receives the show details requested by handlePlayerStreaming and continues to the popup
        // with them.
        savedViewModel.showDetailLiveData.observe(this, SafeObserver {
            openShowStreamPopUp(it)
        })

        homeViewModel.playerLiveData.observe(this, SafeObserver {
            binding?.show = it
            binding?.invalidateAll()
        })
    }

    /**
     * Set by openShowStreamPopUp and read later by handleDownloadStatusWhenOpenPodCastDialog when
     * the saved podcast query returns.
     */
    internal var showModelForPopUp: PlayerModel? = null
    /**
     * Does nothing when the selected show is null; shows a snackbar when it has no streams; an
     * "upcoming" show opens the sheet at once with no saved podcasts, and any other show first
     * goes through the storage permission check.
     */
    private fun openShowStreamPopUp(it: PlayerModel) {
        val showModel = it.listShowModel?.get(it.position)
        showModel?.let { show ->
            if (show.streaming.isNullOrEmpty()) {
                clRoot.showSnackbar(getString(R.string.no_streaming_available))
            } else {
                showModelForPopUp = it
                if (show.showType == "upcoming") {
                    showPopUpForSelectingStreaming(it, emptyList())
                } else {
                    checkPermission(it)
                }
            }
        }
    }

    /**
     * If none of the show's streams has an hls URL (for example two streams both with null hls),
     * full details are fetched and come back through showDetailLiveData; otherwise the popup opens
     * directly.
     */
    private fun handlePlayerStreaming(it: PlayerModel) {
        var showModel = it.listShowModel?.get(it.position)

        showModel?.let { show ->
            if (show.streaming.isNullOrEmpty()) {
                clRoot.showSnackbar(getString(R.string.no_streaming_available))
            } else {
                if (show.streaming.all { stream -> stream.hls.isNullOrEmpty() }) {
                    show.id?.let { showId ->
                        savedViewModel.getShowDetail(it, showId, show.showType)
                    }
                } else {
                    openShowStreamPopUp(it)
                }
            }
        }
    }

    /**
     * The mini player is released before login; a successful login comes back to onActivityResult
     * under REQUEST_CODE_APP_LOGIN and refreshes the tabs.
     */
    private fun navigateToLogin() {
        homeViewModel.releaseMiniPlayer.value = true
        startActivityForResult(
            Intent(this, LoginActivity::class.java).putExtra(
                "FROM_APP",
                true
            ), REQUEST_CODE_APP_LOGIN
        )
    }


    /**
     * Requests WRITE_EXTERNAL_STORAGE through Dexter, and the listener gets both this activity and
     * the show to act on.
     */
    private fun checkPermission(showModel: PlayerModel) {
        Dexter.withActivity(this).withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(
                HomeActivityPermissionListener(this, showModel)
            ).check()
    }


    /**
     * MEDIA_MOUNTED means mounted with read and write access; read-only media does not count.
     */
    private fun isExternalStorageWritable(): Boolean {
        return Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED
    }

    /**
     * mkdir creates only the last folder, so this relies on the app's Podcasts directory already
     * existing; a failure is only logged, and the File is returned either way.
     */
    private fun getPrivatePodCastStorageDir(dirName: String): File {
        // Get the app's private podcasts directory on external storage.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_PODCASTS), dirName)
        if (!file.exists()) {
            if (!file.mkdir()) {
                Timber.e("Directory not created")
            }
        }
        return file
    }


    /**
     * The container fragment of the selected tab; redirectToDestination pushes onto it and
     * onBackPressed pops its child stack.
     */
    private var currentTopFragment: Fragment? = null

    /**
     * Pushes the fragment into frame_frag_container through the current tab fragment; with no tab
     * selected yet, or a null fragment, nothing happens.
     */
    private fun redirectToDestination(fragment: Fragment?) {
        fragment?.let {
            currentTopFragment?.pushFragment(
                it,
                true, false,
                true, R.id.frame_frag_container
            )
        }
    }

    /**
     * True only when the URI text contains "update-email"; a null URI gives false.
     */
    fun updateEmailData(intentData: Uri?): Boolean {
        return intentData?.let {
            it.toString().contains("update-email")
        } ?: false
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Login results are handled only on RESULT_OK. Returning from settings re-runs the
        // permission check with the last show that was asked to be saved.
        if (resultCode == Activity.RESULT_OK || requestCode == REQUEST_STORAGE_PERMISSION_SETTINGS) {
            if (requestCode == REQUEST_STORAGE_PERMISSION_SETTINGS) {
                // Uses the last show published on saveShowsLiveData, so the retry does nothing if
                // no save was ever requested.
                homeViewModel.saveShowsLiveData.value?.let {
                    checkPermission(it)
                }
            } else if (requestCode == REQUEST_CODE_APP_LOGIN) {
                homeViewModel.refreshTabLiveData.value = true
            }
        }
    }


    /**
     * fragmentList must be filled before any tab is chosen, since handleBottomTab indexes into it.
     */
    private fun createHomeView() {
        createEmptyFragmentList()
        bottomNavigationView.setOnNavigationItemSelectedListener(this)
        MethodUtils.changeLightStatusBar(false, this@HomeActivity)
        //Handle deeplink redirection
        if (updateEmailData(intent?.data)) {
            if (sharedPrefs.user != null) {
                // Setting selectedItemId goes through onNavigationItemSelected, which opens the
                // Profile tab.
                bottomNavigationView?.selectedItemId = R.id.navProfile
            } else {
                showAlertDialog(
                    getString(R.string.app_name),
                    getString(R.string.please_login_first_to_update_the_email),
                    resources.getString(R.string.ok),
                    null,
                    true,
                    null,
                    CreateHomeViewCallback
                )
                handleBottomTab(TAB_HOME_DISCOVER)
            }

        } else {
            handleBottomTab(TAB_HOME_DISCOVER)
        }
    }


    /**
     * Appends five null slots, so it must run once on an empty list for the TAB indexes to line
     * up.
     */
    private fun createEmptyFragmentList() {
        var discoverContainerFragment: Fragment? = null
        var newsContainerFragment: Fragment? = null
        var listenContainerFragment: Fragment? = null
        var savedContainerFragment: Fragment? = null
        var profileContainerFragment: Fragment? = null
        fragmentList.add(discoverContainerFragment)
        fragmentList.add(newsContainerFragment)
        fragmentList.add(listenContainerFragment)
        fragmentList.add(savedContainerFragment)
        fragmentList.add(profileContainerFragment)
    }

    /**
     * Passes false to changeLightStatusBar for Discover and Listen and true for the other tabs; it
     * always returns true, so the tapped item becomes selected.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.navDiscover -> {
                MethodUtils.changeLightStatusBar(false, this@HomeActivity)

                AdobeAnalytics.homeScreenEventLog()
                handleBottomTab(TAB_HOME_DISCOVER)
            }
            R.id.navNews -> {
                MethodUtils.changeLightStatusBar(true, this@HomeActivity)
                handleBottomTab(TAB_HOME_NEWS)
            }
            R.id.navListen -> {
                MethodUtils.changeLightStatusBar(false, this@HomeActivity)
                handleBottomTab(TAB_HOME_LISTEN)
            }
            R.id.navProfile -> {
                MethodUtils.changeLightStatusBar(true, this@HomeActivity)
                AdobeAnalytics.profileScreenEventLog()
                handleBottomTab(TAB_HOME_PROFILE)
            }
            R.id.navSaved -> {
                MethodUtils.changeLightStatusBar(true, this@HomeActivity)
                handleBottomTab(TAB_HOME_SAVED)
            }
        }
        return true
    }

    //function for handling bottomBar listener, Also maintain fragment flow from one tab to another
    private fun handleBottomTab(position: Int) {

        // Shows the target tab and hides the rest. For example, the first time position 3 is
        // chosen, slot 3 is null, so a SavedContainerFragment is created, stored and pushed into
        // frame_container_home, and slots 0, 1, 2 and 4 are hidden, including null ones. On later
        // visits the stored fragment is shown again and, for Saved, its tab layout is refreshed.
        var updatedPosition: Int
        for (i in 0 until fragmentList.size) {

            if (i == position) {
                fragmentList[i]?.let {
                    currentTopFragment = it
                    showFragment(it)
                    if (it is SavedContainerFragment) {
                        it.setTabLayout()
                    }
                } ?: run {
                    when (i) {

                        TAB_HOME_DISCOVER -> {
                            updatedPosition = i
                            fragmentList[updatedPosition] = DiscoverContainerFragment()
                        }


                        TAB_HOME_NEWS -> {
                            updatedPosition = i
                            fragmentList[updatedPosition] = NewsContainerFragment()
                        }
                        TAB_HOME_LISTEN -> {
                            updatedPosition = i
                            fragmentList[updatedPosition] = ListenContainerFragment()
                        }
                        TAB_HOME_SAVED -> {
                            updatedPosition = i
                            fragmentList[updatedPosition] = SavedContainerFragment()
                        }
                        TAB_HOME_PROFILE -> {
                            updatedPosition = i
                            fragmentList[updatedPosition] = ProfileContainerFragment()
                        }
                        else -> {
                            fragmentList[i] = null
                        }
                    }

                    fragmentList[i]?.let {
                        currentTopFragment = it
                        pushFragment(
                            it,
                            false,
                            true,
                            true,
                            R.id.frame_container_home
                        )
                    }
                }
            } else {
                hideFragment(fragmentList[i])
            }
        }
    }

    /**
     * An "upcoming" show plays its first stream at once when that stream has hls. Any other show
     * opens the hour sheet with two callbacks: the first plays the chosen hour and the second
     * downloads it.
     */
    private fun showPopUpForSelectingStreaming(
        playerModel: PlayerModel,
        listOfSavedPodCase: List<SavedPodCastDB>? = null
    ) {
        if (playerModel.listShowModel[playerModel.position].showType == "upcoming") {
            if (checkForNullStreamingOrPodCast(playerModel.listShowModel[playerModel.position], false, 0)) {
                initializeMediaPlayer(playerModel, 0)
            }
        } else {
            val dialog = ChooseHourBottomSheetDialog(
                playerModel.listShowModel[playerModel.position],
                { index ->
                    val showModel = playerModel.listShowModel[playerModel.position]
                    if (checkForNullStreamingOrPodCast(showModel, false, index)) {
                        // Online, playback starts from the chosen index, and the saved list still
                        // lets downloaded hours play from local files.
                        if (isNetworkAvailable()) {
                            hourSelectionDialog?.dismiss()
                            initializeMediaPlayer(playerModel, index, listOfSavedPodCase)
                        } else {
                            // Offline, an hour can play only if a saved podcast's podCastGuid
                            // matches the chosen stream's guid.
                            val savedPodCast = listOfSavedPodCase?.firstOrNull {
                                it.podCastGuid == playerModel.listShowModel[playerModel.position].streaming[index].guid
                            }
                            if (savedPodCast != null && listOfSavedPodCase != null) {
                                hourSelectionDialog?.dismiss()
                                val selectedShow = playerModel.listShowModel[playerModel.position]
                                val downloadedPodCasts = mutableListOf<SavedPodCastDB>()
                                for (podcast in selectedShow.podCast) {
                                    downloadedPodCasts.addAll(listOfSavedPodCase.filter { it.guid.equals(podcast.guid) })
                                }
                                // When not every stream has a saved hour, a Gson copy of the show
                                // keeps only the saved streams, and the index is mapped into it.
                                // For example, with streams A, B and C, where only B and C are
                                // saved and C (index 2) is picked, the kept list is [B, C] and
                                // playback starts at 1. The copy replaces the show in playerModel,
                                // and the original ShowsModel object is left unchanged.
                                val startPosition = if (downloadedPodCasts.size != selectedShow.streaming.size) {
                                    // keep only the hours that are saved for offline playback
                                    val showsModelNew =
                                        Gson().fromJson(selectedShow.getGSONString(), ShowsModel::class.java)
                                    val savedStreaming = mutableListOf<ShowsModel.Streaming>()
                                    for (streaming in showsModelNew.streaming) {
                                        if (listOfSavedPodCase.any { it.podCastGuid == streaming.guid }) {
                                            savedStreaming.add(streaming)
                                        }
                                    }
                                    val selectedGuid = showsModelNew.streaming[index].guid
                                    val newPosition = savedStreaming.indexOfFirst { it.guid == selectedGuid }
                                    showsModelNew.streaming = savedStreaming
                                    playerModel.listShowModel[playerModel.position] = showsModelNew
                                    newPosition
                                } else {
                                    0
                                }
                                initializeMediaPlayer(
                                    playerModel,
                                    if (startPosition != -1) startPosition else 0,
                                    listOfSavedPodCase
                                )
                            } else {
                                // The ?. calls skip the colouring when the toast has no view.
                                Toast.makeText(this, getString(R.string.no_net_connection), Toast.LENGTH_SHORT)?.apply {
                                    val toastView = view
                                    val toastText = toastView?.findViewById<TextView>(android.R.id.message)
                                    toastView?.setBackgroundColor(Color.DKGRAY)
                                    toastText?.setTextColor(Color.WHITE)
                                    show()
                                }
                            }
                        }
                    }
                },
                { index ->
                    if (isNetworkAvailable()) {
                        // The row is marked in progress at 0 before the download starts, so the
                        // sheet reflects the request at once.
                        if (checkForNullStreamingOrPodCast(playerModel.listShowModel[playerModel.position], true, index)) {
                            hourSelectionDialog?.updateDownloadingStatusForPodCast(
                                index,
                                SavePodCastEnum.HOUR_IN_PROGRESS,
                                0
                            )
                            downloadPodCast(playerModel.listShowModel[playerModel.position], index)
                        }
                    } else {
                        Toast.makeText(this, getString(R.string.no_net_connection), Toast.LENGTH_SHORT)?.apply {
                            val toastView = view
                            val toastText = toastView?.findViewById<TextView>(android.R.id.message)
                            toastView?.setBackgroundColor(Color.DKGRAY)
                            toastText?.setTextColor(Color.WHITE)
                            show()
                        }
                    }
                }
            )
            dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.PlayerSleepTimeBottomSheetDialogTheme)
            dialog.show(supportFragmentManager, "ChooseHourBottomSheetDialog")
            // Kept so the callbacks above can dismiss the sheet or update its rows.
            hourSelectionDialog = dialog
        }
    }

    /**
     * With no saved podcasts, every hour of every show is marked not downloaded. Otherwise only
     * the selected show's hours are matched by guid or podCastGuid: progress 100 marks an hour
     * downloaded, any other value (say 60) marks it in progress, and unmatched hours keep their
     * status. The sheet then receives only the fully downloaded entries.
     */
    private fun handleDownloadStatusWhenOpenPodCastDialog(listPodCast: List<SavedPodCastDB>) {
        showModelForPopUp?.let { popUpModel ->
            if (listPodCast.isNullOrEmpty()) {
                for (show in popUpModel.listShowModel) {
                    for (podcast in show.podCast) {
                        podcast.downloadStatus = SavePodCastEnum.HOUR_NOT_DOWNLOAD
                    }
                }
            } else {
                popUpModel.listShowModel[popUpModel.position].podCast.forEachIndexed { index, podcast ->
                    val savedPodCast = listPodCast.firstOrNull {
                        it.guid == podcast.guid || it.podCastGuid == podcast.guid
                    }
                    if (savedPodCast != null) {
                        if (savedPodCast.podCastProgress == 100) {
                            popUpModel.listShowModel[popUpModel.position].podCast[index].downloadStatus =
                                SavePodCastEnum.HOUR_DOWNLOADED
                        } else {
                            popUpModel.listShowModel[popUpModel.position].podCast[index].downloadStatus =
                                SavePodCastEnum.HOUR_IN_PROGRESS
                        }
                    }
                }
            }
            showPopUpForSelectingStreaming(popUpModel, listPodCast.filter { it.podCastProgress == 100 })
        }
    }

    /**
     * Checks the entry at index: a podcast url when downloading, an hls stream when playing. It
     * shows a toast and returns false when that entry is missing or empty, and index must be
     * within the list's range.
     */
    private fun checkForNullStreamingOrPodCast(
        showModel: ShowsModel,
        isNeedTocheckPodcase: Boolean,
        index: Int
    ): Boolean {
        if (isNeedTocheckPodcase) {
            if (!showModel.podCast.isNullOrEmpty() && !showModel.podCast[index].url.isNullOrEmpty()) {
                return true
            }
            Toast.makeText(this, getString(R.string.no_streaming_available), Toast.LENGTH_SHORT).show()
            return false
        }
        if (!showModel.streaming.isNullOrEmpty() && !showModel.streaming[index].hls.isNullOrEmpty()) {
            return true
        }
        Toast.makeText(this, getString(R.string.no_streaming_available), Toast.LENGTH_SHORT).show()
        return false
    }

    /**
     * Files are laid out as showId/hourId.mp3 under the app's Podcasts directory. For show "s1"
     * and hour id "h2", the download title is "h2s1" and the subpath is "s1/h2.mp3", the same file
     * the recorded path points to. The row is stored with progress 0 before progress tracking
     * starts for the returned download id.
     */
    private fun downloadPodCast(showModel: ShowsModel, position: Int) {
        if (isExternalStorageWritable()) {
            showModel.id?.let { showId ->
                getPrivatePodCastStorageDir(showId)?.let { dir ->
                    val podcast = showModel.podCast[position]
                    try {
                        val hourId = podcast.hour.convertToHourDBID()
                        val file = File(dir.absolutePath + File.separator + hourId + ".mp3")
                        val downloadId = podCastDownloadManager(
                            hourId + showId,
                            podcast.url!!,
                            showId + File.separator + hourId + ".mp3"
                        )
                        savedViewModel.insertPodCastDataToLocal(
                            showModel,
                            dir.absolutePath,
                            PodCast(showId, 0, hourId, file.absolutePath, downloadId, podcast.url!!, podcast.guid)
                        )
                        savedViewModel.updateProgress(
                            getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager,
                            downloadId,
                            hourId,
                            showId
                        )
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                }
            }
        } else {
            clRoot.showSnackbar(getString(R.string.enable_external_storage))
        }
    }

    /**
     * Enqueues a hidden download into the app-specific Podcasts directory at subPath and returns
     * the DownloadManager id used to track it.
     */
    private fun podCastDownloadManager(podTitle: String, podCastUrl: String, subPath: String): Long {
        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val uri = Uri.parse(podCastUrl)
        val request = DownloadManager.Request(uri)
        request.setTitle(podTitle)
        request.setDescription("Downloading")
        request.setVisibleInDownloadsUi(false)
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_PODCASTS, subPath)
        return downloadManager.enqueue(request)
    }


    /**
     * Duration in milliseconds of the current item, read from the player and used to compute the
     * time left.
     */
    private var totalDuration = 0L

    /**
     * Flattens every stream of every show into three parallel lists with matching indexes: shows,
     * streams and media sources (type 0 is a local file, type 1 a URL). With saved podcasts, a
     * saved entry plays from its path, and an unsaved stream is added only if it has hls and the
     * network is up. Without them, every stream with hls is added.
     */
    private fun initializeMediaPlayer(
        playerModel: PlayerModel,
        selectedShowStreamPosition: Int,
        listOfSavedPodCase: List<SavedPodCastDB>? = null
    ) {
        val listShowModel = mutableListOf<ShowsModel>()
        val listStreaming = mutableListOf<ShowsModel.Streaming>()
        // Any existing player is released first so its listener and state do not carry over to the
        // new list.
        if (mService != null && mService?.getplayerInstance() != null) {
            releasePlayer()
        }
        sbTime?.let {
            it.progress = 0
        }
        val playerMediaSource =
            ArrayList<PlayerItem.PlayerMedia>()
        for (showModel in playerModel.listShowModel) {
            for (index in 0 until showModel.streaming.size) {
                val streaming = showModel.streaming[index]
                // media type: 0 - locally stored file, 1 - web url
                if (!listOfSavedPodCase.isNullOrEmpty()) {
                    val savedPodCast = listOfSavedPodCase.findLast { it.podCastGuid == streaming.guid }
                    if (savedPodCast != null) {
                        if (!savedPodCast.podCastSavedPath.isNullOrEmpty()) {
                            listShowModel.add(showModel)
                            listStreaming.add(streaming)
                            playerMediaSource.add(
                                PlayerItem.PlayerMedia(0, savedPodCast.podCastSavedPath)
                            )
                        }
                    } else {
                        if (!streaming.hls.isNullOrEmpty() && isNetworkAvailable()) {
                            listShowModel.add(showModel)
                            listStreaming.add(streaming)
                            playerMediaSource.add(
                                PlayerItem.PlayerMedia(1, streaming.hls)
                            )
                        }
                    }
                } else {
                    if (!streaming.hls.isNullOrEmpty()) {
                        Timber.e(streaming.hls)
                        listShowModel.add(showModel)
                        listStreaming.add(streaming)
                        playerMediaSource.add(
                            PlayerItem.PlayerMedia(1, streaming.hls)
                        )
                    }
                }
            }
        }

        // Finds the chosen stream in the flattened list by guid, or by hls when the guid is null,
        // and falls back to 0. For example, with shows X (streams a, b, where b has no hls) and Y
        // (stream c), the list is [a, c], and picking c gives 1.
        var selectedPosition = 0
        val selectedStreaming =
            playerModel.listShowModel[playerModel.position].streaming[selectedShowStreamPosition]
        val selectedGuid = selectedStreaming.guid
        if (selectedGuid != null) {
            listStreaming.findLast { it.guid.equals(selectedGuid) }?.let {
                selectedPosition = listStreaming.indexOf(it)
            }
        } else {
            selectedStreaming.hls?.let { selectedHls ->
                listStreaming.findLast { it.hls.equals(selectedHls) }?.let {
                    selectedPosition = listStreaming.indexOf(it)
                }
            }
        }

        val playerShowsItem = PlayerItems(listShowModel, listStreaming)
        currentWindow = selectedPosition
        playerItems = playerShowsItem
        binding?.show = playerShowsItem.listShow[selectedPosition]
        homeViewModel.playerLiveData.value = playerShowsItem.listShow[selectedPosition]
        setMiniAndFullPlayerTitle(selectedPosition)
        viewMiniPlayer.showView()
        val playerItemsData =
            PlayerData(playerShowsItem, PlayerItem(playerMediaSource), currentWindow, playbackPosition, null)
        // Without a bound service the UI shows the mini player but no playback starts.
        mService?.let {
            it.startPlayer(this, playerItemsData)
            playPlayer()
        }
    }

    private var playerItems: PlayerItems? = null

    /**
     * Attaches this activity as listener, connects the player view, publishes the current speed,
     * starts the per-second seek updates unless the show is "upcoming", and applies any saved
     * resume position.
     */
    private fun playPlayer() {
        mService?.getplayerInstance()?.apply {
            this.addListener(this@HomeActivity)
            playerView?.player = this
            homeViewModel.playerSpeed.value = this.playbackParameters?.speed
            playerView?.requestFocus()
            playerItems?.let { items ->
                items.listShow?.let { listShow ->
                    val showModel = listShow[this.currentWindowIndex]
                    if (showModel?.showType != "upcoming") {
                        homeViewModel.updateSeekbarEverySec(this, items)
                    }
                    handleLeftOffPosition(items, this)
                }
            }
        }
    }

    /**
     * BIND_AUTO_CREATE creates the service if needed; mService is filled in later by myConnection.
     */
    private fun bindExoService() {
        Intent(this, AudioPlayerService::class.java).also { intent ->
            val mBundle = Bundle()
            bindService(intent, myConnection, Context.BIND_AUTO_CREATE)
        }
    }

    /**
     * Also stops the service; any exception from unbinding is ignored.
     */
    private fun unBindService() {
        try {
            if (mBound) {
                unbindService(myConnection)
                stopService(Intent(this, AudioPlayerService::class.java))
                mBound = false
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The view model gets the hour prefix and the binding gets the longer title, both from the
     * stream at playerPosition.
     */
    private fun setMiniAndFullPlayerTitle(playerPosition: Int) {
        homeViewModel.playingSteamingTitle.value = playerItems?.streaming?.get(playerPosition)?.hourPrefix
        binding?.playerTitle = playerItems?.streaming?.get(playerPosition)?.hourPrefixTitlePostfix
    }

    /**
     * Resets position state, clears the bound show and the full-player fragments, and clears the
     * media LiveData. The listener is removed before the service releases the player so no
     * callbacks arrive afterwards; exceptions are swallowed.
     */
    private fun releasePlayer() {
        mService?.let { pService ->
            try {
                playbackPosition = 0
                currentWindow = 0
                playWhenReadyFlag = true
                binding?.show = null
                clearAllFragFromBackStack(R.id.frame_media_container)
                homeViewModel.clearAllMediaLiveData()
                mService?.getplayerInstance()?.removeListener(this@HomeActivity)
                pService.releasePlayer()
            } catch (e: Exception) {
            }


        }
    }


    override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
        super.onPlaybackParametersChanged(playbackParameters)
        homeViewModel.playerSpeed.value = mService?.getplayerInstance()?.playbackParameters?.speed
    }

    /**
     * The mini player opens FullAudioPlayerFragment in frame_media_container and hides the tab
     * content and bottom bar; the three buttons post events that the playerEventListenerLiveData
     * observer forwards to the service.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.viewMiniPlayer -> {
                v?.hideView()
                this@HomeActivity.frame_media_container.showView()
                pushFragment(
                    FullAudioPlayerFragment(),
                    false,
                    false,
                    true,
                    R.id.frame_media_container
                )
                frame_container_home.hideView()
                linBottomNavView.hideView()
                this@HomeActivity.frame_media_container.showView()
            }
            R.id.ivForward -> {
                homeViewModel.playerEventListenerLiveData.value = PlayerResource(PlayerEventEnum.FORWARD)
            }

            R.id.ivPlayPause -> {
                homeViewModel.playerEventListenerLiveData.value = PlayerResource(PlayerEventEnum.PLAY_PAUSE_EVENT)
            }
            R.id.ivBackward -> {
                homeViewModel.playerEventListenerLiveData.value = PlayerResource(PlayerEventEnum.BACKWARD)
            }

        }
    }

    /**
     * When checkForLiveShow is false, the back and forward buttons take the given alpha and
     * enabled state; when it is true they are dimmed and disabled. Play/pause always follows the
     * arguments.
     */
    private fun setControllerAlpha(alphaValue: Float, enable: Boolean) {
        val isLiveShow = checkForLiveShow().not()
        if (isLiveShow) {
            ivBackward?.alpha = alphaValue
            ivBackward?.isEnabled = enable
            ivForward?.alpha = alphaValue
            ivForward?.isEnabled = enable

        } else {
            ivBackward?.alpha = DISABLE_ALPHA
            ivBackward?.isEnabled = isLiveShow
            ivForward?.alpha = DISABLE_ALPHA
            ivForward?.isEnabled = isLiveShow
        }
        ivPlayPause?.alpha = alphaValue
        ivPlayPause?.isEnabled = enable
    }

    /**
     * The root cause two levels down decides the error kind: the four network exception types give
     * NETWORK_ERROR and anything else gives PLAYER_ERROR. A snackbar appears only while the mini
     * player is visible, and the controls stay disabled with the spinner showing.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        val exception = error.cause?.cause
        pbBuffering.showView()
        ivPlayPause.invisibleView()
        setControllerAlpha(DISABLE_ALPHA, false)
        if (exception is UnknownHostException || exception is ConnectException || exception is SocketTimeoutException || exception is UnknownServiceException) {
            if (viewMiniPlayer.visibility == View.VISIBLE) {
                clRoot.showSnackbar(getString(R.string.no_net_connection))
            }
            Resource(
                Status.ERROR,
                PlayerErrorEnum.NETWORK_ERROR
            ).let { homeViewModel.connectionLiveData.value = it }
        } else {
            if (viewMiniPlayer.visibility == View.VISIBLE) {
                clRoot.showSnackbar(getString(R.string.player_error))
            }
            Resource(
                Status.ERROR,
                PlayerErrorEnum.PLAYER_ERROR
            ).let { homeViewModel.connectionLiveData.value = it }
        }
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        super.onPlayerStateChanged(playWhenReady, playbackState)
        // The duration is read once per item, on the first ready-and-playing state; for example 3
        // 600 000 ms sets the seek bar maximum to 3600.
        if (playbackState == Player.STATE_READY && playWhenReady) {
            enablePlayPause(playWhenReady)
            homeViewModel.playPauseLiveData.value = playWhenReady
            if (!downloadFileTotalDuration) {
                downloadFileTotalDuration = !downloadFileTotalDuration
                mService?.getplayerInstance()?.let {
                    totalDuration = it.duration
                    sbTime.max = (it.duration / 1000).toInt()
                    homeViewModel.seekMaxLiveData.value = totalDuration
                }
            }
        } else if (playbackState == Player.STATE_READY) {
            enablePlayPause(playWhenReady)
            homeViewModel.playPauseLiveData.value = playWhenReady
        } else if (playbackState == Player.STATE_BUFFERING) {
            pbBuffering.showView()
            ivPlayPause.invisibleView()
            setControllerAlpha(DISABLE_ALPHA, false)

        } else if (playbackState == Player.STATE_ENDED) {
            // The player has finished playing the media
            mService?.getplayerInstance()?.seekTo(0, 0)
            mService?.getplayerInstance()?.playWhenReady = false
        }
        // Published on every state change, so observers see buffering end as well as start.
        homeViewModel.bufferingLiveData.value = (playbackState == Player.STATE_BUFFERING)
    }

    /**
     * Hides the spinner and enables the controls; ic_mini_play is shown when playWhenReady is true
     * and ic_mini_pause when it is false.
     */
    private fun enablePlayPause(playWhenReady: Boolean) {
        playWhenReadyFlag = playWhenReady
        pbBuffering.invisibleView()
        ivPlayPause.showView()
        setControllerAlpha(ENABLE_ALPHA, true)
        if (playWhenReady) {
            ivPlayPause.setImageResource(R.drawable.ic_mini_play)
        } else {
            ivPlayPause.setImageResource(R.drawable.ic_mini_pause)
        }
    }


    /**
     * False when no show is bound.
     */
    private fun checkForLiveShow(): Boolean {
        return binding?.show?.isLive ?: false
    }

    override fun onTracksChanged(
        trackGroups: TrackGroupArray,
        trackSelections: TrackSelectionArray
    ) {
        super.onTracksChanged(trackGroups, trackSelections)
        // A new item resets the duration flag, so the next READY state reads the duration again,
        // and refreshes the title, seek range, position, next-item flag, bound show and resume
        // position.
        mService?.getplayerInstance()?.let { exoPlayer ->
            setMiniAndFullPlayerTitle(exoPlayer.currentWindowIndex)
            downloadFileTotalDuration = false
            totalDuration = exoPlayer.duration
            sbTime.max = (exoPlayer.duration / 1000).toInt()
            homeViewModel.seekMaxLiveData.value = totalDuration
            sbTime.progress = (exoPlayer.currentPosition / 1000).toInt()
            homeViewModel.seekMinLiveData.value = exoPlayer.currentPosition
            homeViewModel.hasNextLiveData.value = exoPlayer.hasNext()
            mService?.setPlayerSpeed(0.5f)
            homeViewModel.hasPreviousLiveData.value = true
            playerItems?.listShow?.let {
                homeViewModel.playerLiveData.value = it[exoPlayer.currentWindowIndex]
            }

            playerItems?.let {
                handleLeftOffPosition(it, exoPlayer)
            }
        }
    }

    override fun onPositionDiscontinuity(reason: Int) {
        super.onPositionDiscontinuity(reason)
        // 0: automatic transition to the next item
        if (reason == 0) {
            mService?.getplayerInstance()?.apply {
                // Only when a previous item exists (index 1 or more): on moving from item 0 to
                // item 1, the resume key of item 0 is removed.
                if (this.currentWindowIndex - 1 > -1) {
                    playerItems?.let {
                        handleLeftOffPosition(it, this, true)
                    }
                }
            }
        }
    }

    /**
     * The key comes from HomeViewModel.preparePrefKeyForResumeAudio; a null key means nothing is
     * read or removed.
     */
    private fun handleLeftOffPosition(
        playerItems: PlayerItems,
        exoPlayer: SimpleExoPlayer,
        isRemove: Boolean = false
    ) {
        if (isRemove) {
            HomeViewModel.preparePrefKeyForResumeAudio(
                playerItems,
                exoPlayer.currentWindowIndex - 1
            )?.let { prefKey ->
                if (sharedPrefs.hasKey(prefKey)) {
                    sharedPrefs.removeKey(prefKey)
                }
            }
        } else {
            HomeViewModel.preparePrefKeyForResumeAudio(
                playerItems,
                exoPlayer.currentWindowIndex
            )?.let { prefKey ->
                // While the duration is not yet known nothing is applied or dropped; the call made
                // once it is known decides.
                if (sharedPrefs.hasKey(prefKey) && exoPlayer.duration != C.TIME_UNSET) {
                    // A saved position within 5 s of the end is not resumed, and its key is
                    // dropped. For example, with a duration of 3 600 000, a saved position of
                    // 3 596 000 plus 5000 passes the end.
                    if (sharedPrefs.get(prefKey, Long::class.java) + 5000 > exoPlayer.duration) {
                        sharedPrefs.removeKey(prefKey)
                    } else {
                        exoPlayer.seekTo(sharedPrefs.get(prefKey, Long::class.java))
                    }
                }
            }
        }
    }


    /**
     * Time of the last back press at a tab's root; a second press within 2000 ms exits.
     */
    private var firstTime: Long = 0
    /**
     * Does nothing until a tab is selected. With the full player open, it closes it and releases
     * the player when the release flag is set. Otherwise it pops the current tab's child stack,
     * and at the root it needs two presses: one at 10 000 ms shows the message, and one at 11 500
     * ms (1500 ms later) exits.
     */
    override fun onBackPressed() {
        currentTopFragment?.let {
            if (frame_media_container.visibility == View.VISIBLE) {
                if (releasePlayer) {
                    releasePlayer()
                    viewMiniPlayer.hideView()
                    viewMiniPlayer.invalidate()
                    releasePlayer = releasePlayer.not()
                } else {
                    viewMiniPlayer.showView()
                }
                frame_media_container.hideView()
                frame_container_home.showView()
                // Restores the bottom bar from the last published visibility; if none was ever
                // published, the bar keeps its current state.
                homeViewModel.bottomBarVisibilityLiveData.value?.let { visibility ->
                    when (visibility) {
                        BottomBarVisibilityEnum.VISIBLE -> {
                            linBottomNavView?.showView()
                        }
                        else -> {
                            linBottomNavView?.hideView()
                        }
                    }
                }
            } else {
                try {
                    // A tab fragment that is not attached leads straight to exit.
                    if (!it.isAdded) {
                        System.exit(0)
                        return
                    }
                    it.childFragmentManager.let { fragmentManager ->
                        if (fragmentManager.backStackEntryCount == 0) {
                            if (System.currentTimeMillis() - firstTime < 2000) {
                                System.exit(0)
                            } else {
                                clRoot.showSnackbar(EXIT_MESSAGE)
                                firstTime = System.currentTimeMillis()
                            }
                        } else {
                            it.childFragmentManager.popBackStack()
                        }
                    }
                } catch (e: Exception) {
                }


            }
        }

    }

    /**
     * Listens for local "ACTION_SAVED_CHANGES" broadcasts. The receiver is unregistered in
     * onStop.
     */
    override fun onStart() {
        super.onStart()
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(savedShowBroadCastReceiver, IntentFilter("ACTION_SAVED_CHANGES"))

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onStop() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(savedShowBroadCastReceiver)
        super.onStop()
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(savedShowBroadCastReceiver)
        // Release and stopping the service happen here only when a player exists and the API
        // level is 23 or lower. Otherwise only the binding is dropped.
        if (mService?.getplayerInstance() != null && Util.SDK_INT <= 23) {
            releasePlayer()
            unBindService()
        } else if (mBound) {
            unbindService(myConnection)
            mBound = false
        }
        super.onDestroy()
    }
}
