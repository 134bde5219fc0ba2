/*
 * Room database implementation for two tables, saved_table and saved_pod_cast_table.
 * createOpenHelper wires a RoomOpenHelper delegate that creates, drops and validates that schema
 * at version 4, and hands it to the configured SQLite open helper factory. When the database
 * opens, onOpen stores it and starts the invalidation tracker, which watches both tables. The two
 * DAOs are created on first request and cached with double-checked locking, so callers share one
 * instance of each. clearAllTables empties both tables in one transaction, then checkpoints the
 * WAL and vacuums.
 */
package com.android.coast2coast.data.base.persistance;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.Delegate;
import androidx.room.RoomOpenHelper.ValidationResult;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Callback;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import com.android.coast2coast.data.saved.persistance.SavedDao;
import com.android.coast2coast.data.saved.persistance.SavedDao_Impl;
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao;
import com.android.coast2coast.data.saved.persistance.SavedPodCastDao_Impl;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class C2CDatabase_Impl extends C2CDatabase {
  // Null until savedDao() first runs. It is volatile, so a thread that reads it as non-null
  // outside the lock also sees a fully built DAO.
  private volatile SavedDao _savedDao;

  // Plays the same lazy, lock-guarded role for savedPodCastDao().
  private volatile SavedPodCastDao _savedPodCastDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 4. The first string passed after this delegate is the identity hash that
    // createAllTables writes into room_master_table, so the two must stay identical for
    // RoomOpenHelper's check to pass when it opens an existing database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // guid is nullable TEXT. Under the unique index on the next line, SQLite lets many rows
        // hold a NULL guid but rejects a second row with the same non-null guid.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saved_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guid` TEXT, `saved_type` INTEGER, `saved_detail` TEXT, `show_saved_type` INTEGER)");
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_saved_table_guid` ON `saved_table` (`guid`)");
        // This table has no index or unique constraint, so duplicate guid or podcast_guid values
        // are accepted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `saved_pod_cast_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `guid` TEXT, `podcast_guid` TEXT, `hours_id` TEXT, `podcast_saved_path` TEXT, `dm_id` INTEGER, `podcast_url` TEXT, `podcast_progress` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps room_master_table at one row holding the current
        // hash, even when the statement runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f00e7f14fa993184cb281399d8619c2')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped. CREATE IF NOT EXISTS and INSERT OR REPLACE let
        // createAllTables run safely over what is left.
        _db.execSQL("DROP TABLE IF EXISTS `saved_table`");
        _db.execSQL("DROP TABLE IF EXISTS `saved_pod_cast_table`");
        // Callbacks hear of the destructive migration only after both tables are gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored before the tracker is set up and before callbacks run, so code
        // they trigger can reach it through this database object.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes any FTS sync triggers before migration steps alter the tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the live database. The first mismatch returns an invalid result whose message
      // shows both forms. The schema counts as valid only when both tables match.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsSavedTable = new HashMap<String, TableInfo.Column>(5);
        // The arguments are name, type, notNull, primary key position (1 for the only key column,
        // 0 elsewhere), default value and origin.
        _columnsSavedTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedTable.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedTable.put("saved_type", new TableInfo.Column("saved_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedTable.put("saved_detail", new TableInfo.Column("saved_detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedTable.put("show_saved_type", new TableInfo.Column("show_saved_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavedTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSavedTable = new HashSet<TableInfo.Index>(1);
        // Must match the unique index made in createAllTables by name, uniqueness and column, or
        // validation fails.
        _indicesSavedTable.add(new TableInfo.Index("index_saved_table_guid", true, Arrays.asList("guid")));
        final TableInfo _infoSavedTable = new TableInfo("saved_table", _columnsSavedTable, _foreignKeysSavedTable, _indicesSavedTable);
        final TableInfo _existingSavedTable = TableInfo.read(_db, "saved_table");
        // A changed column type, nullability or key position in the live table makes equals false
        // and stops the open here.
        if (! _infoSavedTable.equals(_existingSavedTable)) {
          return new RoomOpenHelper.ValidationResult(false, "saved_table(com.android.coast2coast.data.saved.persistance.entity.SavedDB).\n"
                  + " Expected:\n" + _infoSavedTable + "\n"
                  + " Found:\n" + _existingSavedTable);
        }
        final HashMap<String, TableInfo.Column> _columnsSavedPodCastTable = new HashMap<String, TableInfo.Column>(8);
        _columnsSavedPodCastTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedPodCastTable.put("guid", new TableInfo.Column("guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedPodCastTable.put("podcast_guid", new TableInfo.Column("podcast_guid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedPodCastTable.put("hours_id", new TableInfo.Column("hours_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedPodCastTable.put("podcast_saved_path", new TableInfo.Column("podcast_saved_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedPodCastTable.put("dm_id", new TableInfo.Column("dm_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedPodCastTable.put("podcast_url", new TableInfo.Column("podcast_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSavedPodCastTable.put("podcast_progress", new TableInfo.Column("podcast_progress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSavedPodCastTable = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected, which matches createAllTables creating none for this table.
        final HashSet<TableInfo.Index> _indicesSavedPodCastTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSavedPodCastTable = new TableInfo("saved_pod_cast_table", _columnsSavedPodCastTable, _foreignKeysSavedPodCastTable, _indicesSavedPodCastTable);
        final TableInfo _existingSavedPodCastTable = TableInfo.read(_db, "saved_pod_cast_table");
        if (! _infoSavedPodCastTable.equals(_existingSavedPodCastTable)) {
          return new RoomOpenHelper.ValidationResult(false, "saved_pod_cast_table(com.android.coast2coast.data.saved.persistance.entity.SavedPodCastDB).\n"
                  + " Expected:\n" + _infoSavedPodCastTable + "\n"
                  + " Found:\n" + _existingSavedPodCastTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6f00e7f14fa993184cb281399d8619c2", "f308e8507a000b2b570aee9aa54911a2");
    // The callback built above is what links Room's create, migrate and validate steps to the open
    // helper that does the SQLite work.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from whatever factory the Room configuration carries, so its kind depends
    // on how the database was built.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because this database has no FTS shadow tables and no views, so the
    // tracker follows only the two named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These names must match the CREATE statements exactly, or writes to a table would not notify
    // its observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "saved_table","saved_pod_cast_table");
  }

  @Override
  public void clearAllTables() {
    // The deletes and VACUUM are blocking disk work, so Room rejects this call on the main thread
    // unless main-thread queries were allowed.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure in the second leaves the first table
      // untouched too.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `saved_table`");
      _db.execSQL("DELETE FROM `saved_pod_cast_table`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a delete throws, so the transaction is always closed before the cleanup
      // steps.
      super.endTransaction();
      // A full checkpoint moves WAL content into the main file before VACUUM. The cursor is closed
      // at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public SavedDao savedDao() {
    // Once the DAO exists, this fast path returns it without taking the lock.
    if (_savedDao != null) {
      return _savedDao;
    } else {
      synchronized(this) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a DAO.
        if(_savedDao == null) {
          _savedDao = new SavedDao_Impl(this);
        }
        return _savedDao;
      }
    }
  }

  @Override
  public SavedPodCastDao savedPodCastDao() {
    // Same double-checked creation as savedDao, guarding _savedPodCastDao.
    if (_savedPodCastDao != null) {
      return _savedPodCastDao;
    } else {
      synchronized(this) {
        if(_savedPodCastDao == null) {
          _savedPodCastDao = new SavedPodCastDao_Impl(this);
        }
        return _savedPodCastDao;
      }
    }
  }
}
