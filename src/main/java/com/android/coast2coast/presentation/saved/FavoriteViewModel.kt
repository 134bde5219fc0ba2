/*
 * Builds and keeps the user's favorite shows and articles for a saved screen, and adds or removes
 * favorites on request. Loading runs in order: getUserPreferences merges the server's favorite id
 * lists into allShowArticleApiResponse, then getSavedAndBothDataFromLocal refills savedShowList
 * and savedArticleList from local records. Detail requests then run one id at a time, separately
 * for shows and articles, and the sorted lists are published through LiveData. insertOrDeleteData
 * and deleteData change the same id lists, write one whole list back to user preferences, and send
 * a local broadcast once the write succeeds. The progress flag and the two progress LiveData are
 * raised at the start of each flow and cleared when it ends.
 */
package com.android.coast2coast.presentation.saved

import android.annotation.SuppressLint
import android.app.Application
import android.content.Intent
import android.util.Log

import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.android.coast2coast.data.account.remote.entity.GetUserPreferenceResponse
import com.android.coast2coast.data.account.remote.entity.UpdateUserPreferencesRequest
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.domain.account.usecases.GetUserPreferenceUseCase
import com.android.coast2coast.domain.account.usecases.UpdateUserPreferencesUseCase
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.discover.usecases.ArticleDetailByIdUseCase
import com.android.coast2coast.domain.discover.usecases.ShowsDetailUseCase
import com.android.coast2coast.domain.saved.usecases.AllLocalShowArticle
import com.android.coast2coast.domain.saved.usecases.ArticleFavoriteModel
import com.android.coast2coast.domain.saved.usecases.FavoriteModel
import com.android.coast2coast.domain.saved.usecases.GetAllShowArticleUseCase
import com.android.coast2coast.domain.saved.usecases.ShowFavoriteModel
import com.android.coast2coast.extension.customSubscribe
import com.android.coast2coast.presentation.common.Resource
import com.android.coast2coast.presentation.common.Status
import com.android.coast2coast.presentation.common.base.BaseObservableViewModel
import com.android.coast2coast.utils.getFavListType
import com.google.gson.Gson

import javax.inject.Inject

/**
 * Every flow reads and writes allShowArticleApiResponse and the two display lists, so a new load
 * or toggle while an earlier chain is still running works on the same lists.
 */
