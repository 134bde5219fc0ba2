/*
 * Keeps a local record of shows, articles and downloaded podcasts. Each show row has a
 * showSavedType. In the code below, 1 and 3 count as favorited and 2 and 3 count as holding saved
 * podcasts. Every public method reads its inputs from a string-keyed map, casts them, and chains
 * SavedDao and SavedPodCastDao calls as RxJava Singles. Adding or removing a favorite or a podcast
 * moves a show row between the three types, inserting or deleting the row when it enters or leaves
 * them. Show and article details are stored as JSON strings and parsed back with Gson on read, and
 * the list reads skip rows that fail to parse.
 */
package com.android.coast2coast.data.saved

import com.android.coast2coast.data.base.remote.BaseApi
import com.android.coast2coast.data.base.remote.CommonService
import com.android.coast2coast.data.saved.persistance.SavedDao
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.saved.SavedRepository
import com.android.coast2coast.domain.saved.entity.ShowWithPodCastModel
import com.android.coast2coast.extension.convertToHourDBID
import com.android.coast2coast.extension.getGSONString
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.saved.savedshow.entity.PodCast
import com.google.gson.Gson
import io.reactivex.Single
import javax.inject.Inject

/**
 * Holds no state beyond the two DAOs, so every call works on the rows as they are at subscription
 * time.
 */
