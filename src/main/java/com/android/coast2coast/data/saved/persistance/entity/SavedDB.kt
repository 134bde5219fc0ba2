package com.android.coast2coast.data.saved.persistance.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index allows at most one row per non-null guid, while rows with a null guid may
 * repeat.
 */
@Entity(tableName = SavedDB.TABLE_NAME, indices = [Index(value = [SavedDB.GUID], unique = true)])
data class SavedDB(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = COLUMN_ID) var id : Int = 0,
    @ColumnInfo(name = GUID) var guid: String? = null,
    @ColumnInfo(name = SAVED_TYPE) var savedType: Int? =TYPE_SHOW,
    @ColumnInfo(name = SAVED_DETAIL) var savedDetail: String? =null,
    @ColumnInfo(name = SHOW_SAVED_TYPE) var showSavedType: Int? =0)
{
companion object{
    const val TABLE_NAME  = "saved_table"
    /**
     * These are saved_type values. TYPE_SHOW_SAVE and TYPE_SHOW_FAV below are show_saved_type
     * values.
     */
    const val TYPE_SHOW = 1
    const val TYPE_ARTICLE = 2
    const val TYPE_SHOW_BOTH = 3
    const val COLUMN_ID = "id"
    const val GUID = "guid"
    const val SAVED_TYPE = "saved_type"
    const val SAVED_DETAIL = "saved_detail"
    const val SHOW_SAVED_TYPE = "show_saved_type"
    const val TYPE_SHOW_SAVE = 2
    const val TYPE_SHOW_FAV = 1
    const val MAX_PROGRESS = 100

}
}
