/*
 * Defines the Room entity for saved_pod_cast_table, one row per podcast item holding its guid,
 * hours_id, file path, URL, dm_id and progress. The companion constants name the columns. The DAO
 * spells these names out literally in its queries, so renaming a constant also means editing those
 * query strings. Progress defaults to 0, so a new row counts as incomplete until it reaches
 * MAX_PROGRESS.
 */
package com.android.coast2coast.data.saved.persistance.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = SavedPodCastDB.TABLE_NAME)
data class SavedPodCastDB(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = COLUMN_ID) var id: Int = 0,
    @ColumnInfo(name = GUID) var guid: String? = null,
    @ColumnInfo(name = POD_CAST_GUID) var podCastGuid: String? = null,
    @ColumnInfo(name = HOURS_ID) var hoursId: String? = null,
    @ColumnInfo(name = PODCAST_SAVED_PATH) var podCastSavedPath: String? = null,
    @ColumnInfo(name = DOWNLOAD_M_ID) var downLoadManagerId: Long? = 0L,
    @ColumnInfo(name = PODCAST_URL) var podCastUrl: String? = null,
    @ColumnInfo(name = PODCAST_PROGRESS) var podCastProgress: Int? = 0
) {
    companion object {
        const val TABLE_NAME = "saved_pod_cast_table"
        const val COLUMN_ID = "id"
        const val GUID = "guid"
        const val POD_CAST_GUID = "podcast_guid"
        const val HOURS_ID = "hours_id"
        const val PODCAST_SAVED_PATH = "podcast_saved_path"
        const val PODCAST_URL = "podcast_url"
        const val DOWNLOAD_M_ID = "dm_id"
        const val PODCAST_PROGRESS = "podcast_progress"
        const val MAX_PROGRESS = 100

    }
}
