/*
 * Generic Room DAO contract that entity-specific DAOs extend. It pairs annotated insert, update
 * and delete methods with unannotated Rx lookups and a deleteAll.
 */
package com.android.coast2coast.data.base.persistance

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import io.reactivex.Maybe
import io.reactivex.Single

interface BaseDao<T> {
    @Insert
    fun insert(region: T): Single<Long>

    /**
     * Replaces existing rows on a key conflict. The single-item insert keeps Room's default abort
     * behaviour, so a conflict there surfaces as an error on the Single.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(items: List<T>): Single<List<Long>>

    @Update
    fun update(items: T)

    @Update
    fun update(items: List<T>)

    @Delete
    fun delete(items: List<T>)

    @Delete
    fun delete(item: T)

    fun getItems(): Single<List<T?>>


    fun getItem(id: Long): Maybe<T?>

    fun deleteAll()
}
