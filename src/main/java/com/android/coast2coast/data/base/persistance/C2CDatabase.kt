/*
 * Room database over the saved-item and saved-podcast tables. Room generates the implementation
 * and returns a DAO from each abstract accessor.
 */
package com.android.coast2coast.data.base.persistance

import androidx.room.Database
import androidx.room.RoomDatabase
import com.android.coast2coast.data.saved.persistance.SavedDao
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB

/**
 * Changing either entity requires raising the version. With exportSchema false, no schema file is
 * written for migrations.
 */
@Database(
    entities = [SavedDB::class, SavedPodCastDB::class],
    version = 4, exportSchema = false
)
abstract class C2CDatabase : RoomDatabase() {
    abstract fun savedDao(): SavedDao
    abstract fun savedPodCastDao(): SavedPodCastDao
}
