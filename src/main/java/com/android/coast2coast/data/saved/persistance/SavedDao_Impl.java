/*
 * Implements SavedDao on top of a RoomDatabase, and every operation reads or writes rows of
 * saved_table, whose five columns map to the fields of SavedDB. The constructor builds insertion,
 * deletion and update adapters plus shared SQL statements, all on the one database handle. Each
 * write method binds its arguments, runs the statement inside a transaction and returns a row id
 * or an affected-row count. Methods returning Single or Maybe do no database work until
 * subscribed, so the subscriber's scheduler picks the thread; delete, update and deleteAll run at
 * once on the caller's thread. Query methods bind their arguments when called and turn each cursor
 * row into a new SavedDB on subscription.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.android.coast2coast.data.saved.persistance.entity.SavedDB;

import io.reactivex.Maybe;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The adapter fields are declared with raw types, so handing SavedDB values to them raises
 * unchecked warnings that this annotation silences.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SavedDao_Impl implements SavedDao {
  // The single database handle that every transaction, query, adapter and shared statement in this
  // class runs against.
  private final RoomDatabase __db;

  // Used only by insert(SavedDB); its INSERT OR ABORT makes a key or constraint conflict fail the
  // insert instead of overwriting the existing row.
  private final EntityInsertionAdapter __insertionAdapterOfSavedDB;

  // Used only by insert(List); its INSERT OR REPLACE removes a conflicting row and writes the new
  // one, so re-inserting an existing id overwrites it.
  private final EntityInsertionAdapter __insertionAdapterOfSavedDB_1;

  // Deletes by the id column alone, so only getId() of the passed SavedDB matters.
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSavedDB;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfSavedDB;

  // Each SharedSQLiteStatement field holds one fixed SQL text; calling acquire and release around
  // each use lets the compiled statement be reused across calls instead of compiled every time.
  private final SharedSQLiteStatement __preparedStmtOfRemoveSavedItem;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAllFavShows;

  private final SharedSQLiteStatement __preparedStmtOfRemoveAllFavArticles;

  private final SharedSQLiteStatement __preparedStmtOfRemoveSavedItemWithType;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShowType;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShowTypeAndShowDetail;

  private final SharedSQLiteStatement __preparedStmtOfUpdateShowDetail;

  public SavedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSavedDB = new EntityInsertionAdapter<SavedDB>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `saved_table`(`id`,`guid`,`saved_type`,`saved_detail`,`show_saved_type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedDB value) {
        // Example: id 0 becomes NULL and gets a fresh key; id 12 targets key 12, and under OR
        // ABORT the insert fails if row 12 already exists.
        stmt.bindLong(1, value.getId());
        // Nullable fields bind NULL explicitly, because bindString needs a value and bindLong
        // takes a primitive, so unboxing a null Integer would throw.
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getSavedType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSavedType());
        }
        if (value.getSavedDetail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSavedDetail());
        }
        if (value.getShowSavedType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getShowSavedType());
        }
      }
    };
    this.__insertionAdapterOfSavedDB_1 = new EntityInsertionAdapter<SavedDB>(__db) {
      @Override
      public String createQuery() {
        // Same column binding as the OR ABORT adapter; only the conflict clause differs, so a
        // duplicate id replaces the stored row.
        return "INSERT OR REPLACE INTO `saved_table`(`id`,`guid`,`saved_type`,`saved_detail`,`show_saved_type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedDB value) {
        stmt.bindLong(1, value.getId());
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getSavedType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSavedType());
        }
        if (value.getSavedDetail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSavedDetail());
        }
        if (value.getShowSavedType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getShowSavedType());
        }
      }
    };
    this.__deletionAdapterOfSavedDB = new EntityDeletionOrUpdateAdapter<SavedDB>(__db) {
      @Override
      public String createQuery() {
        // Only the key takes part in the match, and a SavedDB whose id is not in the table deletes
        // nothing.
        return "DELETE FROM `saved_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedDB value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfSavedDB = new EntityDeletionOrUpdateAdapter<SavedDB>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose id matches, and OR ABORT makes a constraint
        // violation abort the statement.
        return "UPDATE OR ABORT `saved_table` SET `id` = ?,`guid` = ?,`saved_type` = ?,`saved_detail` = ?,`show_saved_type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SavedDB value) {
        // Placeholder 1 sets the id, while placeholder 6 in the WHERE clause gets the same id
        // again, so the row keeps its key while the other columns are rewritten.
        stmt.bindLong(1, value.getId());
        if (value.getGuid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGuid());
        }
        if (value.getSavedType() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSavedType());
        }
        if (value.getSavedDetail() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSavedDetail());
        }
        if (value.getShowSavedType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getShowSavedType());
        }
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfRemoveSavedItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on guid, not on the id column, so every row sharing that guid is removed.
        final String _query = "DELETE FROM saved_table WHERE  guid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAllFavShows = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes only the rows where both show_saved_type and saved_type equal 1, and rows with
        // NULL in either column are kept.
        final String _query = "DELETE FROM saved_table WHERE  show_saved_type = 1 AND saved_type = 1";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveAllFavArticles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same filter as the statement above except that saved_type must equal 2.
        final String _query = "DELETE FROM saved_table WHERE  show_saved_type = 1 AND saved_type = 2";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveSavedItemWithType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM saved_table WHERE  guid = ? AND saved_type =  ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it empties the whole table.
        final String _query = "DELETE FROM saved_table";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShowType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes show_saved_type on every row with the given guid; the other columns stay as they
        // are.
        final String _query = "UPDATE  saved_table SET show_saved_type = ?  WHERE  guid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShowTypeAndShowDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets two columns in one statement, so both change together or neither does.
        final String _query = "UPDATE  saved_table SET show_saved_type = ? ,saved_detail = ?  WHERE  guid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateShowDetail = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE  saved_table SET saved_detail = ?  WHERE  guid = ?";
        return _query;
      }
    };
  }

  @Override
  public Single<Long> insert(final SavedDB region) {
    // fromCallable defers the insert until subscription and emits the new row id; a conflict under
    // OR ABORT is raised inside call() and reaches the subscriber as onError.
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Order matters: setTransactionSuccessful is reached only if the insert returns, so a
        // thrown exception skips it and endTransaction in finally rolls the work back.
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfSavedDB.insertAndReturnId(region);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Single<List<Long>> insert(final List<? extends SavedDB> items) {
    return Single.fromCallable(new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns one row id per item, in the order of the list, so an empty list yields an
          // empty list; all items commit together or, on failure, none do.
          List<Long> _result = __insertionAdapterOfSavedDB_1.insertAndReturnIdsList(items);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void delete(final SavedDB region) {
    // These synchronous methods do their work on the calling thread during the call itself, unlike
    // the Single-returning ones, and the transaction wraps each change.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's id and runs the delete; example: a SavedDB with id 5 removes row
      // 5 whatever its other fields hold.
      __deletionAdapterOfSavedDB.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends SavedDB> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element inside the single transaction, so a
      // failure partway rolls back the rows already deleted.
      __deletionAdapterOfSavedDB.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SavedDB region) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matched by id, so a SavedDB whose id is not in the table changes nothing and raises no
      // error.
      __updateAdapterOfSavedDB.handle(region);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<? extends SavedDB> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is updated in turn inside the one transaction, so the batch either commits
      // fully or rolls back.
      __updateAdapterOfSavedDB.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Single<Integer> removeSavedItem(final String id) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // The shared statement is acquired and bound inside call(), so every subscription binds
        // the current id afresh.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSavedItem.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and since guid = NULL is never true in SQL, nothing is deleted and
        // the Single emits 0.
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns how many rows the DELETE removed, and that count is what
          // the Single emits.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release happens after endTransaction and inside finally, so the statement is handed
          // back even when the delete throws.
          __preparedStmtOfRemoveSavedItem.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> removeAllFavShows() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Takes no arguments, so the acquired statement runs as it is; the emitted count is the
        // number of rows matched by the fixed filter.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllFavShows.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAllFavShows.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> removeAllFavArticles() {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Same flow as removeAllFavShows, with the saved_type = 2 filter.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveAllFavArticles.acquire();
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveAllFavArticles.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> removeSavedItemWithType(final String id, final int savedType) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveSavedItemWithType.acquire();
        int _argIndex = 1;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        // Indices follow the placeholder order in the SQL: guid first, saved_type second.
        _argIndex = 2;
        _stmt.bindLong(_argIndex, savedType);
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfRemoveSavedItemWithType.release(_stmt);
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Runs at once on the caller's thread, and the deleted-row count from executeUpdateDelete is
    // discarded.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Single<Integer> updateShowType(final String id, final int showType) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShowType.acquire();
        int _argIndex = 1;
        // Placeholders are numbered in SQL text order, so the SET value showType is bound at 1 and
        // the WHERE guid at 2.
        _stmt.bindLong(_argIndex, showType);
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          // Emits the number of rows whose show_saved_type was set, which is 0 when no row has
          // that guid or the id is null.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateShowType.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> updateShowTypeAndShowDetail(final String id, final int showType,
      final String showDetail) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShowTypeAndShowDetail.acquire();
        int _argIndex = 1;
        // Binding order follows the SQL: show_saved_type at 1, saved_detail at 2, guid at 3; a
        // null showDetail stores NULL in saved_detail.
        _stmt.bindLong(_argIndex, showType);
        _argIndex = 2;
        if (showDetail == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, showDetail);
        }
        _argIndex = 3;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateShowTypeAndShowDetail.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<Integer> updateShowDetail(final String id, final String showDetail) {
    return Single.fromCallable(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateShowDetail.acquire();
        int _argIndex = 1;
        // A null showDetail clears saved_detail to NULL on the matching rows rather than leaving
        // it unchanged.
        if (showDetail == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, showDetail);
        }
        _argIndex = 2;
        if (id == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, id);
        }
        __db.beginTransaction();
        try {
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdateShowDetail.release(_stmt);
        }
      }
    });
  }

  @Override
  public Maybe<SavedDB> getItem(final long id) {
    // The query is taken from RoomSQLiteQuery's pool and bound right now, not at subscription, so
    // every subscription to the returned Maybe runs with this same id.
    final String _sql = "SELECT * FROM saved_table WHERE  id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // If call() returns null, Maybe.fromCallable completes without a value, so a missing row shows
    // up as an empty Maybe rather than an error.
    return Maybe.fromCallable(new Callable<SavedDB>() {
      @Override
      public SavedDB call() throws Exception {
        // The cursor is closed in finally whether the mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column indices are looked up once by name before any row is read;
          // getColumnIndexOrThrow throws if a column is absent from the result.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_type");
          final int _cursorIndexOfSavedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_detail");
          final int _cursorIndexOfShowSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "show_saved_type");
          final SavedDB _result;
          // Only the first row is turned into a SavedDB, and any further rows are ignored.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            // The id column is read as an int because the SavedDB constructor takes an int id.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final Integer _tmpSavedType;
            // isNull is checked first because getInt returns 0 for NULL, which would make a stored
            // NULL look like the value 0.
            if (_cursor.isNull(_cursorIndexOfSavedType)) {
              _tmpSavedType = null;
            } else {
              _tmpSavedType = _cursor.getInt(_cursorIndexOfSavedType);
            }
            final String _tmpSavedDetail;
            // getString already returns null for a NULL column, so string fields need no separate
            // isNull check.
            _tmpSavedDetail = _cursor.getString(_cursorIndexOfSavedDetail);
            final Integer _tmpShowSavedType;
            if (_cursor.isNull(_cursorIndexOfShowSavedType)) {
              _tmpShowSavedType = null;
            } else {
              _tmpShowSavedType = _cursor.getInt(_cursorIndexOfShowSavedType);
            }
            _result = new SavedDB(_tmpId,_tmpGuid,_tmpSavedType,_tmpSavedDetail,_tmpShowSavedType);
          } else {
            // A null result here means the Maybe completes empty.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is handed back only when this callable is finalized, so it stays bound
        // for as long as the returned Maybe can still be subscribed.
        _statement.release();
      }
    });
  }

  @Override
  public Single<SavedDB> getSavedItem(final String guid, final List<Integer> showSavedType) {
    // The SQL is built per call because the IN list needs one placeholder per element of
    // showSavedType.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM saved_table WHERE  guid = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND show_saved_type IN(");
    // A null list throws here, when size() is read, before any Single is returned; an empty list
    // gives an empty IN(), which matches no row.
    final int _inputSize = showSavedType.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ");
    final String _sql = _stringBuilder.toString();
    // Example: guid "g" and showSavedType [1, 3] produce "... guid = ? AND show_saved_type IN(?,?)
    // " with 3 arguments: "g" at 1, 1 at 2 and 3 at 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    _argIndex = 2;
    // Each element gets the next index starting at 2; a null element binds NULL, which an IN
    // comparison never matches.
    for (Integer _item : showSavedType) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    return Single.fromCallable(new Callable<SavedDB>() {
      @Override
      public SavedDB call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_type");
          final int _cursorIndexOfSavedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_detail");
          final int _cursorIndexOfShowSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "show_saved_type");
          final SavedDB _result;
          // The SQL has no ORDER BY, so when several rows match, which one comes first is up to
          // SQLite.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final Integer _tmpSavedType;
            if (_cursor.isNull(_cursorIndexOfSavedType)) {
              _tmpSavedType = null;
            } else {
              _tmpSavedType = _cursor.getInt(_cursorIndexOfSavedType);
            }
            final String _tmpSavedDetail;
            _tmpSavedDetail = _cursor.getString(_cursorIndexOfSavedDetail);
            final Integer _tmpShowSavedType;
            if (_cursor.isNull(_cursorIndexOfShowSavedType)) {
              _tmpShowSavedType = null;
            } else {
              _tmpShowSavedType = _cursor.getInt(_cursorIndexOfShowSavedType);
            }
            _result = new SavedDB(_tmpId,_tmpGuid,_tmpSavedType,_tmpSavedDetail,_tmpShowSavedType);
          } else {
            _result = null;
          }
          // A Single cannot emit null, so a missing row is raised as EmptyResultSetException and
          // reaches the subscriber as onError, with the SQL text in the message.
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

  @Override
  public Single<SavedDB> getSavedItemByGUID(final String guid) {
    // Looks a row up by guid alone; a null guid binds NULL, matches nothing and so ends in
    // EmptyResultSetException.
    final String _sql = "SELECT * FROM saved_table WHERE  guid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    return Single.fromCallable(new Callable<SavedDB>() {
      @Override
      public SavedDB call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_type");
          final int _cursorIndexOfSavedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_detail");
          final int _cursorIndexOfShowSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "show_saved_type");
          final SavedDB _result;
          // Of all rows sharing the guid, only the first one returned is mapped.
          if(_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final Integer _tmpSavedType;
            if (_cursor.isNull(_cursorIndexOfSavedType)) {
              _tmpSavedType = null;
            } else {
              _tmpSavedType = _cursor.getInt(_cursorIndexOfSavedType);
            }
            final String _tmpSavedDetail;
            _tmpSavedDetail = _cursor.getString(_cursorIndexOfSavedDetail);
            final Integer _tmpShowSavedType;
            if (_cursor.isNull(_cursorIndexOfShowSavedType)) {
              _tmpShowSavedType = null;
            } else {
              _tmpShowSavedType = _cursor.getInt(_cursorIndexOfShowSavedType);
            }
            _result = new SavedDB(_tmpId,_tmpGuid,_tmpSavedType,_tmpSavedDetail,_tmpShowSavedType);
          } else {
            _result = null;
          }
          // Same empty handling as getSavedItem: no row means onError rather than a value.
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

  @Override
  public Single<List<SavedDB>> getAllArticle(final int savedType) {
    // Rows come highest id first; example: stored ids 3, 7 and 5 come back as 7, 5, 3.
    final String _sql = "SELECT * FROM saved_table WHERE  saved_type = ?  ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, savedType);
    return Single.fromCallable(new Callable<List<SavedDB>>() {
      @Override
      public List<SavedDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_type");
          final int _cursorIndexOfSavedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_detail");
          final int _cursorIndexOfShowSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "show_saved_type");
          // The list is presized from getCount so that adding every row does not make it grow.
          final List<SavedDB> _result = new ArrayList<SavedDB>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row, and the loop
          // ends at once when there are none.
          while(_cursor.moveToNext()) {
            final SavedDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final Integer _tmpSavedType;
            if (_cursor.isNull(_cursorIndexOfSavedType)) {
              _tmpSavedType = null;
            } else {
              _tmpSavedType = _cursor.getInt(_cursorIndexOfSavedType);
            }
            final String _tmpSavedDetail;
            _tmpSavedDetail = _cursor.getString(_cursorIndexOfSavedDetail);
            final Integer _tmpShowSavedType;
            if (_cursor.isNull(_cursorIndexOfShowSavedType)) {
              _tmpShowSavedType = null;
            } else {
              _tmpShowSavedType = _cursor.getInt(_cursorIndexOfShowSavedType);
            }
            _item = new SavedDB(_tmpId,_tmpGuid,_tmpSavedType,_tmpSavedDetail,_tmpShowSavedType);
            _result.add(_item);
          }
          // With no matching rows the Single emits an empty list, not an error.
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

  @Override
  public Single<List<SavedDB>> getAllShowArticle() {
    // Runs the same SQL as getItems: every row of the table, newest id first.
    final String _sql = "SELECT * FROM saved_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SavedDB>>() {
      @Override
      public List<SavedDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_type");
          final int _cursorIndexOfSavedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_detail");
          final int _cursorIndexOfShowSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "show_saved_type");
          // Each row becomes a new SavedDB, and none of the returned objects is shared with
          // another query.
          final List<SavedDB> _result = new ArrayList<SavedDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final Integer _tmpSavedType;
            if (_cursor.isNull(_cursorIndexOfSavedType)) {
              _tmpSavedType = null;
            } else {
              _tmpSavedType = _cursor.getInt(_cursorIndexOfSavedType);
            }
            final String _tmpSavedDetail;
            _tmpSavedDetail = _cursor.getString(_cursorIndexOfSavedDetail);
            final Integer _tmpShowSavedType;
            if (_cursor.isNull(_cursorIndexOfShowSavedType)) {
              _tmpShowSavedType = null;
            } else {
              _tmpShowSavedType = _cursor.getInt(_cursorIndexOfShowSavedType);
            }
            _item = new SavedDB(_tmpId,_tmpGuid,_tmpSavedType,_tmpSavedDetail,_tmpShowSavedType);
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

  @Override
  public Single<List<SavedDB>> getAllSavedShow() {
    // The saved_type filter is fixed in the SQL text, so no argument is bound and acquire is
    // called with a count of 0.
    final String _sql = "SELECT * FROM saved_table WHERE  saved_type = 1 ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SavedDB>>() {
      @Override
      public List<SavedDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_type");
          final int _cursorIndexOfSavedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_detail");
          final int _cursorIndexOfShowSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "show_saved_type");
          final List<SavedDB> _result = new ArrayList<SavedDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final Integer _tmpSavedType;
            if (_cursor.isNull(_cursorIndexOfSavedType)) {
              _tmpSavedType = null;
            } else {
              _tmpSavedType = _cursor.getInt(_cursorIndexOfSavedType);
            }
            final String _tmpSavedDetail;
            _tmpSavedDetail = _cursor.getString(_cursorIndexOfSavedDetail);
            final Integer _tmpShowSavedType;
            if (_cursor.isNull(_cursorIndexOfShowSavedType)) {
              _tmpShowSavedType = null;
            } else {
              _tmpShowSavedType = _cursor.getInt(_cursorIndexOfShowSavedType);
            }
            _item = new SavedDB(_tmpId,_tmpGuid,_tmpSavedType,_tmpSavedDetail,_tmpShowSavedType);
            _result.add(_item);
          }
          // An empty list is emitted when no row has saved_type 1.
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

  @Override
  public Single<List<SavedDB>> getItems() {
    // Returns every row with no filter, ordered by id from highest to lowest.
    final String _sql = "SELECT * FROM saved_table ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return Single.fromCallable(new Callable<List<SavedDB>>() {
      @Override
      public List<SavedDB> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
          final int _cursorIndexOfSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_type");
          final int _cursorIndexOfSavedDetail = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_detail");
          final int _cursorIndexOfShowSavedType = CursorUtil.getColumnIndexOrThrow(_cursor, "show_saved_type");
          final List<SavedDB> _result = new ArrayList<SavedDB>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SavedDB _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpGuid;
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
            final Integer _tmpSavedType;
            if (_cursor.isNull(_cursorIndexOfSavedType)) {
              _tmpSavedType = null;
            } else {
              _tmpSavedType = _cursor.getInt(_cursorIndexOfSavedType);
            }
            final String _tmpSavedDetail;
            _tmpSavedDetail = _cursor.getString(_cursorIndexOfSavedDetail);
            final Integer _tmpShowSavedType;
            if (_cursor.isNull(_cursorIndexOfShowSavedType)) {
              _tmpShowSavedType = null;
            } else {
              _tmpShowSavedType = _cursor.getInt(_cursorIndexOfShowSavedType);
            }
            _item = new SavedDB(_tmpId,_tmpGuid,_tmpSavedType,_tmpSavedDetail,_tmpShowSavedType);
            _result.add(_item);
          }
          // Each subscription reruns the query and builds a fresh list from the table as it stands
          // at that moment.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the callable is finalized, after which the statement is no
        // longer held by this Single.
        _statement.release();
      }
    });
  }
}
