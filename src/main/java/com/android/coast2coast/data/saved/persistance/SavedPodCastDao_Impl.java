/*
 * Stores and reads SavedPodCastDB rows in saved_pod_cast_table through a Room database. The
 * constructor builds one reusable statement helper per write operation, and the methods below
 * share them together with the database handle, which is the only state kept between calls.
 * Inserts, guid-based removals and progress updates come back as RxJava Singles that do nothing
 * until subscribed, then run one statement inside a transaction. delete, update and deleteAll run
 * at once on the calling thread. Each read binds its arguments when the method is called, runs the
 * query on every subscription, and builds a new SavedPodCastDB per row by looking columns up by
 * name.
 */
package com.android.coast2coast.data.saved.persistance;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields are declared without a type argument, so calls on them raise unchecked
 * warnings; this annotation silences those for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedPodCastDao_Impl implements SavedPodCastDao {
  // Database every statement and query runs against; it opens, commits and rolls back each
  // transaction and hands out the cursors that the reads map.
  private final RoomDatabase __db;

  // Single-row insert that uses OR ABORT, so a constraint clash fails that statement with an
  // exception instead of overwriting the existing row.
  private final EntityInsertionAdapter __insertionAdapterOfSavedPodCastDB;

  // Insert used only for lists. It uses OR REPLACE, so a row that clashes on a unique key is
  // removed and the new values take its place.
  private final EntityInsertionAdapter __insertionAdapterOfSavedPodCastDB_1;

  // Deletes one entity per call, matched only by its id; the other fields of the passed object are
  // never read.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSavedPodCastDB;

  // Rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSavedPodCastDB;

  // Reused statement that deletes every row sharing one guid.
  private final SharedSQLiteStatement __preparedStmtOfRemoveAllGuidPodCast;

  // Reused statement that deletes rows matching both a guid and an hours_id.
  private final SharedSQLiteStatement __preparedStmtOfRemovePodCast;

  // Reused statement that empties the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reused statement that raises podcast_progress but never lowers it; see updateProgress for a
  // worked case.
  private final SharedSQLiteStatement __preparedStmtOfUpdateProgress;

  // Builds each adapter and shared statement once, so their SQL is compiled once and reused on
  // later calls instead of being prepared again each time.
  public SavedPodCastDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedPodCastDB = new EntityInsertionAdapter<SavedPodCastDB>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an entity that has never been stored
        // (id 0) is written with a NULL id. For an integer primary key column the database then
        // picks a new key, and that key is what insertAndReturnId reports.
        return "INSERT OR ABORT INTO `saved_pod_cast_table`(`id`,`guid`,`podcast_guid`,`hours_id`,`podcast_saved_path`,`dm_id`,`podcast_url`,`podcast_progress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedPodCastDB value) {
        // Argument positions 1 to 8 follow the column list in createQuery; changing either one
        // without the other would write values into the wrong columns.
        stmt.bindLong(1, value.getId());
        // Nullable fields are bound as SQL NULL when absent, because bindString would not accept a
        // null value.
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getPodCastGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPodCastGuid());
        }
        if (value.getHoursId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHoursId());
        }
        if (value.getPodCastSavedPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPodCastSavedPath());
        }
        // The download manager id is a boxed Long, so a missing value is stored as NULL rather
        // than being unboxed and failing.
        if (value.getDownLoadManagerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDownLoadManagerId());
        }
        if (value.getPodCastUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPodCastUrl());
        }
        // Progress is a boxed Integer widened to long for binding; a null progress is stored as
        // NULL, and NULL is excluded by the < and = tests in the progress queries.
        if (value.getPodCastProgress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPodCastProgress());
        }
      }
    };
    this.__insertionAdapterOfSavedPodCastDB_1 = new EntityInsertionAdapter<SavedPodCastDB>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the OR ABORT adapter; only the conflict rule differs. A
        // list with a conflicting row replaces that row rather than aborting the batch.
        return "INSERT OR REPLACE INTO `saved_pod_cast_table`(`id`,`guid`,`podcast_guid`,`hours_id`,`podcast_saved_path`,`dm_id`,`podcast_url`,`podcast_progress`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedPodCastDB value) {
        stmt.bindLong(1, value.getId());
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getPodCastGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPodCastGuid());
        }
        if (value.getHoursId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHoursId());
        }
        if (value.getPodCastSavedPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPodCastSavedPath());
        }
        if (value.getDownLoadManagerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDownLoadManagerId());
        }
        if (value.getPodCastUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPodCastUrl());
        }
        if (value.getPodCastProgress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPodCastProgress());
        }
      }
    };
    this.__deletionAdapterOfSavedPodCastDB = new EntityDeletionOrUpdateAdapter<SavedPodCastDB>(__db) {
      @Override
      public String createQuery() {
        // Only the id is used to find the row, so an entity built with a wrong id deletes nothing,
        // or deletes some other row.
        return "DELETE FROM `saved_pod_cast_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedPodCastDB value) {
        // When the id is 0 no row is normally matched, since inserts store 0 as NULL and assign a
        // fresh key.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSavedPodCastDB = new EntityDeletionOrUpdateAdapter<SavedPodCastDB>(__db) {
      @Override
      public String createQuery() {
        // The id appears both in SET and in WHERE. Both are bound from the same getId(), so the
        // key is rewritten with its own value and the row keeps its id.
        return "UPDATE OR ABORT `saved_pod_cast_table` SET `id` = ?,`guid` = ?,`podcast_guid` = ?,`hours_id` = ?,`podcast_saved_path` = ?,`dm_id` = ?,`podcast_url` = ?,`podcast_progress` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedPodCastDB value) {
        // Positions 1 to 8 give the new column values; position 9 supplies the WHERE key.
        stmt.bindLong(1, value.getId());
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getPodCastGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPodCastGuid());
        }
        if (value.getHoursId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHoursId());
        }
        if (value.getPodCastSavedPath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPodCastSavedPath());
        }
        if (value.getDownLoadManagerId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDownLoadManagerId());
        }
        if (value.getPodCastUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPodCastUrl());
        }
        if (value.getPodCastProgress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getPodCastProgress());
        }
        // The WHERE key takes the same id as position 1, which is why an update can never move a
        // row to a different id.
        stmt.bindLong(9, value.getId());
      }
    };
    this.__preparedStmtOfRemoveAllGuidPodCast = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When guid is bound as NULL the comparison guid = NULL is never true in SQL, so such a
        // call removes no rows.
        String _query = "DELETE FROM saved_pod_cast_table WHERE  guid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemovePodCast = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions must hold, so a row is removed only when it matches the guid and the
        // hour together.
        String _query = "DELETE FROM saved_pod_cast_table WHERE  guid = ? AND hours_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row in the table is deleted.
        String _query = "DELETE FROM saved_pod_cast_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateProgress = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same progress value fills the first and fourth placeholders, so the row changes only
        // when its stored progress is strictly below the new value. Stored 40 with a new value of
        // 60 becomes 60; stored 80 with a new value of 60 stays 80. A row whose progress is NULL
        // is never changed, because NULL < 60 is not true.
        String _query = "UPDATE  saved_pod_cast_table SET podcast_progress = ?  WHERE  guid = ? AND hours_id = ? AND podcast_progress < ?";
        return _query;
      }
    };
  }

  // Nothing happens until subscription. On each subscription the row is inserted inside its own
  // transaction, and the Single emits the row id the database reports.
  @Override
  public Single<Long> insert(final SavedPodCastDB region) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction is committed in endTransaction only if setTransactionSuccessful was
        // reached; an exception thrown by the insert leaves it unmarked, so it is rolled back and
        // the error goes to the subscriber.
        __db.beginTransaction();
        try {
            // Uses the OR ABORT adapter, so a constraint clash throws here instead of replacing a
            // row.
            long _result = __insertionAdapterOfSavedPodCastDB.insertAndReturnId(region);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
      }
    });
  }

  // Inserts the whole list in one transaction through the OR REPLACE adapter, so the rows are
  // committed together or not at all. The emitted ids follow the order of the input list.
  @Override
  public Single<List<Long>> insert(final List<? extends SavedPodCastDB> items) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
            // For an empty list no rows are written and the emitted id list is empty.
            List<Long> _result = __insertionAdapterOfSavedPodCastDB_1.insertAndReturnIdsList(items);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
      }
    });
  }

  // Runs synchronously on the caller's thread. Room's assertNotSuspendingTransaction first makes
  // it fail if a coroutine (suspending) transaction is open, since blocking work must not run
  // inside one.
  @Override
  public void delete(SavedPodCastDB region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were deleted, but that count is dropped here; deleting an
      // entity that has no matching id does nothing and raises no error.
      __deletionAdapterOfSavedPodCastDB.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed entity by id inside one transaction, so a failure partway through undoes
  // the deletes already made.
  @Override
  public void delete(List<? extends SavedPodCastDB> regions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the same compiled statement once per element of the list.
      __deletionAdapterOfSavedPodCastDB.handleMultiple(regions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Synchronous full-row update keyed by id; an entity whose id matches no row changes nothing.
  @Override
  public void update(SavedPodCastDB region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT makes a constraint clash throw here; the transaction is then rolled back because
      // setTransactionSuccessful is skipped.
      __updateAdapterOfSavedPodCastDB.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates the list in one transaction, so all rows change or none do.
  @Override
  public void update(List<? extends SavedPodCastDB> regions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is matched by its own id. The affected-row count returned by handleMultiple
      // is not passed on to the caller.
      __updateAdapterOfSavedPodCastDB.handleMultiple(regions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred until subscription. Emits how many rows carried the given guid and were deleted,
  // which is 0 when none matched or guid is null.
  @Override
  public Single<Integer> removeAllGuidPodCast(final String guid) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled statement; the matching release in the finally
        // block below is required so the statement can be reused on later calls.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllGuidPodCast.acquire();
        // Binding happens before the transaction opens. If binding threw, the statement would be
        // acquired and never released, because the try block has not started yet.
        if (guid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, guid);
        }
        // The delete runs inside its own transaction even though it is a single statement, so
        // every write in this class follows the same commit-or-roll-back path.
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of rows changed, boxed here into the Integer
            // the Single emits.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            // Release comes after endTransaction, so the statement is handed back only once the
            // transaction is finished, whether it succeeded or failed.
            __preparedStmtOfRemoveAllGuidPodCast.release(_stmt);
        }
      }
    });
  }

  // Deletes rows matching one guid and one hours_id together, and emits how many were removed. A
  // null for either argument matches nothing.
  @Override
  public Single<Integer> removePodCast(final String guid, final String hoursId) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same acquire, bind, execute, release order as removeAllGuidPodCast, with a second
        // placeholder for hours_id.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemovePodCast.acquire();
        if (guid == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, guid);
        }
        // hoursId goes to position 2 to match the order of the conditions in the shared query
        // text.
        if (hoursId == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, hoursId);
        }
        __db.beginTransaction();
        try {
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfRemovePodCast.release(_stmt);
        }
      }
    });
  }

  // Runs at once on the calling thread, not through a Single, and applies the same guard against
  // an open suspending transaction as delete and update.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // There is nothing to bind, so the statement is executed exactly as acquired.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is not returned; the method gives no sign of whether the table
      // was already empty.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Emits 1 for each row whose progress was raised and 0 when no row matched or the stored value
  // was already at or above progress; see the shared query for a worked case.
  @Override
  public Single<Integer> updateProgress(final String guid, final String hoursId,
      final int progress) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProgress.acquire();
        long _tmpProgress;
        // The int progress is widened to long because the statement binds integers only through
        // bindLong.
        _tmpProgress = progress;
        // Position 1 is the new value written in SET.
        _stmt.bindLong(1, _tmpProgress);
        if (guid == null) {
          _stmt.bindNull(2);
        } else {
          _stmt.bindString(2, guid);
        }
        if (hoursId == null) {
          _stmt.bindNull(3);
        } else {
          _stmt.bindString(3, hoursId);
        }
        // A second copy of the same progress fills the fourth placeholder, the lower bound in the
        // WHERE clause; the two must stay equal to keep the never-decrease rule.
        long _tmpProgress_1;
        _tmpProgress_1 = progress;
        _stmt.bindLong(4, _tmpProgress_1);
        __db.beginTransaction();
        try {
            // The stored progress is compared before it is written, so a stale lower value
            // arriving later cannot undo a higher one.
            final Integer _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateProgress.release(_stmt);
        }
      }
    });
  }

  // Looks up one row by id. The Maybe emits the entity when a row is found and completes without a
  // value when none is found.
  @Override
  public Maybe<SavedPodCastDB> getItem(final long taskId) {
    final String _sql = "SELECT * FROM saved_pod_cast_table WHERE  id = ?";
    // Takes a pooled query object sized for one argument; the argument count must match the
    // placeholders in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound now, when the method is called, so every later subscription repeats the
    // query with this same id.
    _statement.bindLong(_argIndex, taskId);
    // Maybe.fromCallable treats a null result as "no item", which is how a missing row turns into
    // an empty completion instead of an error.
    return Maybe.fromCallable(new Callable<SavedPodCastDB>() {
      @Override
      public SavedPodCastDB call() throws Exception {
        // Opens the cursor on the subscriber's thread at subscription time; false passes Room's
        // maybeCopy flag, so the live cursor is returned rather than an in-memory copy.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are found by name, so the SELECT * column order does not matter; a column
          // missing from the table makes this throw IllegalArgumentException.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          final SavedPodCastDB _result;
          // Only the first row is read; if several rows matched, the others would be ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The id is read as an int although inserts and lookups bind it as a long.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            // getString returns null for a NULL cell, so the string columns need no isNull check.
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            // getLong would turn NULL into 0, so isNull is checked first to keep a missing
            // download manager id as null.
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _result = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
          } else {
            // No row leaves the result null, which the Maybe reports as empty.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including when a column lookup throws.
          _cursor.close();
        }
      }

      // The pooled query goes back to Room's pool only when this callable is garbage collected, so
      // the Maybe can be subscribed again with the same bound id until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row as a list, in whatever order the database returns them, since the query has no
  // ORDER BY; an empty table gives an empty list, not an error.
  @Override
  public Single<List<SavedPodCastDB>> getAllPodCast() {
    final String _sql = "SELECT * FROM saved_pod_cast_table";
    // Zero arguments, as the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SavedPodCastDB>>() {
      @Override
      public List<SavedPodCastDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          // The list is sized from the cursor's row count, so it does not have to grow while rows
          // are added.
          final List<SavedPodCastDB> _result = new ArrayList<SavedPodCastDB>(_cursor.getCount());
          // moveToNext starts before the first row, so each row is visited once and an empty
          // cursor skips the loop entirely.
          while(_cursor.moveToNext()) {
            final SavedPodCastDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _item = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
            // Each row becomes a new entity; no instance is shared between rows or between
            // subscriptions.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same deferred release of the pooled query as getItem.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping as getAllPodCast but sorted by id from highest to lowest; as ids grow with each
  // insert, newer rows tend to come first.
  @Override
  public Single<List<SavedPodCastDB>> getItems() {
    // DESC puts, for example, ids 3, 2, 1 in that order.
    final String _sql = "SELECT * FROM saved_pod_cast_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SavedPodCastDB>>() {
      @Override
      public List<SavedPodCastDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          final List<SavedPodCastDB> _result = new ArrayList<SavedPodCastDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedPodCastDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _item = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every row stored under one guid, possibly an empty list. A null guid is bound as NULL
  // and therefore matches no row.
  @Override
  public Single<List<SavedPodCastDB>> getShowPodCastItems(final String programGuid) {
    final String _sql = "SELECT * FROM saved_pod_cast_table WHERE  guid = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The guid is bound at call time, before any subscription.
    if (programGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programGuid);
    }
    // Each subscription runs the query again with the guid bound above.
    return Single.fromCallable(new Callable<List<SavedPodCastDB>>() {
      @Override
      public List<SavedPodCastDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          final List<SavedPodCastDB> _result = new ArrayList<SavedPodCastDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedPodCastDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _item = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds the first row matching both a guid and an hours_id. A Single cannot emit null, so "not
  // found" is reported as an error, unlike getItem.
  @Override
  public Single<SavedPodCastDB> getShowPodCastItemsByHourId(final String programGuid,
      final String hoursId) {
    final String _sql = "SELECT * FROM saved_pod_cast_table WHERE  guid = ? AND hours_id = ?";
    // Two placeholders, filled in the order guid then hours_id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (programGuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, programGuid);
    }
    // The index is reset to 2 explicitly before hours_id is bound.
    _argIndex = 2;
    if (hoursId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hoursId);
    }
    return Single.fromCallable(new Callable<SavedPodCastDB>() {
      @Override
      public SavedPodCastDB call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          final SavedPodCastDB _result;
          // Only the first matching row is used when several share the same guid and hour.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _result = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
          } else {
            _result = null;
          }
          // With no row the Single fails with Room's EmptyResultSetException, whose message
          // includes the SQL text; subscribers must handle onError to cover the not-found case.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Finds the first row with the given download manager id and guid, failing with
  // EmptyResultSetException when none exists.
  @Override
  public Single<SavedPodCastDB> getPodCast(final long dmId, final String guid) {
    final String _sql = "SELECT * FROM saved_pod_cast_table WHERE  dm_id = ? AND guid = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // dmId is a primitive long, so unlike the stored column it cannot be null; rows whose dm_id is
    // NULL are never matched.
    _statement.bindLong(_argIndex, dmId);
    _argIndex = 2;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    // Mapping and error handling match getShowPodCastItemsByHourId.
    return Single.fromCallable(new Callable<SavedPodCastDB>() {
      @Override
      public SavedPodCastDB call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          final SavedPodCastDB _result;
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _result = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
          } else {
            _result = null;
          }
          // Zero rows, or a null guid (which matches nothing), ends in this exception instead of
          // an empty value.
          if (_result == null) {
            throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits rows whose progress is below 100. Rows with NULL progress are left out because NULL <
  // 100 is not true, and values above 100 are left out as well.
  @Override
  public Single<List<SavedPodCastDB>> getAllInCompletePodCastProgress() {
    // For example progress 0 and 99 are included, while 100 and NULL are not.
    final String _sql = "SELECT * FROM saved_pod_cast_table WHERE  podcast_progress < 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SavedPodCastDB>>() {
      @Override
      public List<SavedPodCastDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          final List<SavedPodCastDB> _result = new ArrayList<SavedPodCastDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedPodCastDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _item = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits rows under one guid whose progress is exactly 100; 99 or 101 do not match, and neither
  // does NULL.
  @Override
  public Single<List<SavedPodCastDB>> getAllCompletedPodCastByGUID(final String guid) {
    // Both tests must hold, so the result is a subset of getShowPodCastItems for the same guid.
    final String _sql = "SELECT * FROM saved_pod_cast_table WHERE  guid = ? AND podcast_progress = 100";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null guid binds NULL and yields an empty list rather than an error, since this returns a
    // list.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    return Single.fromCallable(new Callable<List<SavedPodCastDB>>() {
      @Override
      public List<SavedPodCastDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfPodCastGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_guid");
          final int _cursorIndexOfHoursId = CursorUtil.getColumnIndexOrThrow(_cursor, "hours_id");
          final int _cursorIndexOfPodCastSavedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_saved_path");
          final int _cursorIndexOfDownLoadManagerId = CursorUtil.getColumnIndexOrThrow(_cursor, "dm_id");
          final int _cursorIndexOfPodCastUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_url");
          final int _cursorIndexOfPodCastProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "podcast_progress");
          final List<SavedPodCastDB> _result = new ArrayList<SavedPodCastDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedPodCastDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final String _tmpPodCastGuid;
            _tmpPodCastGuid = _cursor.getString(_cursorIndexOfPodCastGuid);
            final String _tmpHoursId;
            _tmpHoursId = _cursor.getString(_cursorIndexOfHoursId);
            final String _tmpPodCastSavedPath;
            _tmpPodCastSavedPath = _cursor.getString(_cursorIndexOfPodCastSavedPath);
            final Long _tmpDownLoadManagerId;
            if (_cursor.isNull(_cursorIndexOfDownLoadManagerId)) {
              _tmpDownLoadManagerId = null;
            } else {
              _tmpDownLoadManagerId = _cursor.getLong(_cursorIndexOfDownLoadManagerId);
            }
            final String _tmpPodCastUrl;
            _tmpPodCastUrl = _cursor.getString(_cursorIndexOfPodCastUrl);
            final Integer _tmpPodCastProgress;
            if (_cursor.isNull(_cursorIndexOfPodCastProgress)) {
              _tmpPodCastProgress = null;
            } else {
              _tmpPodCastProgress = _cursor.getInt(_cursorIndexOfPodCastProgress);
            }
            _item = new SavedPodCastDB(_tmpId,_tmpGuid,_tmpPodCastGuid,_tmpHoursId,_tmpPodCastSavedPath,_tmpDownLoadManagerId,_tmpPodCastUrl,_tmpPodCastProgress);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
