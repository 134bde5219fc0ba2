/*
 * Tracks podcast hours saved for offline listening: it stores them through use cases, watches
 * their DownloadManager downloads and reports every change to the UI as local broadcasts or
 * LiveData. A download is started elsewhere; getPodCast or getAllInCompleteProgressPodCast then
 * reads the stored rows and checkDownloadStatus or updateProgress query DownloadManager.
 * updateProgress polls every two seconds and sends each percentage through updatePodCastProgress,
 * which writes it and broadcasts it. A failed download goes to deleteSavedHourPodCastFromLocal,
 * which drops the row, cancels that hour's poll through updateDownloadDisposableMap and removes
 * the DownloadManager entry. Every subscription is passed to collect so BaseViewModel can dispose
 * it.
 */
package com.android.coast2coast.presentation.saved

import android.app.Application
import android.app.DownloadManager
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase
import com.android.coast2coast.domain.saved.usecases.saved.DeleteSavedShowUseCase
import com.android.coast2coast.domain.saved.usecases.saved.GetAllCompletedPodCastByGUIDUseCase
import com.android.coast2coast.domain.saved.usecases.saved.GetAllInCompleteProgressPodCastUseCase
import com.android.coast2coast.domain.saved.usecases.saved.GetDmIdPodCastUseCase
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByGUIDUseCase
import com.android.coast2coast.domain.saved.usecases.saved.GetPodCastByMultipleGUIDUseCase
import com.android.coast2coast.domain.saved.usecases.saved.InsertShowPodCastUseCase
import com.android.coast2coast.domain.saved.usecases.saved.RemoveSavedItemUseCase
import com.android.coast2coast.domain.saved.usecases.saved.UpdatePodCastProgressUseCase
import com.android.coast2coast.extension.convertToHourDBID
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseViewModel
import com.android.coast2coast.presentation.home.model.PlayerModel
import com.android.coast2coast.presentation.saved.savedshow.entity.PodCast
import com.android.coast2coast.utils.SavePodCastEnum
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class SavedViewModel @Inject constructor(
        private val app: Application,
        private val deleteSavedShowUseCase: DeleteSavedShowUseCase,
        private val updatePodCastProgressUseCase: UpdatePodCastProgressUseCase,
        private val insertShowPodCastUseCase: InsertShowPodCastUseCase,
        private val getDmIdPodCastUseCase: GetDmIdPodCastUseCase,
        private val removeSavedItemUseCase: RemoveSavedItemUseCase,
        private val getPodCastByGUIDUseCase: GetPodCastByGUIDUseCase,
        private val getPodCastByMultipleGUIDUseCase: GetPodCastByMultipleGUIDUseCase,
        private val showsDetailUseCase: ShowsDetailUseCase,
        private val getAllCompletedPodCastByGUIDUseCase: GetAllCompletedPodCastByGUIDUseCase,
        private val getAllInCompleteProgressPodCastUseCase: GetAllInCompleteProgressPodCastUseCase

) : BaseViewModel(app) {

    /**
     * Filled by getPodCastByGUID with the stored rows for every streaming guid of the player's
     * shows, or with an empty list when the lookup fails.
     */
    val allPodCastByGUIDLiveData = MutableLiveData<List<SavedPodCastDB>>()
    /**
     * Set only after a saved show (type 1) has been removed, so an observer can delete that show's
     * files.
     */
    val removeShowFromExternalStorageLiveData = MutableLiveData<ShowsModel>()
    val showDetailLiveData = MutableLiveData<PlayerModel>()

    /**
     * Replaces the show at playerModel.position with the fetched detail and posts the same
     * PlayerModel, so observers see the whole list with one entry updated; errors are ignored.
     */
    fun getShowDetail(playerModel: PlayerModel, showId: String, showType: String) {
        val disposable3 = showsDetailUseCase.execute(mapOf("SHOW_ID" to showId, "SHOW_TYPE" to showType))
                .customSubscribe({
                    playerModel.listShowModel[playerModel.position] = it
                    showDetailLiveData.value = playerModel
                }, {
                })
        collect(disposable3)
    }

    /**
     * On success nothing is sent; a failed insert is reported as HOUR_NOT_DOWNLOAD for this hour,
     * so the UI can drop its downloading state.
     */
    fun insertPodCastDataToLocal(showsModel: ShowsModel, savedPath: String, podCast: PodCast) {
        collect(insertShowPodCastUseCase.execute(mapOf("SAVED_DETAIL" to showsModel, "SAVED_SHOW_PATH" to savedPath, "PODCAST" to podCast))
                .customSubscribe({
                }, { e ->
                    Timber.e(e.errorMessage)
                    sendSaveBroadCast(showsModel.id!!, SavePodCastEnum.HOUR_NOT_DOWNLOAD, podCast.hourId)

                }))
    }

    /**
     * Broadcasts BTN_SAVED only when each hour of the show has a stored row whose hoursId equals
     * its converted hour and whose progress is 100. With two hours at 100 and 60 the flag turns
     * false and nothing is sent; an empty result sends nothing either.
     */
    fun checkForSaveShowButton(showsModel: ShowsModel) {
        collect(getPodCastByGUIDUseCase.execute(mapOf("SHOW_ID" to showsModel.id!!))
                .customSubscribe({ podCastList ->
                    if (podCastList.isNotEmpty()) {
                        var isAllPodCastInCompleteStatus = true
                        showsModel.podCast.forEach { podCast ->
                            val result = podCastList.filter {
                                (it.hoursId == podCast.hour.convertToHourDBID()
                                        && it.podCastProgress == 100)
                            }
                            // A single hour without a finished row is enough to keep the button
                            // from showing as saved.
                            if (result.isNullOrEmpty()) isAllPodCastInCompleteStatus = false
                        }
                        if (isAllPodCastInCompleteStatus) {
                            sendSaveBroadCast(showsModel.id!!, SavePodCastEnum.BTN_SAVED)
                        }
                    }
                }, {
                }))
    }

    /**
     * Keyed as "showId|hoursId"; a later poll for the same hour overwrites the entry, so the map
     * holds the most recent one.
     */
    private val updateDownloadDisposableMap = ConcurrentHashMap<String, Disposable>()
    /**
     * Does nothing when showId is null; the use case result is the DownloadManager id to remove.
     */
    private fun deleteSavedHourPodCastFromLocal(downloadManager: DownloadManager, showId: String?, hoursId: String?) {
        showId?.let {
            val disposable = deleteSavedShowUseCase.execute(mapOf("SAVE_ID" to showId, "HOUR_ID" to hoursId))
                    .customSubscribe({
                        // Stops the progress poll of this hour before the record is gone, so it
                        // does not report progress for a deleted hour.
                        updateDownloadDisposableMap.remove("$showId|$hoursId")?.dispose()
                        // Only non-negative ids are passed to DownloadManager.remove.
                        if (it > -1) downloadManager.remove(it)
                        sendSaveBroadCast(showId, SavePodCastEnum.HOUR_NOT_DOWNLOAD, hoursId)
                    }, {
                        Timber.e("")
                    })
            collect(disposable)
        }
    }


    /***
     * Fun for update the pod cast progress.
     */
    private fun updatePodCastProgress(showId: String, hoursId: String, progress: Int) {
        // The hour id goes under the key "HOST_ID"; a result other than SUCCESS sends no
        // broadcast.
        collect(updatePodCastProgressUseCase.execute(mapOf("SHOW_ID" to showId, "HOST_ID" to hoursId, "PROGRESS" to progress))
                .customSubscribe({
                    if (it.status == Status.SUCCESS) {
                        // A finished hour is announced as downloaded, and if the use case also
                        // reports true the whole show is announced as saved.
                        if (progress == 100) {
                            sendSaveBroadCast(showId, SavePodCastEnum.HOUR_DOWNLOADED, hoursId)
                            if (it.item == true) {
                                sendSaveBroadCast(showId, SavePodCastEnum.BTN_SAVED)
                            }
                        } else {
                            sendSaveBroadCast(showId, SavePodCastEnum.HOUR_IN_PROGRESS, hoursId, progress)
                        }
                    }
                }, {
                }))
    }


    /***
     * Fun for sending the broadcast to the UI for updating the UI.
     */
    private fun sendSaveBroadCast(showId: String, savedFlag: SavePodCastEnum, hoursId: String? = null, progress: Int? = 0) {
        // Sent through LocalBroadcastManager, so only receivers in this app's process get it;
        // progress defaults to 0 and hoursId to null for show-level flags such as BTN_SAVED.
        val intent = Intent("ACTION_SAVED_CHANGES")
        intent.putExtra("SAVE_ID", showId)
        intent.putExtra("HOUR_ID", hoursId)
        intent.putExtra("SAVE_FLAG", savedFlag)
        intent.putExtra("POD_CAST_PROGRESS", progress)
        LocalBroadcastManager.getInstance(app).sendBroadcast(intent)
    }


    /**
     * Polls one DownloadManager id every two seconds until the download succeeds, fails or its row
     * cannot be read.
     */
    fun updateProgress(downloadManager: DownloadManager, dmId: Long, hoursId: String, showId: String) {
        // Captured by the subscriber; once false, later ticks map to false and do nothing, but the
        // interval keeps ticking until it is disposed.
        var downloading = true
        // interval emits on RxJava's computation scheduler by default, so the DownloadManager
        // queries below run off the main thread.
        val downloadDisposable = Observable.interval(2, TimeUnit.SECONDS)
                .map {
                    downloading
                }
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .doOnError { throwable ->
                    Timber.e(throwable)
                }
                .subscribe({ showProgressShow ->
                    if (showProgressShow) {
                        val query = DownloadManager.Query()
                        query.setFilterById(dmId)
                        val cursor = downloadManager.query(query)
                        cursor.moveToFirst()
                        try {
                            val bytesDownloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                            val bytesTotal = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                            when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {
                                DownloadManager.STATUS_SUCCESSFUL -> {
                                    downloading = false
                                    Timber.e(" >>> " + showId)
                                    // Percentage is bytes done times 100 over total: 10,000,000 of
                                    // 10,000,000 bytes gives 100, which triggers the
                                    // HOUR_DOWNLOADED broadcast.
                                    updatePodCastProgress(showId, hoursId, (bytesDownloaded * 100 / bytesTotal).toInt())
                                }
                                DownloadManager.STATUS_RUNNING -> {
                                    // For example, 2,500,000 of 10,000,000 bytes gives 25. While
                                    // the total is still -1 the result is negative and is not
                                    // stored.
                                    val progress = ((bytesDownloaded * 100 / bytesTotal).toInt())
                                    Timber.e(" >>> " + showId + " " + hoursId + " " + progress)
                                    if (progress >= 0) updatePodCastProgress(showId, hoursId, progress)
                                }
                                DownloadManager.STATUS_FAILED -> {
                                    downloading = false
                                    // A failed download removes the saved row and its
                                    // DownloadManager entry, and the hour is reported as not
                                    // downloaded.
                                    deleteSavedHourPodCastFromLocal(downloadManager, showId, hoursId)
                                }
                            }
                        } catch (e: Exception) {
                            // Any read error, including a zero total size or a cursor with no row,
                            // ends this poll for good.
                            downloading = false
                            Timber.e(e)
                        }
                        cursor.close()
                    }
                })
        collect(downloadDisposable)
        // The poll is also kept here by its hour, so that deleting that saved hour stops it alone.
        updateDownloadDisposableMap["$showId|$hoursId"] = downloadDisposable
    }

    /**
     * Looks up the stored row for this show and DownloadManager id, then acts on the download's
     * current state.
     */
    fun getPodCast(downloadManager: DownloadManager, dmId: Long, showId: String?) {
        collect(getDmIdPodCastUseCase.execute(mapOf("SHOW_ID" to showId, "DM_ID" to dmId))
                .customSubscribe({
                    checkDownloadStatus(downloadManager, it)
                }, {
                }))
    }


    /***
     * Fun to check download manager status.
     */
    private fun checkDownloadStatus(downloadManager: DownloadManager, it: SavedPodCastDB) {
        // Reads the status once: a finished download is stored as 100 percent without reading byte
        // counts, a running one starts a poll, and a failed one is deleted.
        val downloadManageQuery = DownloadManager.Query()
        //set the query filter to our previously Enqueued download
        downloadManageQuery.setFilterById(it.downLoadManagerId!!)
        //Query the download manager about downloads that have been requested.
        val cursor = downloadManager.query(downloadManageQuery)
        // When DownloadManager no longer knows the id, no row is returned and nothing is updated.
        if (cursor.moveToFirst()) {
            when (cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))) {

                DownloadManager.STATUS_SUCCESSFUL -> {
                    updatePodCastProgress(it.guid!!, it.hoursId!!, 100)
                }

                DownloadManager.STATUS_RUNNING -> {
                    updateProgress(downloadManager, it.downLoadManagerId!!, it.hoursId!!, it.guid!!)
                }

                DownloadManager.STATUS_FAILED -> {
                    deleteSavedHourPodCastFromLocal(downloadManager, it.guid!!, it.hoursId!!)
                }
                // Pending and paused downloads are only logged; no poll starts for them here.
                DownloadManager.STATUS_PENDING -> Timber.e("Pending ${it.downLoadManagerId!!}")
                DownloadManager.STATUS_PAUSED -> Timber.e("Paused ${it.downLoadManagerId!!}")
                else -> {
                }
            }

        }
        cursor.close()
    }


    /***
     * Fun for removing the saved item id from the room
     */
    fun removeSavedItemFromLocal(savedId: String, savedType: Int, showsModel: ShowsModel? = null, downloadManager: DownloadManager?) {
        // savedType 1 is a show and 2 an article; any other value sends no broadcast even on
        // success.
        collect(removeSavedItemUseCase.execute(mapOf("SAVE_ID" to savedId, "SAVED_TYPE" to savedType))
                .customSubscribe({
                    if (it.status == Status.SUCCESS) {
                        when (savedType) {
                            1 -> {
                                // A removed show is announced both as an unfavourited show and as
                                // unsaved.
                                sendFavBroadCast(savedId, "FAV_TYPE_SHOW")
                                sendSaveBroadCast(savedId, SavePodCastEnum.BTN_UN_SAVED)

                                (it.item as? List<*>)?.forEach { downloadId ->
                                    (downloadId as? Number)?.toLong()?.let { downloadManageID ->
                                        downloadManager?.remove(downloadManageID)
                                    }

                                }
                                // When no ShowsModel is passed, no file removal is requested
                                // through the LiveData.
                                showsModel?.let { model ->
                                    removeShowFromExternalStorageLiveData.value = model
                                }

                            }
                            // Articles have no downloads, so only the favourite broadcast is sent.
                            2 -> sendFavBroadCast(savedId, "FAV_TYPE_ARTICLE")
                        }
                    }
                }, { }
                ))

    }


    /***
     * Fun for sending fav broadcast
     */
    private fun sendFavBroadCast(favId: String, savedType: String) {
        // Also a process-local broadcast; FAV_TYPE carries a string, not the numeric savedType.
        val intent = Intent("ACTION_FAV_CHANGES")
        intent.putExtra("FAV_ID", favId)
        intent.putExtra("FAV_TYPE", savedType)
        LocalBroadcastManager.getInstance(app).sendBroadcast(intent)
    }


    /**
     * Fun to get all incomplete the pod cast progress list from local db.
     */
    fun getAllInCompleteProgressPodCast(downloadManager: DownloadManager) {
        // Starts one two-second poll per stored row whose download is not complete, so progress
        // reporting resumes for each of them.
        collect(getAllInCompleteProgressPodCastUseCase.execute().customSubscribe({
            it.forEach { podCastDb ->
                updateProgress(downloadManager, podCastDb.downLoadManagerId!!, podCastDb.hoursId!!, podCastDb.guid!!)
            }
        }, {

        }))
    }

    /***
     * Fun to get the download list for all the show
     */
    fun getPodCastByGUID(playerModel: PlayerModel) {
        // Gathers the guid of every streaming entry of every show and skips null guids.
        val mutableList = arrayListOf<String>()
        playerModel.listShowModel.forEach { showsModel ->
            showsModel.streaming.forEach {
                it.guid?.let { it1 -> mutableList.add(it1) }
            }
        }

        // joinToString uses ", " by default, so guids "a" and "b" are sent as "a, b"; with no
        // guids an empty string is sent.
        collect(getPodCastByMultipleGUIDUseCase.execute(mapOf("SHOW_ID" to mutableList.joinToString()))
                .customSubscribe({
                    allPodCastByGUIDLiveData.value = it
                }, {
                    allPodCastByGUIDLiveData.value = emptyList()
                }))
    }

}
