/*
 * Contract for local saved-content storage, covering favorite checks, adds and deletes, listing
 * saved articles and shows, and reading, inserting and updating podcast records. Most operations
 * take a key-value parameter map, and each one returns a Single, so its result arrives once and
 * asynchronously.
 */
package com.android.coast2coast.domain.saved

import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB
import com.android.coast2coast.domain.discover.entity.ArticleModel
import com.android.coast2coast.domain.discover.entity.ShowsModel
import com.android.coast2coast.domain.saved.entity.ShowWithPodCastModel
import com.android.coast2coast.presentation.common.Resource
import io.reactivex.Single

interface SavedRepository {
    fun checkAlreadyFavorited(data: Map<String, Any>): Single<Boolean>
    fun addFavToLocal(data: Map<String, Any>): Single<Boolean>
    fun deleteFavFromLocal(data: Map<String, Any>): Single<Boolean>
    fun getAllArticleFromLocal(): Single<List<ArticleModel>>
    fun getAllShowFromLocal(): Single<List<ShowsModel>>
    fun insertShowPodCastToLocal(data: Map<String, Any>): Single<Boolean>
    /**
     * Returns persistence-layer rows directly, unlike the two preceding methods, which return
     * domain models.
     */
    fun getAllShowArticle(): Single<List<SavedDB>>
    fun getAllCompletedPodCastByGUID(data: Map<String, Any>): Single<ShowWithPodCastModel>
    fun getPodCastByGUID(data: Map<String, Any>): Single<List<SavedPodCastDB>>
    fun getPodCastByMultipleGUID(data: Map<String, Any>): Single<List<SavedPodCastDB>>
    fun getPodCast(data: Map<String, Any>): Single<SavedPodCastDB>
    fun getAllInCompleteProgressPodCast(): Single<List<SavedPodCastDB>>
    /**
     * Results here come wrapped in a Resource rather than as a bare Boolean.
     */
    fun updatePodCastProgress(data: Map<String, Any>): Single<Resource<Any>>
    /**
     * Yields a Long rather than the Boolean returned by deleteFavFromLocal.
     */
    fun deleteSavedShowFromLocal(data: Map<String, Any>): Single<Long>
    fun removeSavedItem(data: Map<String, Any>): Single<Resource<Any>>
    fun removeAllFavArticles(): Single<Int>
    fun removeAllFavShows(): Single<Int>
}
