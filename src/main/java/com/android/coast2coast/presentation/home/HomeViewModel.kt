/*
 * Holds the home screen's shared state in LiveData fields that the player UI and other screens
 * observe and write. It also runs background jobs that feed those fields. A one-second ticker
 * publishes the player's position and saves it for resuming, and a sleep timer signals when
 * playback should stop. Both disposables are kept in fields, so a new start replaces the old one
 * and clearAllMediaLiveData can stop them. Saved shows or articles are read from local storage,
 * sent to the server as a JSON list of ids and then removed locally, with boolean LiveData telling
 * observers the step has finished. The privacy dialog is posted at most once per policy id, which
 * is recorded in SharedPrefs.
 */
package com.android.coast2coast.presentation.home

import android.app.Application
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.android.coast2coast.data.account.remote.entity.GetUserPreferenceResponse
import com.android.coast2coast.data.account.remote.entity.UpdateUserPreferencesRequest
import com.android.coast2coast.data.base.persistance.SharedPrefs
import com.android.coast2coast.domain.account.entity.PrivacyPolicyDialogEntity
import com.android.coast2coast.domain.account.usecases.GetPrivacyDialogUseCase
import com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.saved.usecases.FavoriteModel
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase
import com.android.coast2coast.domain.saved.usecases.RemoveFavArticlesUseCase
import com.android.coast2coast.domain.saved.usecases.RemoveFavShowsUseCase
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.extension.convertToPlayerResumeStatePrefKey
import com.android.coast2coast.presentation.common.PlayerResource
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.base.BaseViewModel
import com.android.coast2coast.presentation.home.model.PlayerItems
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.utils.BottomBarVisibilityEnum
import com.android.coast2coast.utils.PlayerErrorEnum
import com.android.coast2coast.utils.getFavListType
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.gson.Gson

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class HomeViewModel @Inject constructor(
    app: Application,
    private val sharedPrefs: SharedPrefs,
    private val getPrivacyDialogUseCase: GetPrivacyDialogUseCase,
    private val getAllShowArticleUseCase: GetAllShowArticleUseCase,
    private val removeFavShowsUseCase: RemoveFavShowsUseCase,
    private val removeFavArticlesUseCase: RemoveFavArticlesUseCase,
    private val updateUserPreferencesUseCase: UpdateUserPreferencesUseCase,
    private val getUserPreferenceUseCase: GetUserPreferenceUseCase
) : BaseViewModel(app) {

    var refreshTabLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var releaseMiniPlayer: MutableLiveData<Boolean> = MutableLiveData()
    var bottomBarVisibilityLiveData = MutableLiveData<BottomBarVisibilityEnum>()
    /**
     * Ticker started by updateSeekbarEverySec; replaced on each call and disposed by
     * clearAllMediaLiveData.
     */
    var seekBarDisposable: Disposable? = null
    /**
     * Pending sleep timer from startSleepTimer; only one is live at a time because a new start
     * disposes the previous one.
     */
    var timerDisposable: Disposable? = null

    var handleBottomTabLiveData = MutableLiveData<Int>()

    var playerShowsLiveData: MutableLiveData<PlayerModel> = MutableLiveData()

    var playerLiveData: MutableLiveData<ShowsModel> = MutableLiveData()

    var saveShowsLiveData: MutableLiveData<PlayerModel> = MutableLiveData()

    var playerEventListenerLiveData: MutableLiveData<PlayerResource<Any>> = MutableLiveData()

    var bufferingLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var minimizePlayerLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var releasePlayerLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var releasePlayerForSleepTimerLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var openShowInfoLiveData: MutableLiveData<ShowsModel> = MutableLiveData()

    var openHostInfoLiveData: MutableLiveData<ShowsModel> = MutableLiveData()

    var playPauseLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var playerSpeed: MutableLiveData<Float> = MutableLiveData()

    var playingSteamingTitle: MutableLiveData<String> = MutableLiveData()

    var seekMinLiveData: MutableLiveData<Long> = MutableLiveData()

    var seekMaxLiveData: MutableLiveData<Long> = MutableLiveData()

    var hasNextLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var hasPreviousLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Player position from currentPosition, in milliseconds, published once per second while
     * playing.
     */
    var seekChangesLiveData: MutableLiveData<Long> = MutableLiveData()

    /**
     * Set to true once local favorite show removal finishes, whether it succeeded or failed.
     */
    var favoriteGetShowPreferencesLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var favoriteGetArticlePreferencesLiveData: MutableLiveData<Boolean> = MutableLiveData()

    var connectionLiveData = MutableLiveData<Resource<PlayerErrorEnum>>()

    var retryStreamLiveData = MutableLiveData<Any>()

    var lightStatusBar: MutableLiveData<Boolean> = MutableLiveData()

    var privacyPolicyDialogLiveDta = MutableLiveData<PrivacyPolicyDialogEntity>()

    /**
     * Server preferences for the favoriteShows field; only getUserPreferences("favoriteShows")
     * posts here.
     */
    var getShowUserPreferencesLiveData = MutableLiveData<GetUserPreferenceResponse>()

    var getArticleUserPreferencesLiveData = MutableLiveData<GetUserPreferenceResponse>()


    /**
     * Disposes any previous ticker first, so two intervals never write the same LiveData. Each
     * second the position is read on the main thread, and it is published and stored only while
     * playWhenReady is true, so a paused player leaves the last value in place. With a null player
     * no new ticker starts, but the existing disposable is still passed to collect.
     */
    fun updateSeekbarEverySec(player: SimpleExoPlayer?, playerItems: PlayerItems) {
        if (player != null) {
            seekBarDisposable?.dispose()
            seekBarDisposable = Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .map {
                    player.currentPosition
                }.subscribe {
                    if (player != null && player.playWhenReady) {
                        seekChangesLiveData.value = it
                        // Remember the position so playback can resume later
                        val prefKey = preparePrefKeyForResumeAudio(
                            playerItems,
                            player.currentWindowIndex
                        )
                        // Example: at window 0 with a stream guid, the key is built from the show
                        // id and that guid, and the value stored is the position in ms. A null key
                        // from preparePrefKeyForResumeAudio skips the save.
                        if (prefKey != null) sharedPrefs.put(prefKey, it)
                    }
                }
        }
        seekBarDisposable?.let { collect(it) }
    }

    /**
     * Splits locally saved items into articles and shows, then sends only the list chosen by
     * isShow to the server as ids. Errors from reading local storage are ignored, so no update is
     * sent.
     */
    fun getLocalArticleAndShow(
        isShow: Boolean = false
    ) {
        val single = getAllShowArticleUseCase.buildApi()
        single.customSubscribe({
            val articles = mutableListOf<ArticleModel>()
            val shows = mutableListOf<ShowsModel>()
            for (item in it) {
                // savedType 2 marks an article. Any other item counts as a show unless its
                // showSavedType is 2, in which case it is left out of both lists.
                if (item.savedType == 2) {
                    try {
                        val article = Gson().fromJson(item.savedDetail, ArticleModel::class.java)
                        articles.add(article)
                    } catch (e: Exception) {
                        // entries that cannot be parsed are skipped
                    }
                } else if (item.showSavedType != 2) {
                    try {
                        val show = Gson().fromJson(item.savedDetail, ShowsModel::class.java)
                        shows.add(show)
                    } catch (e: Exception) {
                        // entries that cannot be parsed are skipped
                    }
                }
            }
            if (isShow) {
                // Example: two saved shows with ids "a" and null give FavoriteModel("a") and
                // FavoriteModel(""), serialized into one JSON string with the type from
                // getFavListType. An empty list still produces an empty JSON array, which is sent
                // as the new value.
                val savedShow = shows.map {
                    FavoriteModel(it.id.orEmpty())
                }.let {
                    Gson().toJson(it, getFavListType())
                }
                callUpdatePreferenceApi(
                    savedShow,
                    isShow
                )

            } else {
                val savedShow = articles.map {
                    FavoriteModel(it.id.orEmpty())
                }.let {
                    Gson().toJson(it, getFavListType())
                }
                callUpdatePreferenceApi(
                    savedShow,
                    isShow
                )
            }

        }, {})
    }

    /**
     * Sends a single field update, favoriteShows or favoriteArticles, whose value is the JSON id
     * list. Local favorites are cleared only after the server accepts it, so a failed request
     * leaves them in place. For articles, the server's article preferences are requested before
     * the local delete starts, and the two calls run independently of each other.
     */
    fun callUpdatePreferenceApi(savedShow: String?, isShow: Boolean) {
        val updatePreference = UpdateUserPreferencesRequest()
        updatePreference.add(
            UpdateUserPreferencesRequest.UpdateUserPreferencesRequestItem(
                field = if (isShow) "favoriteShows" else "favoriteArticles",
                value = savedShow
            )
        )
        val single = updateUserPreferencesUseCase.buildApi(updatePreference)
        single.customSubscribe(onSuccess = {
            if (isShow) {
                removeAllFavShows()
            } else {
                getUserPreferences("favoriteArticles")
                removeAllFavArticles()
            }
        }, onError = { })
    }

    /**
     * Posts true on success and on error alike, so an observer waiting on this flag always moves
     * on, even when local rows could not be removed.
     */
    fun removeAllFavShows() {
        val single = removeFavShowsUseCase.buildApi()
        single.customSubscribe(onSuccess = {
            favoriteGetShowPreferencesLiveData.postValue(true)

        }, onError = {
            favoriteGetShowPreferencesLiveData.postValue(true)
        })
    }

    /**
     * Like removeAllFavShows, posts true on both outcomes so the article flow never stalls on a
     * failed local delete.
     */
    fun removeAllFavArticles() {
        val single = removeFavArticlesUseCase.buildApi()
        single.customSubscribe(onSuccess = {
            favoriteGetArticlePreferencesLiveData.postValue(true)

        }, onError = {
            favoriteGetArticlePreferencesLiveData.postValue(true)
        })
    }

    /**
     * Resets the flag to false first, so an earlier true is not read as a new expiry. Any running
     * timer is disposed, so only the latest call counts. Example: startSleepTimer(30, MINUTES)
     * followed 5 minutes later by startSleepTimer(10, MINUTES) sets the flag true 15 minutes after
     * the first call, not 30.
     */
    fun startSleepTimer(period:Long, unit:TimeUnit) {
        releasePlayerForSleepTimerLiveData.value = false
        timerDisposable?.let {
            if (!it.isDisposed) it.dispose()
        }
        timerDisposable =
            Completable.timer(period, unit, Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    // observeOn moves this to the main thread, which is why value can be set
                    // directly instead of posted.
                    releasePlayerForSleepTimerLiveData.value = true
                }
        timerDisposable?.let { collect(it) }
    }
    /**
     * Posts the policy dialog only when this policy id has no entry in SharedPrefs yet and its
     * name and subtitle are non-empty. A null entity or a null id does nothing, and errors are
     * ignored.
     */
    fun getPrivacyPolicyContent() {
        collect(
            getPrivacyDialogUseCase.execute()
                .customSubscribe( onSuccess =
                { privacyPolicyDialogEntity ->
                    privacyPolicyDialogEntity?.let { policyItem ->
                        policyItem.id?.let { policyId ->
                            if (!sharedPrefs.hasKey(policyId)) {
                                if (!TextUtils.isEmpty(policyItem.name) && !TextUtils.isEmpty(
                                        policyItem.subtitle
                                    ) && !TextUtils.isEmpty(policyItem.name)
                                ) {
                                    // The id is stored before the value is posted, so the same
                                    // policy is not posted again on a later call.
                                    sharedPrefs.put(policyId, true)
                                    privacyPolicyDialogLiveDta.value = policyItem
                                }
                            }
                        }
                    }
                },
                    onError = { })
        )
    }

    /**
     * Routes the response by field: favoriteShows and favoriteArticles each feed their own
     * LiveData, and any other field, including null, posts nothing. A failed favoriteShows request
     * falls back to requesting favoriteArticles. A failed articles request stops there, so the
     * fallback recurses at most once.
     */
    fun getUserPreferences(field: String? = null) {
        val request = getUserPreferenceUseCase.buildApi(field)

        collect(request.customSubscribe(
            onSuccess = {
                if (field == "favoriteShows") {
                    getShowUserPreferencesLiveData.postValue(it)
                }
                if (field == "favoriteArticles") {
                    getArticleUserPreferencesLiveData.postValue(it)
                }
            },
            onError = {
                if (field == "favoriteShows") {
                   getUserPreferences("favoriteArticles")
                }
            }
        ))
    }

    /**
     * Stops the seek ticker and the sleep timer, and nulls the playback LiveData so that observers
     * attached later do not receive stale player events. It sets value, so it must be called on
     * the main thread. The player and show models, bottom bar, tab, privacy and preference
     * LiveData keep their values.
     */
    fun clearAllMediaLiveData() {
        seekBarDisposable?.dispose()
        timerDisposable?.dispose()
        playerEventListenerLiveData.value = null
        bufferingLiveData.value = null
        minimizePlayerLiveData.value = null
        releasePlayerLiveData.value = null
        releasePlayerForSleepTimerLiveData.value = null
        playPauseLiveData.value = null
        playerSpeed.value = null
        playingSteamingTitle.value = null
        seekMinLiveData.value = null
        seekMaxLiveData.value = null
        hasNextLiveData.value = null
        hasPreviousLiveData.value = null
        seekChangesLiveData.value = null
        connectionLiveData.value = null
        retryStreamLiveData.value = null
        openShowInfoLiveData.value = null
        openHostInfoLiveData.value = null
    }

    companion object {
        /**
         * Builds the resume-position key for the item at currentWindow from its show id plus the
         * stream guid, or from the hour as text when the guid is null or empty. Returns null when
         * the show id is null or when any exception is thrown, for example when currentWindow is
         * outside either list.
         */
        fun preparePrefKeyForResumeAudio(
            playerItems: PlayerItems,
            currentWindow: Int
        ): String? {
            try {
                // Streams without a guid are keyed by their hour
                if (playerItems.streaming[currentWindow].guid.isNullOrEmpty()) {
                    return playerItems.listShow[currentWindow].id?.convertToPlayerResumeStatePrefKey(
                        playerItems.streaming[currentWindow].hour.toString()
                    )
                } else {
                    return playerItems.listShow[currentWindow].id?.convertToPlayerResumeStatePrefKey(
                        playerItems.streaming[currentWindow].guid
                    )
                }
            } catch (err: Exception) {
                return null
            }
        }
    }

}