class SavedDataRepository @Inject constructor(
    private val savedDao: SavedDao,
    private val savedPodCastDao: SavedPodCastDao
):
    CommonService<BaseApi>(), SavedRepository {
    override fun getBaseClass(): Class<BaseApi> {
        return BaseApi::class.java
    }

    /**
     * The stored type decides the step. Type 1 becomes 3 with a refreshed detail. Types 2 and 3
     * keep their type and only refresh the detail. Any other stored type emits false without
     * saving the podcast. The podcast row is written only after the show update reports a count
     * above -1.
     */
    override fun insertShowPodCastToLocal(data: Map<String, Any>): Single<Boolean> {
        // The casts run before any Single exists, so a missing or mistyped "SAVED_DETAIL" throws
        // straight to the caller instead of arriving as a Single error.
        val details = data["SAVED_DETAIL"] as ShowsModel
        // A show without an id emits false and writes nothing.
        return details.id?.let {
            savedDao.getSavedItemByGUID(
                it
            ).flatMap { savedDB ->
                when(savedDB.showSavedType) {
                    1 -> {
                        // already exists in db as SavedType == 1
                        savedDao.updateShowTypeAndShowDetail(it, 3, details.getGSONString()).flatMap { updateId ->
                            if(updateId > -1) {
                                savePodCastToLocal(data)
                            } else Single.just(false)
                        }

                    }
                    3,
                    2 -> {
                        savedDao.updateShowDetail(it, details.getGSONString()).flatMap { updateId ->
                            if(updateId > -1) {
                                savePodCastToLocal(data)
                            } else Single.just(false)
                        }
                    }
                    else ->
                        Single.just(false)
                }
            }.onErrorResumeNext {
                // This fallback sits after the whole flatMap, so any upstream error leads here.
                // That includes a failed lookup, a failed update or a failed podcast insert. It
                // inserts a fresh row with type 2 holding the show's JSON, then saves the podcast.
                savedDao.insert(
                    SavedDB(
                        guid = details.id,
                        savedDetail = details.getGSONString(),
                        showSavedType = 2
                    )
                ).flatMap { insertId ->
                    if(insertId > -1) {
                        savePodCastToLocal(data)
                    } else Single.just(false)
                }
            }
        } ?: Single.just(false)

    }

    /**
     * Builds one podcast row from the "PODCAST" entry, linked to its show by showId and to its
     * hour by hourId. Requires that key to hold a PodCast, or the cast throws.
     */
    private fun savePodCastToLocal(data: Map<String, Any>): Single<Boolean> {
        val podCastData = data["PODCAST"] as PodCast
        return savedPodCastDao.insert(
            SavedPodCastDB(
                guid = podCastData.showId,
                podCastGuid = podCastData.podCastGUID,
                hoursId = podCastData.hourId,
                podCastSavedPath = podCastData.podCastPath,
                downLoadManagerId = podCastData.dmId,
                podCastUrl = podCastData.podCastURL,
                podCastProgress = podCastData.podCastProgress
            )
        ).map {
            // An insert id of 0 or more gives true, and -1 gives false.
            it > -1
        }
    }

    override fun getAllInCompleteProgressPodCast(): Single<List<SavedPodCastDB>> {
        return savedPodCastDao .getAllInCompletePodCastProgress()
    }

    /**
     * Returns the show row together with only those completed podcasts whose hoursId matches an
     * hour in the show's stored podcast list. They are kept in that list's order, taking the first
     * matching row for each hour.
     */
    override fun getAllCompletedPodCastByGUID(data: Map<String, Any>): Single<ShowWithPodCastModel> {
        val guid = data["SHOW_ID"] as String
        // One model per call is filled inside the chain, and that same instance is emitted.
        val showWithPodModel = ShowWithPodCastModel()
        return savedDao.getSavedItemByGUID(
            guid
        ).flatMap { savedDb ->
            showWithPodModel.savedDB = savedDb
            savedPodCastDao.getAllCompletedPodCastByGUID(
                guid
            ).map { listPodDb ->
                val finalList: ArrayList<SavedPodCastDB> = arrayListOf()
                try {
                    // If parsing or matching throws, the exception is swallowed. finalList keeps
                    // whatever was added before it, and the model still emits with its savedDB
                    // set.
                    val savedShowData = Gson().fromJson(savedDb.savedDetail, ShowsModel::class.java)
                    savedShowData.podCast.orEmpty().forEach { podItem ->
                        listPodDb.firstOrNull {
                            it.hoursId == podItem.hour.convertToHourDBID()
                        }?.apply {
                            finalList.add(this)
                        }
                    }
                } catch (exp: Exception) {
                }
                showWithPodModel.podCastList = finalList
                showWithPodModel
            }
        }
    }

    /**
     * "DM_ID" must hold a Long. A boxed Int fails the as Long cast with a ClassCastException.
     */
    override fun getPodCast(data: Map<String, Any>): Single<SavedPodCastDB> {
        val dmId = data["DM_ID"] as Long
        val guid = data["SHOW_ID"] as String
        return savedPodCastDao.getPodCast(dmId, guid)
    }

    override fun getPodCastByGUID(data: Map<String, Any>): Single<List<SavedPodCastDB>> {
        val guid = data["SHOW_ID"] as String
        // A lookup error becomes an empty list, so callers see no podcasts instead of an error.
        return savedPodCastDao.getShowPodCastItems(guid).onErrorResumeNext { Single.just(listOf()) }
    }

    /**
     * Ignores the map and returns every podcast row, also turning errors into an empty list.
     */
    override fun getPodCastByMultipleGUID(data: Map<String, Any>): Single<List<SavedPodCastDB>> {
        return savedPodCastDao.getAllPodCast().onErrorResumeNext { Single.just(listOf()) }
    }

    /**
     * Sets the progress of one show hour. It emits ERROR when the update count is below 0. It
     * emits SUCCESS without data when progress is not 100. At 100 it checks whether the whole show
     * is now finished.
     */
    override fun updatePodCastProgress(data: Map<String, Any>): Single<Resource<Any>> {
        val progress = data["PROGRESS"] as Int
        val guid = data["SHOW_ID"] as String
        // The hour id is read from the "HOST_ID" key.
        val hourId = data["HOST_ID"] as String
        return savedPodCastDao.updateProgress(guid, hourId, progress).flatMap {
            if(it > -1) {
                if (progress == 100) {
                    savedDao.getSavedItemByGUID(
                        guid
                    ).flatMap { savedDb ->
                        try {
                            val itemDetails = savedDb.savedDetail
                            // A null stored detail skips the completion check and emits plain
                            // SUCCESS.
                            if (itemDetails != null) {
                                val savedItem = Gson().fromJson(itemDetails, ShowsModel::class.java)
                                savedPodCastDao.getAllCompletedPodCastByGUID(
                                    guid
                                ).flatMap { listSavedPodDb ->
                                    var flag = savedItem.podCast.orEmpty().isNotEmpty()
                                    // flag starts true only for a non-empty stored podcast list
                                    // and turns false for any hour without a completed row. For
                                    // example, with stored hours A and B and a completed row only
                                    // for A, the data is false. With rows for both it is true.
                                    savedItem.podCast.orEmpty().forEach { actualPodItem ->
                                        val existIn = listSavedPodDb.firstOrNull {
                                            it.hoursId == actualPodItem.hour.convertToHourDBID()
                                        }
                                        if (existIn == null) {
                                            flag = false
                                        }
                                    }
                                    Single.just(Resource(
                                        Status.SUCCESS, flag
                                    ))
                                }
                            } else{
                                Single.just(Resource(
                                    Status.SUCCESS
                                ))
                            }
                        } catch (exp: Exception) {
                            // This catch covers only code that runs while the inner Single is
                            // built, such as Gson parsing. Errors emitted later by the DAO Single
                            // are not caught and reach the subscriber.
                            Single.just(Resource(
                                Status.SUCCESS
                            ))
                        }
                    }
                } else {
                    Single.just(Resource(
                        Status.SUCCESS
                    ))
                }
            }else {
                Single.just(Resource(
                    Status.ERROR
                ))
            }
        }
    }

    /**
     * Reads all show rows and all podcast rows, then builds the list in row order. Type 1 rows are
     * added without setting isPlayPodcastForSave. Type 3 rows always get it set. Type 2 rows
     * follow the rule in the existing comment.
     */
    override fun getAllShowFromLocal(): Single<List<ShowsModel>> {
        return savedDao.getAllSavedShow().flatMap { listSavedDB ->
            val savedShowList: ArrayList<ShowsModel> = arrayListOf()
            savedPodCastDao.getAllPodCast().flatMap { podCasts ->
                listSavedDB.forEach {
                    // A row whose detail fails to parse is dropped, and the rest of the list still
                    // builds.
                    try {
                        val savedShow = Gson().fromJson(it.savedDetail, ShowsModel::class.java)
                        if (it.showSavedType == 2) {
                            // saved-only shows are listed once one of their podcasts is fully played
                            podCasts.firstOrNull { pod ->
                                pod.guid == it.guid && pod.podCastProgress == 100
                            } ?: return@forEach
                            savedShow.isPlayPodcastForSave = true
                        } else if (it.showSavedType == 3) {
                            savedShow.isPlayPodcastForSave = true
                        }
                        // The type from the table overwrites whatever the stored JSON held.
                        savedShow.showSavedType = it.showSavedType
                        savedShowList.add(savedShow)
                    } catch (exp: Exception) {
                    }
                }
                Single.just(savedShowList)
            }
        }
    }

    /**
     * A row with type 1 or 3 means favorited. Any lookup error emits false instead of failing.
     */
    override fun checkAlreadyFavorited(data: Map<String, Any>): Single<Boolean> {
        val guidId = data["FAV_ID"] as String
        return savedDao.getSavedItem(
            guidId, listOf(1, 3)).map { true }.onErrorResumeNext { Single.just(false) }

    }

    /**
     * For a show, an existing row of type 2 is promoted to 3. Otherwise a new row of type 1 is
     * inserted, reached through any error from the lookup or the update. Any value under
     * "FAV_DETAIL" that is neither a show nor an article, or no value at all, emits false.
     */
    override fun addFavToLocal(data: Map<String, Any>): Single<Boolean> {
        return if(data["FAV_DETAIL"] is ShowsModel) {
            val favItem = data["FAV_DETAIL"] as ShowsModel
            favItem.id?.let { savedId ->
                savedDao.getSavedItem(
                    savedId,
                    listOf(2)
                ).flatMap {
                    savedDao.updateShowType(savedId, 3).map { result ->
                        result > -1
                    }
                }.onErrorResumeNext {
                    savedDao.insert(
                        SavedDB(
                            guid = favItem.id,
                            savedDetail = favItem.getGSONString(),
                            showSavedType = 1
                        )
                    ).map {id ->
                        id > -1
                    }
                }
            } ?: Single.just(
                false
            )
        } else if(data["FAV_DETAIL"] is ArticleModel) {
            // Articles carry savedType 2, which getAllArticle(2) reads back.
            val favItem = data["FAV_DETAIL"] as ArticleModel
            // Articles are inserted directly without a prior lookup, and a missing id emits false.
            favItem.id?.let {
                savedDao.insert(
                    SavedDB(
                        guid = it,
                        savedType = 2,
                        savedDetail = favItem.getGSONString(),
                        showSavedType = 1
                    )
                ).map {id ->
                    id > -1
                }
            } ?: Single.just(
                false
            )
        } else Single.just(false)

    }

    /**
     * Only rows of type 1 or 3 are looked up. A lookup error is passed on to the subscriber
     * unchanged.
     */
    override fun deleteFavFromLocal(data: Map<String, Any>): Single<Boolean> {
        return savedDao.getSavedItem(
            data["FAV_ID"] as String, listOf(
                1, 3
            )
        ).flatMap {
            // A favorite-only row is deleted outright. A type 3 row drops back to 2 so its saved
            // podcasts stay.
            if(it.showSavedType == 1)
                savedDao.removeSavedItem(
                    data["FAV_ID"] as String
                ).map { itemAffected ->
                    itemAffected > -1
                }
            else
                savedDao.updateShowType(data["FAV_ID"] as String, 2).map { result -> result > -1 }
        }
    }

    override fun removeAllFavShows(): Single<Int> {
        return savedDao.removeAllFavShows()
    }

    override fun removeAllFavArticles(): Single<Int> {
        return savedDao.removeAllFavArticles()
    }

    /**
     * Removes the podcast for SAVE_ID and HOUR_ID and emits its download manager id. It emits -1
     * when the row stores no id or when a remove or update reports below 0. When the show's last
     * podcast goes, a type 3 row reverts to 1 and a type 2 row is deleted. For example, a type 3
     * show whose only podcast has id 42 becomes type 1, and 42 is emitted.
     */
    override fun deleteSavedShowFromLocal(data: Map<String, Any>): Single<Long> {
        return savedDao.getSavedItem(
            data["SAVE_ID"] as String, listOf(
                2, 3
            )
        ).flatMap {
            val SAVE_ID = data["SAVE_ID"] as String
            val HOUR_ID = data["HOUR_ID"] as String
            // The lookup admits only types 2 and 3, so this branch handles type 3.
            if(it.showSavedType != 2)
                // The podcast is read before removal so its download id is still available
                // afterwards.
                savedPodCastDao.getShowPodCastItemsByHourId(SAVE_ID, HOUR_ID).flatMap {podCast ->
                    val dmId = podCast.downLoadManagerId ?: -1L
                    savedPodCastDao.removePodCast(SAVE_ID, HOUR_ID).flatMap { podState ->
                        if(podState > -1) {
                            // Re-reads the show's remaining podcasts to decide whether the show
                            // row still has a reason to hold saved content.
                            savedPodCastDao.getShowPodCastItems(SAVE_ID).flatMap { listPodCast ->
                                if(listPodCast.isEmpty()) {
                                    savedDao.updateShowType(data["SAVE_ID"] as String, 1).map { updateShowState ->
                                        if(updateShowState > -1) dmId else -1L
                                    }
                                } else Single.just(dmId)
                            }
                        } else Single.just(-1L)
                    }
                }
            else
                savedPodCastDao.getShowPodCastItemsByHourId(SAVE_ID, HOUR_ID).flatMap {podCast ->
                    val dmId = podCast.downLoadManagerId ?: -1L
                    savedPodCastDao.removePodCast(SAVE_ID, HOUR_ID).flatMap { podState ->
                        if(podState > -1) {
                            savedPodCastDao.getShowPodCastItems(SAVE_ID).flatMap { listPodCast ->
                                if(listPodCast.isEmpty()) {
                                    savedDao.removeSavedItem(SAVE_ID).map { updateShowState ->
                                        if(updateShowState > -1) dmId else -1L
                                    }
                                } else Single.just(dmId)
                            }
                        } else Single.just(-1L)
                    }
                }

        }
    }

    /**
     * Parses each row from getAllArticle(2) as an ArticleModel, skipping rows that fail.
     */
    override fun getAllArticleFromLocal(): Single<List<ArticleModel>> {
        return savedDao.getAllArticle(2).map {
            val listArticle: ArrayList<ArticleModel> = arrayListOf()
            it.forEach {  savedArticle ->
                try {
                    val article = Gson().fromJson(savedArticle.savedDetail, ArticleModel::class.java)
                    listArticle.add(article)
                } catch (exp: Exception) {
                }
            }
            listArticle
        }
    }

    override fun getAllShowArticle(): Single<List<SavedDB>> {
        return savedDao.getAllShowArticle()
    }

    /**
     * Dispatches on "SAVED_TYPE". 1 clears a show with its podcasts, 2 removes a row through
     * removeSavedItemWithType with 2, and any other value emits ERROR.
     */
    override fun removeSavedItem(data: Map<String, Any>): Single<Resource<Any>> {
        val saveId = data["SAVE_ID"] as String
        return when(data["SAVED_TYPE"] as Int) {
            1 -> {
                savedPodCastDao.getShowPodCastItems(
                    saveId
                ).flatMap { listPodCast ->
                    val listDMIds= arrayListOf<Long>()
                    // The non-null download ids are collected before removeAllGuidPodCast deletes
                    // the podcast rows that hold them.
                    listPodCast.forEach {
                        it.downLoadManagerId?.let { dmId ->
                            listDMIds.add(dmId)
                        }
                    }
                    savedPodCastDao.removeAllGuidPodCast(
                        saveId
                    ).flatMap {
                        // The emitted SUCCESS carries the collected ids. The count returned by
                        // this removal is not inspected.
                        savedDao.removeSavedItemWithType(saveId, 1)
                            .map { result ->
                                Resource(Status.SUCCESS, listDMIds)
                            }
                    }
                }
            }
            2 -> {
                // A count below 0 emits ERROR. Otherwise it emits SUCCESS without data.
                savedDao.removeSavedItemWithType(saveId, 2).flatMap {
                    if(it > -1)
                        Single.just(Resource(Status.SUCCESS))
                    else Single.just(Resource(Status.ERROR))
                }
            }
            else -> Single.just(Resource(Status.ERROR))
        }
    }


}
