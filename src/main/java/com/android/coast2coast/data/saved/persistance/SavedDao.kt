/*
 * Declares the Room queries over saved_table, where each saved show or article is one row keyed by
 * guid and carries a saved_type and a show_saved_type column. Lookups, deletes and updates all
 * match on guid. List queries sort on the generated id in descending order, so the most recently
 * inserted rows come first. Each call returns an RxJava Single or Maybe, so the SQL runs only on
 * subscription, and delete or update calls emit the number of rows changed.
 */
package com.android.coast2coast.data.saved.persistance

import androidx.room.Dao
import androidx.room.Query

import com.android.coast2coast.data.base.persistance.BaseDao
import com.android.coast2coast.data.saved.persistance.entity.SavedDB
import com.android.coast2coast.data.saved.persistance.entity.SavedDB.Companion.GUID
import com.android.coast2coast.data.saved.persistance.entity.SavedDB.Companion.SAVED_TYPE
import com.android.coast2coast.data.saved.persistance.entity.SavedDB.Companion.SHOW_SAVED_TYPE
import com.android.coast2coast.data.saved.persistance.entity.SavedDB.Companion.TYPE_ARTICLE
import com.android.coast2coast.data.saved.persistance.entity.SavedDB.Companion.TYPE_SHOW

import io.reactivex.Maybe
import io.reactivex.Single

@Dao
interface SavedDao : BaseDao<SavedDB> {
   /**
    * Column names are interpolated from the entity's const values, which keeps the annotation
    * string a compile-time constant. Because guid has a unique index, at most one row can match.
    * With no match, or an empty showTypeIds list, Room makes the Single fail instead of emitting a
    * row.
    */
   @Query("SELECT * FROM saved_table WHERE  $GUID = :id AND $SHOW_SAVED_TYPE IN(:showTypeIds) ")
   fun getSavedItem(id: String, showTypeIds: List<Int>): Single<SavedDB?>

   @Query("SELECT * FROM saved_table WHERE  $GUID = :id")
   fun getSavedItemByGUID(id: String) : Single<SavedDB?>

   @Query("DELETE FROM saved_table WHERE  $GUID = :id")
   fun removeSavedItem(id: String): Single<Int?>

   @Query("DELETE FROM saved_table WHERE  $GUID = :id AND $SAVED_TYPE =  :savedType")
   fun removeSavedItemWithType(id: String, savedType: Int): Single<Int?>

   /**
    * Removes only rows whose show_saved_type is exactly 1, the value of TYPE_SHOW_FAV. A row
    * holding any other value, such as 3, is kept.
    */
   @Query("DELETE FROM saved_table WHERE  $SHOW_SAVED_TYPE = 1 AND $SAVED_TYPE = $TYPE_ARTICLE")
   fun removeAllFavArticles(): Single<Int>

   @Query("DELETE FROM saved_table WHERE  $SHOW_SAVED_TYPE = 1 AND $SAVED_TYPE = $TYPE_SHOW")
   fun removeAllFavShows(): Single<Int>

   @Query("SELECT * FROM saved_table ORDER BY id DESC")
   fun getAllShowArticle() : Single<List<SavedDB>>

   @Query("SELECT * FROM saved_table WHERE  saved_type = 1 ORDER BY id DESC")
   fun getAllSavedShow() : Single<List<SavedDB>>

   @Query("SELECT * FROM saved_table WHERE  saved_type = :saveType  ORDER BY id DESC")
   fun getAllArticle(saveType: Int) : Single<List<SavedDB>>

   @Query("UPDATE  saved_table SET saved_detail = :showDetail  WHERE  $GUID = :id")
   fun updateShowDetail(id: String, showDetail: String): Single<Int?>

   @Query("UPDATE  saved_table SET show_saved_type = :showType  WHERE  $GUID = :id")
   fun updateShowType(id: String, showType: Int): Single<Int?>

   @Query("UPDATE  saved_table SET show_saved_type = :showType ,saved_detail = :showDetail  WHERE  $GUID = :id")
   fun updateShowTypeAndShowDetail(id: String, showType: Int,showDetail: String): Single<Int?>

   @Query("DELETE FROM saved_table")
   override fun deleteAll()

   @Query("SELECT * FROM saved_table ORDER BY id DESC")
   override fun getItems(): Single<List<SavedDB?>>

   @Query("SELECT * FROM saved_table WHERE  id = :id")
   override fun getItem(id: Long): Maybe<SavedDB?>
}
