/*
 * Opens and maintains the SQLite file behind AppDatabase. createOpenHelper hands RoomOpenHelper a
 * delegate that creates or drops the AppEventDetails table and passes create, open and
 * destructive-migration events on to the registered callbacks. The invalidation tracker watches
 * that one table, clearAllTables empties it, and appEventDao lazily builds the single
 * AppEventDao_Impl that this instance hands out.
 */
package com.welnovel.winin.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welnovel.winin.dao.AppEventDao;
import com.welnovel.winin.dao.AppEventDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Room's implementation of AppDatabase (version 1, app_events.db): one table, AppEventDetails,
 * with id as the auto-generated key.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a DAO published inside the synchronized block is seen fully built by threads that
  // read it without the lock.
  private volatile AppEventDao _appEventDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 1 is the schema version that RoomOpenHelper compares with the file's version to choose
    // between creating, migrating and recreating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppEventDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action` TEXT, `actionReference` TEXT, `time` TEXT, `duration` INTEGER)");
        // The hash written to room_master_table lets RoomOpenHelper tell, on a later open, that
        // the file's schema differs from this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3fae9c8d2217685f0abb2be0448c7333')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the data table is dropped; the callbacks are then told that a destructive migration
        // happened.
        _db.execSQL("DROP TABLE IF EXISTS `AppEventDetails`");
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
        // mDatabase is set before the tracker is initialized, since the tracker works on this open
        // database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }
    }, "3fae9c8d2217685f0abb2be0448c7333", "3fae9c8d2217685f0abb2be0448c7333");
    // The file name comes from the builder's configuration; SupportSQLiteOpenHelper treats a null
    // name as an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only changes to AppEventDetails notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "AppEventDetails");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `AppEventDetails`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends. VACUUM is skipped while an outer
      // transaction is still open, because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AppEventDao appEventDao() {
    // Double-checked locking: the unlocked read serves later calls, and the second check under the
    // lock keeps two threads from each building a DAO.
    if (_appEventDao != null) {
      return _appEventDao;
    } else {
      synchronized (this) {
        if (_appEventDao == null) {
          _appEventDao = new AppEventDao_Impl(this);
        }
        return _appEventDao;
      }
    }
  }
}
