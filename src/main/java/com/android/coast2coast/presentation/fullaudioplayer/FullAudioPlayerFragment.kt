/*
 * Shows a full-screen player that mirrors playback state kept in the activity-scoped HomeViewModel
 * and sends user actions back to it as LiveData values, mostly PlayerResource events on
 * playerEventListenerLiveData. Observers turn buffering, error, play/pause, speed, title and seek
 * LiveData into view visibility, alpha and enabled state, and setControllerAlpha, setStateOfNext
 * and setStateOfPrevious share the rule that a live show disables skipping and seeking. A looping
 * asset video plays in a PlayerView; it is built in onStart or onResume and released in onStop or
 * onPause, with the pair chosen by SDK level. Favorite state comes from FavoriteViewModel and from
 * a local broadcast receiver that is registered only while the fragment is resumed.
 */
package com.android.coast2coast.presentation.fullaudioplayer

import android.content.IntentFilter
import android.graphics.PorterDuff
import android.net.Uri
import android.view.View
import android.widget.ProgressBar
import android.widget.SeekBar

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.android.coast2coast.R
import com.android.coast2coast.databinding.FragmentFullPlayerBinding
import com.android.coast2coast.extension.askConfirmation
import com.android.coast2coast.extension.avoidDoubleClicks
import com.android.coast2coast.extension.hideView
import com.android.coast2coast.extension.invisibleView
import com.android.coast2coast.extension.showView
import com.android.coast2coast.extension.toSeekPlayerTime
import com.android.coast2coast.presentation.common.PlayerResource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseBindingFragment
import com.android.coast2coast.presentation.common.base.SafeObserver
import com.android.coast2coast.presentation.home.HomeViewModel
import com.android.coast2coast.presentation.saved.FavoriteViewModel
import com.android.coast2coast.receiver.FavouriteBroadCastReceiver
import com.android.coast2coast.utils.AdobeAnalytics
import com.android.coast2coast.utils.MethodUtils
import com.android.coast2coast.utils.PlayerErrorEnum
import com.android.coast2coast.utils.PlayerEventEnum
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.google.android.material.button.MaterialButton

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class FullAudioPlayerFragment : BaseBindingFragment<FragmentFullPlayerBinding>(), View.OnClickListener {

  /**
   * Factory for both lazy view models; they read it on first access, which happens after injection
   * because they are first touched in initViews.
   */
  @Inject

  lateinit var factory: ViewModelProvider.Factory

  /**
   * Replaced by each initializePlayer call; onPause or onStop releases whichever instance was
   * built last, so each build must be paired with one release on the same SDK branch.
   */
  private lateinit var player: SimpleExoPlayer

  /**
   * Duration in milliseconds from seekMaxLiveData, used to compute the remaining time on every
   * seek change; until the first max arrives it stays 0.
   */
  private var totalDuration: Long = 0

  /**
   * Fetched from the activity's ViewModelProvider, so every fragment of the same activity shares
   * this instance and its changeFavIconLiveData.
   */
  internal val favoriteViewModel: FavoriteViewModel by lazy {

    val activity = requireActivity()

    if (factory == null) ViewModelProviders.of(activity).get(FavoriteViewModel::class.java)
    else ViewModelProviders.of(activity, factory)

      .get(FavoriteViewModel::class.java)

  }

  override fun getContentView() = R.layout.fragment_full_player

  /**
   * Home view model
   */

  private val homeViewModel: HomeViewModel by lazy {

    // Activity scope lets this fragment read the same player, seek and buffering LiveData that
    // other fragments of this activity use.
    val activity = requireActivity()

    if (factory == null) ViewModelProviders.of(activity).get(HomeViewModel::class.java)
    else ViewModelProviders.of(activity, factory)

      .get(HomeViewModel::class.java)
  }

  /**
   * Favourite broad cast receiver
   */

  private val favChangeBroadCastReceiver by lazy {

    // Reacts only when the broadcast type is "FAV_TYPE_SHOW" and its id equals the bound show's
    // id; other types, other ids or a missing show are ignored.
    FavouriteBroadCastReceiver { favId, favType ->

      if (favType == "FAV_TYPE_SHOW") {

        binding?.let {

          it.show?.let { showsModel ->

            showsModel.id?.let { id ->

              if (favId == id) {

                // The result comes back through changeFavIconLiveData, whose observer retints the
                // heart icon.
                favoriteViewModel.checkForFavIcon(id, true)
              }

            }
          }
        }
      }
    }
  }

  /**
   * Binds the current show, sets the favorite, seek-group and sleep-icon state, and wires every
   * clickable control to onClick.
   */
  override fun initViews() {

    super.initViews()

    MethodUtils.changeLightStatusBar(false, requireActivity())


    // Takes a one-time snapshot, which may be null; the show-dependent steps below are then
    // skipped by the safe calls, and later changes arrive through the playerLiveData observer.
    binding?.show = homeViewModel.playerLiveData.value

    binding?.show?.id?.let { favoriteViewModel.checkForFavIcon(it, true) }

    binding?.favViewModel = favoriteViewModel

    // A null isLive matches neither branch, so the seek group keeps its layout visibility.
    when (binding?.show?.isLive) {

      true -> {

        requireView().findViewById<Group>(R.id.groupSeekController).invisibleView()

      }

      false -> {

        requireView().findViewById<Group>(R.id.groupSeekController).showView()
      }
    }

    // A value in the sleep-timer release LiveData marks the timer as active (full alpha);
    // otherwise the icon uses the same 0.5 alpha that openSleepTimerDialog applies on deselect.
    if (homeViewModel.releasePlayerForSleepTimerLiveData.value != null) {

      requireView().findViewById<AppCompatImageView>(R.id.ivZzzSleep).alpha = ENABLE_ALPHA

    } else {

      requireView().findViewById<AppCompatImageView>(R.id.ivZzzSleep).alpha = 0.5F

    }

    requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivPrevious).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivNext).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivBackward15).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivForward15).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivZzzSleep).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivShare).setOnClickListener(this)

    requireView().findViewById<AppCompatTextView>(R.id.tvSpeed).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivDownArrow).setOnClickListener(this)

    requireView().findViewById<MaterialButton>(R.id.bnRetry).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivClose).setOnClickListener(this)

    requireView().findViewById<AppCompatTextView>(R.id.tvShowInfo).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivFav).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivHost).setOnClickListener(this)

    requireView().findViewById<AppCompatImageView>(R.id.ivZzzSleep).setOnClickListener(this)

    requireView().findViewById<AppCompatSeekBar>(R.id.sbTime)

      .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        // Last progress, in seconds, moved to by the user's finger.
        var pVal = 0

        // Cleared at each touch start, so only moves within the current gesture can trigger a
        // seek.
        var fromUser = false

        // b is the framework's fromUser flag; progress set by the seek observers arrives with
        // false and is ignored.
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, b: Boolean) {
          if (b) {
            pVal = progress
            fromUser = true
          }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
          fromUser = false
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {

          // Seek bar units are seconds, while the event carries milliseconds; progress 90 becomes
          // 90000 ms. pVal and fromUser change only on user changes during this touch, so
          // progress set by the seek observers does not replace the chosen position.
          if (fromUser) homeViewModel.playerEventListenerLiveData.value =
              PlayerResource(PlayerEventEnum.SEEK_TO, (pVal * 1000).toLong())
        }
      })
  }

  /**
   * This method to initialize exo player
   */

  private fun initializePlayer() {

    // The user agent is built from the app name and passed to the data source factory.
    val userAgent = Util.getUserAgent(requireActivity(), resources.getString(R.string.app_name))

    val videoSource = ProgressiveMediaSource.Factory(DefaultDataSourceFactory(requireContext(), userAgent))

      .createMediaSource(Uri.parse(VIDEO_PATH))

    // Wraps the source so that playback restarts endlessly at the end of the clip.
    val loop = LoopingMediaSource(videoSource)

    // A new player is built on every call, which relies on the previous one having been released
    // by onPause or onStop.
    player = SimpleExoPlayer.Builder(requireActivity()).setTrackSelector(DefaultTrackSelector()).build()

    player.prepare(loop)

    // Playback starts as soon as preparation finishes, with no user action.
    player.playWhenReady = true

    requireView().findViewById<PlayerView>(R.id.playerView).player = player

    requireView().findViewById<PlayerView>(R.id.playerView).requestFocus()
  }

  override fun initLiveDataObservers() {

    super.initLiveDataObservers()

    // The tag mirrors the tint, 1 for favorite and 0 for not, so the view itself records the
    // state.
    favoriteViewModel.changeFavIconLiveData.observe(this, SafeObserver {

      if (it) {

        requireView().findViewById<AppCompatImageView>(R.id.ivFav).setColorFilter(

          ContextCompat.getColor(requireContext(), R.color.colorPrimary),

          PorterDuff.Mode.MULTIPLY)

        requireView().findViewById<AppCompatImageView>(R.id.ivFav).tag = 1

      } else {

        requireView().findViewById<AppCompatImageView>(R.id.ivFav).setColorFilter(

          ContextCompat.getColor(requireContext(), R.color.color_grey_CCCDD1),

          PorterDuff.Mode.MULTIPLY)

        requireView().findViewById<AppCompatImageView>(R.id.ivFav).tag = 0
      }
    })

    homeViewModel.playerLiveData.observe(this, SafeObserver {

      binding?.show = it
      // invalidateAll makes the binding re-evaluate every expression for the new show, not only
      // those bound to the show variable.
      binding?.apply { this.invalidateAll() }

    })

    // Only PlayerErrorEnum items with ERROR status change the error views: a network error shows
    // its message plus the retry button, while a player error shows only its message.
    homeViewModel.connectionLiveData.observe(this, SafeObserver {

      if (it.item is PlayerErrorEnum) {

        when (it.status) {

          Status.ERROR -> {

            handleController(false)

            requireView().findViewById<ProgressBar>(R.id.pbBuffering).hideView()

            requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause).invisibleView()

            when (it.item) {

              PlayerErrorEnum.NETWORK_ERROR -> {

                requireView().findViewById<AppCompatTextView>(R.id.tvPlayerError).showView()

                requireView().findViewById<AppCompatTextView>(R.id.tvPlayerError).text =

                  resources.getString(R.string.no_internet_connection)

                requireView().findViewById<MaterialButton>(R.id.bnRetry).showView()
              }

              PlayerErrorEnum.PLAYER_ERROR -> {

                requireView().findViewById<AppCompatTextView>(R.id.tvPlayerError).showView()

                requireView().findViewById<AppCompatTextView>(R.id.tvPlayerError).text =

                  resources.getString(R.string.player_error)
              }

              else -> {}
            }
          }

          else -> {}
        }
      }

      // Runs for every connection update, whatever its status, so controls stay hidden until a
      // buffering true value shows them again.
      handleController(false)
    })

    // Skipped while buffering is true; setControllerAlpha later re-reads hasNextLiveData, so the
    // newest value still applies.
    homeViewModel.hasNextLiveData.observe(this, SafeObserver {

      homeViewModel.bufferingLiveData.value?.let { isBuffering ->

        if (!isBuffering) setStateOfNext(it)

      } ?: setStateOfNext(it)
    })

    // Same buffering guard as for next, applied to the previous button.
    homeViewModel.hasPreviousLiveData.observe(this, SafeObserver {

      homeViewModel.bufferingLiveData.value?.let { isBuffering ->

        if (!isBuffering) setStateOfPrevious(it)

      } ?: setStateOfPrevious(it)
    })

    // Only true is handled: it shows the controls and spinner, hides the error and retry views,
    // and dims the controls with play/pause disabled; the playPause observer undoes this.
    homeViewModel.bufferingLiveData.observe(this, SafeObserver {

      if (it) {

        handleController(true)

        requireView().findViewById<ProgressBar>(R.id.pbBuffering).showView()

        requireView().findViewById<AppCompatTextView>(R.id.tvPlayerError).hideView()

        requireView().findViewById<MaterialButton>(R.id.bnRetry).hideView()

        requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause).invisibleView()

        setControllerAlpha(DISABLE_ALPHA, false)
      }
    })

    // Every play/pause value ends the buffering look: the spinner hides, the button returns and
    // the controls go back to full alpha. true shows the play drawable, false the pause drawable.
    homeViewModel.playPauseLiveData.observe(this, SafeObserver {

      requireView().findViewById<ProgressBar>(R.id.pbBuffering).invisibleView()

      requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause).showView()

      setControllerAlpha(ENABLE_ALPHA, true)

      if (it) {

        requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause)

          .setImageResource(R.drawable.ic_max_play_white)

      } else {

        requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause)

          .setImageResource(R.drawable.ic_max_pause_white)
      }


    })

    // 1.0 and 2.0 are formatted as "1" and "2", other speeds as their float text, for example 1.5
    // as "1.5". onClick parses this label back after removing "x", so the formatted text must stay
    // numeric once "x" is removed.
    homeViewModel.playerSpeed.observe(this, SafeObserver {

      if (it == 1.0f || it == 2.0f) requireView().findViewById<AppCompatTextView>(R.id.tvSpeed).text =

        String.format(resources.getString(R.string.player_speed),

          it.toInt().toString())

      else

        requireView().findViewById<AppCompatTextView>(R.id.tvSpeed).text =

          String.format(resources.getString(R.string.player_speed), it.toString())

    })

    // Logs an analytics event with the show id and the new title, but only when a show is bound,
    // then displays the title.
    homeViewModel.playingSteamingTitle.observe(this, SafeObserver {

      binding?.show?.let { showsModel ->

        AdobeAnalytics.fullPlayerScreenEventLog(showsModel.id, it)

      }

      requireView().findViewById<AppCompatTextView>(R.id.tvStreamName).text = it

    })

    // Position in milliseconds; the seek bar works in seconds, so 90500 ms becomes progress 90.
    homeViewModel.seekMinLiveData.observe(this, SafeObserver {

      requireView().findViewById<AppCompatTextView>(R.id.tvElapsedTime).text = it.toSeekPlayerTime()

      requireView().findViewById<AppCompatSeekBar>(R.id.sbTime).progress = (it / 1000).toInt()
    })

    // Sets the seek bar range in seconds, for example 3600000 ms gives max 3600, and stores the
    // raw milliseconds for the remaining-time text.
    homeViewModel.seekMaxLiveData.observe(this, SafeObserver {

      totalDuration = it

      requireView().findViewById<AppCompatTextView>(R.id.tvRemainTime).text =

        String.format(resources.getString(R.string.totalTimeFormate), it.toSeekPlayerTime())

      requireView().findViewById<AppCompatSeekBar>(R.id.sbTime).max = (it / 1000).toInt()
    })

    // Remaining time equals totalDuration minus the position, for example 3600000 - 900000 =
    // 2700000 ms, formatted through totalTimeFormate.
    homeViewModel.seekChangesLiveData.observe(this, SafeObserver {

      requireView().findViewById<AppCompatTextView>(R.id.tvElapsedTime).text = it.toSeekPlayerTime()

      requireView().findViewById<AppCompatSeekBar>(R.id.sbTime).progress = (it / 1000).toInt()

      requireView().findViewById<AppCompatTextView>(R.id.tvRemainTime).text =

        String.format(resources.getString(R.string.totalTimeFormate),

          (totalDuration - it).toSeekPlayerTime())
    })
  }

  /**
   * Method to handle controller visibility
   *
   * @param isVisible set flag for visibility of controller
   */

  private fun handleController(isVisible: Boolean) {

    // Showing the controls also shows the seek group, unless the bound show is live; with no
    // binding the seek group is shown. Hiding the controls always hides both groups.
    if (isVisible) {

      requireView().findViewById<Group>(R.id.groupController).showView()

      binding?.let {

        when (it.show?.isLive) {

          true -> {}

          else -> requireView().findViewById<Group>(R.id.groupSeekController).showView()
        }

      } ?: requireView().findViewById<Group>(R.id.groupSeekController).showView()

    } else {

      requireView().findViewById<Group>(R.id.groupController).invisibleView()

      requireView().findViewById<Group>(R.id.groupSeekController).invisibleView()
    }
  }

  /**
   * Method to handle next controller state
   *
   * @param enable set next state (enable/disable)
   */

  private fun setStateOfNext(enable: Boolean) {

    // Enabled only when requested and the show is not live, so a live show always ends disabled at
    // DISABLE_ALPHA; the alpha always matches the enabled state.
    val finalState = if (enable && !checkForLiveShow()) {

      requireView().findViewById<AppCompatImageView>(R.id.ivNext).alpha = ENABLE_ALPHA

      true

    } else {

      requireView().findViewById<AppCompatImageView>(R.id.ivNext).alpha = DISABLE_ALPHA

      false
    }

    requireView().findViewById<AppCompatImageView>(R.id.ivNext).isEnabled = finalState
  }

  /**
   * Method to handle previous controller state
   *
   * @param enable set state of previous (enable/disable)
   */

  private fun setStateOfPrevious(enable: Boolean) {

    // Same rule as setStateOfNext, applied to the previous button.
    val finalState = if (enable && !checkForLiveShow()) {

      requireView().findViewById<AppCompatImageView>(R.id.ivPrevious).alpha = ENABLE_ALPHA

      true

    } else {

      requireView().findViewById<AppCompatImageView>(R.id.ivPrevious).alpha = DISABLE_ALPHA

      false
    }

    requireView().findViewById<AppCompatImageView>(R.id.ivPrevious).isEnabled = finalState
  }

  /**
   * This method to validate show time is live or not
   */

  private fun checkForLiveShow() = binding?.let { it.show?.isLive ?: false } ?: false

  /**
   * This method control the view state of previous, backward, forward, play/pause, speed, seek bar and next
   *
   * @param alphaValue value to change alpha
   *
   * @param enable     that handle enable property of the play/pause view
   */

  private fun setControllerAlpha(alphaValue: Float, enable: Boolean) {

    // For a live show, next, previous and both skip buttons are dimmed and disabled, and speed and
    // seek are disabled. Otherwise next and previous follow their LiveData (left unchanged when
    // null), the skip buttons take alphaValue but stay enabled, and speed and seek are enabled.
    val finalState = when (checkForLiveShow()) {

      true -> {

        requireView().findViewById<AppCompatImageView>(R.id.ivNext).alpha = DISABLE_ALPHA

        requireView().findViewById<AppCompatImageView>(R.id.ivNext).isEnabled = false

        requireView().findViewById<AppCompatImageView>(R.id.ivPrevious).alpha = DISABLE_ALPHA

        requireView().findViewById<AppCompatImageView>(R.id.ivPrevious).isEnabled = false

        requireView().findViewById<AppCompatImageView>(R.id.ivBackward15).alpha = DISABLE_ALPHA

        requireView().findViewById<AppCompatImageView>(R.id.ivBackward15).isEnabled = false

        requireView().findViewById<AppCompatImageView>(R.id.ivForward15).alpha = DISABLE_ALPHA

        requireView().findViewById<AppCompatImageView>(R.id.ivForward15).isEnabled = false

        false
      }

      else -> {

        homeViewModel.hasNextLiveData.value?.let {

          setStateOfNext(it)
        }

        homeViewModel.hasPreviousLiveData.value?.let {

          setStateOfPrevious(it)
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivBackward15).alpha = alphaValue

        requireView().findViewById<AppCompatImageView>(R.id.ivBackward15).isEnabled = true

        requireView().findViewById<AppCompatImageView>(R.id.ivForward15).alpha = alphaValue

        requireView().findViewById<AppCompatImageView>(R.id.ivForward15).isEnabled = true

        true
      }
    }

    // Play/pause always takes the caller's alpha and enabled flag, whether or not the show is
    // live.
    requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause).alpha = alphaValue

    requireView().findViewById<AppCompatImageView>(R.id.ivPlayPause).isEnabled = enable

    requireView().findViewById<AppCompatTextView>(R.id.tvSpeed).isEnabled = finalState

    requireView().findViewById<AppCompatSeekBar>(R.id.sbTime).isEnabled = finalState

  }

  override fun onStart() {

    super.onStart()

    // Above SDK 23 the player lives from onStart to onStop; at 23 and below it lives from onResume
    // to onPause. Each create call has a matching release under the same condition.
    if (Util.SDK_INT > 23) initializePlayer()

  }

  override fun onResume() {

    super.onResume()

    // Registered only while the fragment is resumed and removed in onPause, so favorite changes
    // made while paused are not received here.
    LocalBroadcastManager

      .getInstance(requireContext())

      .registerReceiver(favChangeBroadCastReceiver, IntentFilter("ACTION_FAV_CHANGES"))

    if (Util.SDK_INT <= 23) initializePlayer()

  }

  override fun onPause() {

    super.onPause()

    LocalBroadcastManager

      .getInstance(requireContext())

      .unregisterReceiver(favChangeBroadCastReceiver)

    if (Util.SDK_INT <= 23) player.release()

  }

  override fun onStop() {

    super.onStop()

    if (Util.SDK_INT > 23) player.release()
  }

  /**
   * Playback controls post PlayerResource events; the other controls set navigation or release
   * LiveData, share, or open dialogs.
   */
  override fun onClick(v: View?) {

    when (v?.id) {

      R.id.ivPlayPause -> homeViewModel.playerEventListenerLiveData.value =

        PlayerResource(PlayerEventEnum.PLAY_PAUSE_EVENT)

      R.id.ivPrevious -> homeViewModel.playerEventListenerLiveData.value =

        PlayerResource(PlayerEventEnum.PREVIOUS)

      R.id.ivNext -> homeViewModel.playerEventListenerLiveData.value =

        PlayerResource(PlayerEventEnum.NEXT)

      R.id.ivBackward15 -> homeViewModel.playerEventListenerLiveData.value =

        PlayerResource(PlayerEventEnum.BACKWARD)

      R.id.ivForward15 -> homeViewModel.playerEventListenerLiveData.value =

        PlayerResource(PlayerEventEnum.FORWARD)

      R.id.ivShare -> MethodUtils

        .shareLink(context, binding?.show?.title, binding?.show?.canonicalUrl)

      R.id.ivDownArrow -> homeViewModel.minimizePlayerLiveData.value = true

      // Sends the speed currently shown, for example "1.5x" becomes 1.5; parsing requires the
      // label to be a number once "x" is removed.
      R.id.tvSpeed -> homeViewModel.playerEventListenerLiveData.value =

        PlayerResource(PlayerEventEnum.PLAYBACK_SPEED,

          requireView().findViewById<AppCompatTextView>(R.id.tvSpeed).text.toString().replace("x", "").toFloat())

      R.id.bnRetry -> {

        // A new Any() each time makes every tap a distinct value, even though it carries no data.
        homeViewModel.retryStreamLiveData.value = Any()
      }

      R.id.ivClose -> {

        showConfirmationAlertForClosePlayer()
      }

      R.id.tvShowInfo -> {

        homeViewModel.openShowInfoLiveData.value = binding?.show
      }

      R.id.ivFav -> {

        // The toggle is delegated to the view model; the icon updates through
        // changeFavIconLiveData and not here.
        binding?.show?.let {

          favoriteViewModel.insertOrDeleteData(it)
        }
      }

      R.id.ivHost -> {

        homeViewModel.openHostInfoLiveData.value = binding?.show
      }

      R.id.ivZzzSleep -> {

        openSleepTimerDialog()

        // Applied to the sleep icon right after the dialog opens, to limit repeated taps.
        requireView().findViewById<AppCompatImageView>(R.id.ivZzzSleep).avoidDoubleClicks()
      }
    }
  }

  /**
   * That manage the release player functionality
   */

  private fun showConfirmationAlertForClosePlayer() {

    // releasePlayer runs only from the accepted callback; declining leaves playback untouched.
    requireActivity().askConfirmation(title = getString(R.string.app_name),

      message = getString(R.string.alert_message_close_player),

      positiveText = getString(R.string.yes),

      accepted = {

        releasePlayer()
      })
  }

  /**
   * That manage the release player
   */

  private fun releasePlayer() {

    // Only sets the flag; this fragment does not observe releasePlayerLiveData itself.
    homeViewModel.releasePlayerLiveData.value = true
  }

  /**
   * This method to show the sheet bottom dialog for sleep timer
   */

  private fun openSleepTimerDialog() {

    // Selecting an option restores full alpha and starts a timer for that index; deselecting
    // disposes the current timer and sets the alpha back to 0.5.
    val dialog = PlayerSleepTimeBottomSheetDialog(selectedDataPosition = {

      requireView().findViewById<AppCompatImageView>(R.id.ivZzzSleep).alpha = ENABLE_ALPHA

      handleDuration(it)

    }, deSelectedDataPosition = {

      homeViewModel.timerDisposable?.dispose()

      requireView().findViewById<AppCompatImageView>(R.id.ivZzzSleep).alpha = 0.5F

    })

    dialog.setStyle(DialogFragment.STYLE_NORMAL, R.style.PlayerSleepTimeBottomSheetDialogTheme)

    dialog.show(requireActivity().supportFragmentManager, "PlayerSleepTimeBottomSheetDialog")
  }

  /**
   * This method to handle the duration from user choice
   *
   * @param index position of the selected sleep duration
   */

  private fun handleDuration(index: Int) {

    // Indexes 0 to 4 map to 15, 30 and 45 minutes, 1 hour and 2 hours; any other index starts no
    // timer, although the icon alpha has already been set.
    when (index) {

      0 -> {

        homeViewModel.startSleepTimer(15, TimeUnit.MINUTES) // 15 minutes

      }

      1 -> {

        homeViewModel.startSleepTimer(30, TimeUnit.MINUTES) // 30 minutes

      }

      2 -> {

        homeViewModel.startSleepTimer(45, TimeUnit.MINUTES) // 45 minutes
      }

      3 -> {

        homeViewModel.startSleepTimer(1, TimeUnit.HOURS) // 1 hour
      }

      4 -> {

        homeViewModel.startSleepTimer(2, TimeUnit.HOURS) // 2 hour

      }
    }
  }

  override fun onHiddenChanged(hidden: Boolean) {

    super.onHiddenChanged(hidden)

    // A hidden fragment passes true and a visible one passes false, matching the false used in
    // initViews.
    MethodUtils.changeLightStatusBar(hidden, requireActivity())
  }

  companion object {

    /**
     * Asset URI opened through DefaultDataSourceFactory in initializePlayer.
     */
    const val VIDEO_PATH = "asset:///c2c_video_full_player.mp4"
    /**
     * Dim level for disabled controls; the sleep icon uses its own 0.5 value instead.
     */
    const val DISABLE_ALPHA = 0.7f
    const val ENABLE_ALPHA = 1.0f
  }
}