class FavoriteViewModel @Inject constructor(
    private val app: Application,
    private val getAllShowArticleUseCase: GetAllShowArticleUseCase,
    private val showsDetailUseCase: ShowsDetailUseCase,
    private val updateUserPreferencesUseCase: UpdateUserPreferencesUseCase,
    private val getArticleDetailByIdUseCase: ArticleDetailByIdUseCase,
    private val getUserPreferenceUseCase: GetUserPreferenceUseCase
) : BaseObservableViewModel(app) {

    /**
     * Holds the favorite ids from the server as FavoriteModel entries, one list for shows and one
     * for articles. Each entry carries an id and a dateModified value in seconds. It starts as two
     * empty lists, and the insert and delete paths rebuild it when it is null.
     */
    var allShowArticleApiResponse: AllLocalShowArticle? = AllLocalShowArticle(
        arrayListOf(),
        arrayListOf()
    )

    /**
     * Both are set to 0 when a detail load starts; the request chains themselves pass the index as
     * a parameter.
     */
    var articleApiIndex = 0
    var showApiIndex = 0

    /**
     * The setter calls notifyChange, so every data-binding expression on this observable is
     * refreshed, not only the progress binding.
     */
    @Bindable
    var progress = false
        set(value) {
            field = value
            notifyChange()
        }

    companion object {
        const val BTN_FAV = 1
        const val BTN_NOT_FAV = 0
    }

    // LiveData
    val changeFavIconLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Posted true while a load or toggle is running and false when it ends; the show variant below
     * works the same way.
     */
    val progressLiveData: MutableLiveData<Boolean> = MutableLiveData()
    val progressShowLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Receives Resource(Status.ERROR) when no articles were found, otherwise
     * Resource(Status.SUCCESS, savedArticleList); the show LiveData below follows the same rule.
     */
    val getAllSavedArticleLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()
    val getAllSavedShowLiveData: MutableLiveData<Resource<Any>> = MutableLiveData()

    // variable
    var savedShowList = mutableListOf<ShowsModel>()
    /**
     * Lists shown on screen; they are cleared at the start of each local load and filled from
     * local records and detail responses.
     */
    var savedArticleList = mutableListOf<ArticleModel>()


    /**
     * Check whether api contains,this particular show/article id or not,
     * and post the result to the fav icon LiveData.
     * @param favId - this id need to be check.
     */
    fun checkForFavIcon(favId: String, isShow: Boolean = false) {
        // Answers only from the in-memory id lists, so a result is meaningful only after
        // getUserPreferences or a toggle has filled them.
        progress = false
        updateFavIcon(isShow, favId)
    }

    /**
     * field picks which preference is parsed: "favoriteShows" fills the show ids and
     * "favoriteArticles" the article ids. Any other value parses nothing but still starts the
     * local load.
     */
    fun getUserPreferences(field: String) {
        progress = true
        val single = getUserPreferenceUseCase.buildApi(field)

        // On failure the progress indicators are cleared and the local load is not started, so the
        // display lists keep their previous content.
        collect(customSubscribe(
            single,
            { response ->
                progressLiveData.postValue(false)
                progressShowLiveData.postValue(false)
                progress = false
                if (field == "favoriteShows") {
                    updateAllShow(response)
                }
                if (field == "favoriteArticles") {
                    updateAllArticle(response)
                }
                // Runs after the merge so that the detail chains below see the newly added ids.
                getSavedAndBothDataFromLocal()
            },
            {
                progressLiveData.postValue(false)
                progressShowLiveData.postValue(false)
                progress = false
            }
        ))
    }

    /**
     *  In this method, Saved data and both data will be fetch from api and local db.
     */
    fun getSavedAndBothDataFromLocal() {
        Log.e("showIds size", allShowArticleApiResponse?.show?.size.toString())
        val single = getAllShowArticleUseCase.buildApi()

        // Success and error both clear the display lists first and then start the detail requests.
        // On error only the server ids are loaded, with no local records.
        collect(customSubscribe(single, onSuccess = {
            addApiDataIntoToDisplayList()
            it.forEach { saveDB ->
                if (saveDB.savedType == null || saveDB.savedType != 2) {
                    // A record with a null savedType, or any savedType other than 2, goes to the
                    // show list; only savedType 2 goes to the article list.
                    addSavedAndBothShowsFromLocal(saveDB)
                } else {
                    addSavedAndBothArticlesFromLocal(saveDB)
                }
            }
            getAllShowAndArticlesDetails()
        }, onError = {
            addApiDataIntoToDisplayList()
            getAllShowAndArticlesDetails()
        }))
    }

    /**
     *  This method is responsible for call show and article api detail api and
     *  their detail API response will be notifying on respective listing screen.
     */
    private fun getAllShowAndArticlesDetails() {
        // The show chain and the article chain start here side by side. Each chain publishes its
        // own LiveData when it ends; an empty id list publishes at once, without any request.
        showApiIndex = 0
        articleApiIndex = 0
        progress = true
        progressLiveData.postValue(true)
        progressShowLiveData.postValue(true)
        if (allShowArticleApiResponse?.show.isNullOrEmpty()) {
            notifyShows()
        } else {
            getShowDetail(0)
        }
        if (allShowArticleApiResponse?.article.isNullOrEmpty()) {
            notifyArticles()
        } else {
            getArticleDetail(0)
        }
    }

    /**
     *  we get the response from api and add in the list.
     */
    fun getShowDetail(index: Int) {
        Log.e("Show Api Index", index.toString())
        val showIds = allShowArticleApiResponse?.show
        // Called with an index from 0 up to size - 1 only, by the method above and by
        // notifyShowsOrGetShowDetail.
        val showId = showIds?.get(index)
        collect(
            customSubscribe(
                showsDetailUseCase.execute(
                    mapOf("SHOW_ID" to showId?.id, "SHOW_TYPE" to "show")
                ),
                { detail ->
                    Log.e("Show  Api success Index", index.toString())
                    // Merges by id. A detail not yet in the list takes the server's dateModified.
                    // A detail that is already there (a local record) keeps the later of the two
                    // dates. For example, a stored date of 1700 and a server date of 1800 give
                    // 1800. A missing date on either side is replaced by the current time.
                    var item = savedShowList.find { it.id == detail.id }
                    if (item == null) {
                        detail.modifiedDate = showId?.dateModified?.toLong()
                        savedShowList.add(detail)
                    } else {
                        val itemOldDate = item.modifiedDate?.toDouble() ?: getCurrentTimeInSecs()
                        val newDate = showId?.dateModified ?: getCurrentTimeInSecs()
                        item.modifiedDate = (if (itemOldDate > newDate) itemOldDate else newDate).toLong()

                    }

                    // The error callback below also moves to the next id, so one failed request
                    // does not stop the chain.
                    notifyShowsOrGetShowDetail(index, showIds)

                }, {
                    Log.e("Show Api error Index", index.toString())
                    notifyShowsOrGetShowDetail(index, showIds)
                })
        )

    }

    @SuppressLint("LongLogTag")
    private fun getArticleDetail(index: Int) {
        Log.e("Article Api Index", index.toString())
        val articleIds = allShowArticleApiResponse?.article
        val articleId = articleIds?.get(index)
        collect(
            customSubscribe(
                getArticleDetailByIdUseCase.execute(
                    mapOf("ARTICLE_ID" to articleId?.id)
                ),
                { articleModel ->
                    Log.e("Api success Index", index.toString())
                    // Uses the same merge rule as for shows: a new detail takes the server date,
                    // and a duplicate keeps the later date.
                    var item = savedArticleList.find { it.id == articleModel.id }
                    if (item == null) {
                        articleModel.modifiedDate = articleId?.dateModified?.toLong()
                        savedArticleList.add(articleModel)
                    } else {
                        val storeDate = item.modifiedDate?.toDouble() ?: getCurrentTimeInSecs()
                        val newDate = articleId?.dateModified ?: getCurrentTimeInSecs()
                        item.modifiedDate = (if (storeDate > newDate) storeDate else newDate).toLong()
                    }
                    notifyArticleOrGetArticleDetail(index, articleIds)
                }, {
                    Log.e("Article Api error Index", index.toString())
                    notifyArticleOrGetArticleDetail(index, articleIds)

                }
            ))
    }

    private fun notifyShowsOrGetShowDetail(index: Int, showIds: MutableList<FavoriteModel>?) {
        // Ends the chain on the last index. For 3 ids, indices 0 and 1 request index + 1, and
        // index 2 publishes the list. A null list counts as size 0, so the last index is -1.
        if (index == (showIds?.size ?: 0) - 1) {
            notifyShows()
        } else {
            getShowDetail(index + 1)
        }
    }

    private fun notifyArticleOrGetArticleDetail(
        index: Int,
        articleIds: MutableList<FavoriteModel>?
    ) {
        if (index == (articleIds?.size ?: 0) - 1) {
            notifyArticles()
        } else {
            getArticleDetail(index + 1)
        }
    }

    /**
     * Clears the show and article lists before they are filled again.
     */
    private fun addApiDataIntoToDisplayList() {
        // Clearing here keeps a repeated load from adding the same items twice to the lists shown
        // on screen.
        savedShowList.clear()
        savedArticleList.clear()
    }

    /**
     * This function will add the data which will get from local db and in case
     * its type is show then data show data will be add it respective array list
     * @param savedDb - object of data from local
     * @return no need to return.
     */
    private fun addSavedAndBothShowsFromLocal(savedDb: SavedDB) {
        // Only records with showSavedType 3 or 2 are shown. savedDetail holds the JSON of a
        // ShowsModel, and a record that fails to parse is skipped without a message.
        if (savedDb.showSavedType == 3 || savedDb.showSavedType == 2) {
            try {
                val savedDetailModel = Gson().fromJson(
                    savedDb.savedDetail,
                    ShowsModel::class.java
                )
                // Only value 3 sets isPlayPodcastForSave; value 2 adds the model as parsed.
                if (savedDb.showSavedType == 3) {
                    savedDetailModel.isPlayPodcastForSave = true
                }
                savedShowList.add(savedDetailModel)
            } catch (e: Exception) {
            }
        }

    }

    private fun addSavedAndBothArticlesFromLocal(savedDb: SavedDB) {
        try {
            // Uses the same showSavedType filter as shows, with the JSON parsed as an
            // ArticleModel. Parse failures are dropped without a message.
            if (savedDb.showSavedType == 3 || savedDb.showSavedType == 2) {
                val savedDetailModel = Gson().fromJson(
                    savedDb.savedDetail,
                    ArticleModel::class.java
                )
                savedArticleList.add(savedDetailModel)
            }
        } catch (e: Exception) {

        }


    }

    private fun notifyArticles() {
        progress = false
        progressLiveData.postValue(false)

        // An empty list is reported as Status.ERROR, so the screen gets no SUCCESS with zero
        // items.
        if (savedArticleList.isEmpty()) {
            getAllSavedArticleLiveData.value = Resource(Status.ERROR)
        } else {
            if (savedArticleList.size > 1) {
                // Newest first by modifiedDate; on the JVM a null modifiedDate sorts last in
                // descending order.
                savedArticleList.sortByDescending { it.modifiedDate }
            }
            getAllSavedArticleLiveData.value =
                Resource(Status.SUCCESS, savedArticleList)
        }
    }

    private fun notifyShows() {
        progress = false
        progressShowLiveData.postValue(false)
        Log.e("shows size", savedShowList.size.toString())


        if (savedShowList.isEmpty()) {
            getAllSavedShowLiveData.value = Resource(Status.ERROR)
        } else {
            // Every published show has showSavedType set to 1, whatever it was read as from a
            // local record.
            savedShowList.forEach {
                it.showSavedType = 1
            }
            if (savedShowList.size > 1) {
                savedShowList.sortByDescending { it.modifiedDate }
            }
            getAllSavedShowLiveData.value = Resource(Status.SUCCESS, savedShowList)
        }

    }

    /**
     *  Update fav icon of show or article
     * @param isShowType - check whether it is show or not.
     * @param showId - show or article id which need to be add or remove.
     */
    private fun updateFavIcon(isShowType: Boolean, showId: String) {
        // showId holds an article id when isShowType is false.
        if (isShowType) {
            changeFavIconLiveData.value = checkShowExists(showId)
        } else {
            changeFavIconLiveData.value = checkArticleExists(showId)
        }
    }

    /**
     * Skips the merge when the preference is null, empty or the literal text "null".
     */
    private fun updateAllShow(it: GetUserPreferenceResponse) {
        if (!it.preferences?.favoriteShows.isNullOrEmpty()) {
            if (it.preferences?.favoriteShows != "null") {

                var showIdsList = ShowFavoriteModel(arrayListOf())

                // Reads the value first as an object holding a show list. If that fails, it reads
                // the same text as a bare list using the type from getFavListType(). If both fail,
                // the list stays empty.
                try {
                    showIdsList = Gson().fromJson(
                        it.preferences?.favoriteShows,
                        ShowFavoriteModel::class.java
                    )

                } catch (e: Exception) {
                    try {
                        showIdsList.show = Gson().fromJson(
                            it.preferences?.favoriteShows,
                            getFavListType()
                        )

                    } catch (e1: Exception) {
                    }
                }
                // Ids are added only when absent, so entries toggled locally are kept and a
                // repeated load adds no duplicates.
                if (allShowArticleApiResponse?.show == null) {
                    allShowArticleApiResponse?.show = mutableListOf()
                }
                if (!showIdsList.show.isNullOrEmpty()) {
                    showIdsList.show?.forEach { model ->
                        if (allShowArticleApiResponse?.show?.none { it.id == model.id } == true) {
                            allShowArticleApiResponse?.show?.add(model)
                        }
                    }
                }

            }
        }
    }

    /**
     * Same parsing and merge rules as updateAllShow, applied to the article ids.
     */
    private fun updateAllArticle(it: GetUserPreferenceResponse) {
        if (!it.preferences?.favoriteArticles.isNullOrEmpty()) {
            if (it.preferences?.favoriteArticles != "null") {

                var articleIdsList = ArticleFavoriteModel(arrayListOf())

                try {
                    articleIdsList = Gson().fromJson(
                        it.preferences?.favoriteArticles,
                        ArticleFavoriteModel::class.java
                    )

                } catch (e: Exception) {
                    try {
                        articleIdsList.article = Gson().fromJson(
                            it.preferences?.favoriteArticles,
                            getFavListType()
                        )

                    } catch (e1: Exception) {
                    }
                }
                if (allShowArticleApiResponse?.article == null) {
                    allShowArticleApiResponse?.article = mutableListOf()
                }
                if (!articleIdsList.article.isNullOrEmpty()) {
                    articleIdsList.article?.forEach { model ->
                        if (allShowArticleApiResponse?.article?.none { it.id == model.id } == true) {
                            allShowArticleApiResponse?.article?.add(model)
                        }
                    }
                }

            }
        }
    }


    /**
     *  Check, if pass id is exist in list or not
     * @param showId - need to check id
     */
    private fun checkShowExists(showId: String): Boolean =
        allShowArticleApiResponse?.show?.any { it.id == showId } ?: false

    /**
     * Treats a null id list as "not a favorite".
     */
    private fun checkArticleExists(aricleId: String): Boolean =
        allShowArticleApiResponse?.article?.any { it.id == aricleId } ?: false

    /**
     *  In this method, this will first check item exist or not,
     *  If its exist then remove from list and if not exist then
     *  then add the item to the list.
     * @param favDetail  - the article to add or remove
     * @return no need to return any thing
     */
    private fun addOrRemoveArticle(favDetail: ArticleModel) {
        // Toggles: an id already present is removed at its first index, otherwise a new entry is
        // appended. insertOrDeleteData stamps modifiedDate just before this call, so the added
        // entry carries the current time.
        if (checkArticleExists(favDetail.id.orEmpty())) {
            val itemInd =
                allShowArticleApiResponse?.article?.indexOfFirst { it.id == favDetail.id } ?: -1
            allShowArticleApiResponse?.article?.removeAt(itemInd)
        } else {
            allShowArticleApiResponse?.article?.add(getFavoriteModelDataFromArticle(favDetail))
        }
    }

    /**
     * dateModified falls back to the current time when the model has no modifiedDate.
     */
    private fun getFavoriteModelDataFromArticle(favDetail: ArticleModel) = FavoriteModel(
        favDetail.id.orEmpty(),
        favDetail.modifiedDate?.toDouble() ?: getCurrentTimeInSecs()
    )

    private fun getFavoriteModelDataFromShow(favDetail: ShowsModel) = FavoriteModel(
        favDetail.id.orEmpty(),
        favDetail.modifiedDate?.toDouble() ?: getCurrentTimeInSecs()
    )

    /**
     * Removes only the first matching id and does nothing when the id is absent; unlike the
     * toggle, it never adds.
     */
    private fun removeArticle(favDetail: ArticleModel) {
        val itemInd =
            allShowArticleApiResponse?.article?.indexOfFirst { it.id == favDetail.id } ?: -1
        if (itemInd != -1) {
            allShowArticleApiResponse?.article?.removeAt(itemInd)
        }
    }

    /**
     *  In this method, this will first check item exist or not,
     *  If its exist then remove from list and if not exist then
     *  then add the item to the list.
     * @param favDetail  - the show to add or remove
     * @return no need to return any thing
     */
    private fun addOrRemoveShow(favDetail: ShowsModel) {
        // Same toggle as for articles, applied to the show id list.
        if (checkShowExists(favDetail.id.orEmpty())) {
            val itemInd = allShowArticleApiResponse?.show?.indexOfFirst { it.id == favDetail.id } ?: -1
            allShowArticleApiResponse?.show?.removeAt(itemInd)
            Log.e("show removed index", itemInd.toString())

        } else {
            allShowArticleApiResponse?.show?.add(getFavoriteModelDataFromShow(favDetail))

        }
    }

    /**
     * Removes the show only when its id is present; it never adds a show.
     */
    private fun removeShow(favDetail: ShowsModel) {
        val itemInd =
            allShowArticleApiResponse?.show?.indexOfFirst { item -> item.id == favDetail.id } ?: -1
        Log.e("show removed index", itemInd.toString())
        if (itemInd != -1) {
            allShowArticleApiResponse?.show?.removeAt(itemInd)
        }
    }

    /**
     * In this method, the show or article is added to or removed from the favorite list
     * and the updated list is sent to the user preferences API.
     * @param favDetail - data of show or article.
     */
    fun insertOrDeleteData(favDetail: Any?) {
        // Raised here and cleared only in the preference API callbacks.
        progressLiveData.postValue(true)
        progressShowLiveData.postValue(true)
        progress = true
        // Rebuilt when null so the add and remove steps below have lists to work on.
        if (allShowArticleApiResponse == null) {
            allShowArticleApiResponse = AllLocalShowArticle(
                arrayListOf(),
                arrayListOf()
            )
        }
        // A favDetail that is neither type changes nothing, but the show list is still written
        // back.
        if (favDetail is ShowsModel) {
            favDetail.modifiedDate = getCurrentTimeInSecs().toLong()
            addOrRemoveShow(favDetail)

        } else if (favDetail is ArticleModel) {
            favDetail.modifiedDate = getCurrentTimeInSecs().toLong()
            addOrRemoveArticle(favDetail)
        }
        callUpdatePreferenceApi(favDetail)
    }

    fun deleteData(favDetail: Any?) {
        progressLiveData.postValue(true)
        progressShowLiveData.postValue(true)
        progress = true
        if (allShowArticleApiResponse == null) {
            allShowArticleApiResponse = AllLocalShowArticle(
                arrayListOf(),
                arrayListOf()
            )
        }
        // Unlike insertOrDeleteData, this path only removes.
        if (favDetail is ShowsModel) {
            favDetail.modifiedDate = getCurrentTimeInSecs().toLong()
            removeShow(favDetail)
        } else if (favDetail is ArticleModel) {
            favDetail.modifiedDate = getCurrentTimeInSecs().toLong()
            removeArticle(favDetail)
        }

        // Reads the local records before writing, so that the show id list sent to the server
        // leaves out locally kept shows.
        val single = getAllShowArticleUseCase.buildApi()

        customSubscribe(single,
            onSuccess = {
                it.forEach { saveDB ->
                    if (saveDB.savedType == null || saveDB.savedType != 2) {
                        // For each record whose savedType is not 2 (null included), show ids equal
                        // to the record's guid are removed when the record's showSavedType is 2.
                        // The preference write follows on both success and error.
                        allShowArticleApiResponse?.show?.removeAll { show -> show.id == saveDB.guid && saveDB.showSavedType == 2 }
                    }
                }
                callUpdatePreferenceApi(favDetail)
            },
            onError = { callUpdatePreferenceApi(favDetail) })
    }

    /**
     * Integer division drops the milliseconds before conversion, so 12_345 ms gives 12.0.
     */
    private fun getCurrentTimeInSecs() = (System.currentTimeMillis() / 1000).toDouble()

    /**
     * It is update user preferences API, which is responsible for update the user preference when user add or remove
     * any item like show or article.
     */
    private fun callUpdatePreferenceApi(favDetail: Any?) {
        // Sends only one preference key per call, with the whole current list, not only the item
        // that changed.
        val gson = Gson()
        val isItemArticle = favDetail is ArticleModel
        // Only an ArticleModel selects the article list; a show, null or any other type sends the
        // show list under "favoriteShows". A null list is sent as an empty JSON array.
        val list = if (isItemArticle) {
            allShowArticleApiResponse?.article ?: arrayListOf()
        } else {
            allShowArticleApiResponse?.show ?: arrayListOf()
        }
        val favoriteKey = gson.toJson(list, getFavListType())
        val param = UpdateUserPreferencesRequest()
        param.add(
            UpdateUserPreferencesRequest.UpdateUserPreferencesRequestItem(
                if (isItemArticle) "favoriteArticles" else "favoriteShows",
                value = favoriteKey
            )
        )
        val single = updateUserPreferencesUseCase.buildApi(param)

        customSubscribe(
            single,
            { response ->
                progressLiveData.postValue(false)
                progressShowLiveData.postValue(false)
                progress = false
                // The broadcast goes out only after a successful write. On failure the in-memory
                // lists keep the change even though the server did not store it.
                if (favDetail != null)
                    sendFavBroadCast(favDetail)
            },
            {
                progressLiveData.postValue(false)
                progressShowLiveData.postValue(false)
                progress = false
            }
        )
    }

    /**
     * Both broadcasts use the action "ACTION_FAV_CHANGES" and carry the id in "FAV_ID". "FAV_TYPE"
     * tells the receiver whether it was a show or an article. Other types send nothing.
     */
    private fun sendFavBroadCast(favDetail: Any) {
        if (favDetail is ShowsModel) {
            val intent = Intent("ACTION_FAV_CHANGES").apply {
                putExtra("FAV_ID", favDetail.id)
                putExtra("FAV_TYPE", "FAV_TYPE_SHOW")
            }
            LocalBroadcastManager.getInstance(app).sendBroadcast(intent)
        } else if (favDetail is ArticleModel) {
            val intent = Intent("ACTION_FAV_CHANGES").apply {
                putExtra("FAV_ID", favDetail.id)
                putExtra("FAV_TYPE", "FAV_TYPE_ARTICLE")
            }
            LocalBroadcastManager.getInstance(app).sendBroadcast(intent)
        }
    }
}
