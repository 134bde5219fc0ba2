/*
 * Declares the Room queries over saved_pod_cast_table, where each row ties a guid and an hours_id
 * to a download id, a file path, a URL and a progress percentage. Rows are found by guid alone, by
 * guid with hours_id, or by dm_id with guid. No index makes these pairs unique, so the single-row
 * queries return whichever matching row Room reads first. Progress runs from 0 to 100, and only
 * 100 counts as complete.
 */
package com.android.coast2coast.data.saved.persistance

import androidx.room.Dao
import androidx.room.Query

import com.android.coast2coast.data.base.persistance.BaseDao
import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB

import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface SavedPodCastDao : BaseDao<SavedPodCastDB> {
    @Query("DELETE FROM saved_pod_cast_table")
    override fun deleteAll()

    @Query("SELECT * FROM saved_pod_cast_table WHERE  guid = :guid ")
    fun getShowPodCastItems(guid: String): Single<List<SavedPodCastDB>>

    @Query("SELECT * FROM saved_pod_cast_table WHERE  guid = :guid AND hours_id = :hoursId")
    fun getShowPodCastItemsByHourId(guid: String, hoursId: String): Single<SavedPodCastDB>

    @Query("DELETE FROM saved_pod_cast_table WHERE  guid = :guid AND hours_id = :hoursId")
    fun removePodCast(guid: String, hoursId: String): Single<Int?>

    @Query("DELETE FROM saved_pod_cast_table WHERE  guid = :guid")
    fun removeAllGuidPodCast(guid: String): Single<Int?>

    @Query("SELECT * FROM saved_pod_cast_table")
    fun getAllPodCast(): Single<List<SavedPodCastDB>>

    @Query("SELECT * FROM saved_pod_cast_table WHERE  dm_id = :dmId AND guid = :guid ")
    fun getPodCast(dmId: Long, guid: String): Single<SavedPodCastDB>

    @Query("SELECT * FROM saved_pod_cast_table WHERE  podcast_progress < 100")
    fun getAllInCompletePodCastProgress(): Single<List<SavedPodCastDB>>

    @Query("SELECT * FROM saved_pod_cast_table WHERE  guid = :guid AND podcast_progress = 100")
    fun getAllCompletedPodCastByGUID(guid: String): Single<List<SavedPodCastDB>>

    /**
     * Progress can only rise: with 40 stored, a call with 30 changes 0 rows and a call with 70
     * changes 1. A null stored progress is never updated, because comparing null gives no match.
     */
    @Query("UPDATE  saved_pod_cast_table SET podcast_progress = :progress  WHERE  guid = :guid AND hours_id = :hoursId AND podcast_progress < :progress")
    fun updateProgress(guid: String, hoursId: String, progress: Int): Single<Int?>

    @Query("SELECT * FROM saved_pod_cast_table ORDER BY id DESC")
    override fun getItems(): Single<List<SavedPodCastDB?>>

    @Query("SELECT * FROM saved_pod_cast_table WHERE  id = :id")
    override fun getItem(id: Long): Maybe<SavedPodCastDB?>

}
