/*
 * Opens and maintains the SQLite file behind PurchaseDB. createOpenHelper gives RoomOpenHelper a
 * delegate for schema version 2 that creates or drops the PurchaseTransaction table and passes
 * create, open and destructive-migration events on to the registered callbacks. onOpen stores the
 * database and starts the invalidation tracker, which watches that one table. clearAllTables
 * deletes its rows and compacts the file, and inAppPurchaseDao hands out one lazily built
 * InAppPurchaseDao_Impl per database instance.
 */
package com.welnovel.winin.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.welnovel.winin.dao.InAppPurchaseDao;
import com.welnovel.winin.dao.InAppPurchaseDao_Impl;

import java.util.HashMap;
import java.util.Set;

/**
 * Room's implementation of PurchaseDB (version 2): one table, PurchaseTransaction, with id as the
 * auto-generated key and status and purchaseType stored as the ordinals their converters give. A
 * file of another version is dropped and recreated (the builder's destructive fallback).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PurchaseDB_Impl extends PurchaseDB {
  // Volatile, so the unlocked read in inAppPurchaseDao sees a DAO that was fully constructed under
  // the lock.
  private volatile InAppPurchaseDao _inAppPurchaseDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // date, status, userId and purchaseType are NOT NULL, so a record without a userId cannot
        // be inserted. transactionId has no unique constraint, so a lookup or an update by it may
        // match several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PurchaseTransaction` (`date` INTEGER NOT NULL, `status` INTEGER NOT NULL, `transactionId` TEXT, `productId` TEXT, `storeId` TEXT, `itemId` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userId` TEXT NOT NULL, `purchaseType` INTEGER NOT NULL, `errorReason` TEXT, `transactionToken` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash stored in room_master_table is what RoomOpenHelper checks on later opens to
        // detect a schema that differs from this one.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c3e5f8c0869a66ef9facb281a472d99a')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops the data table, then tells each callback about the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `PurchaseTransaction`");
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
        // The database must be stored before internalInitInvalidationTracker runs, because the
        // tracker sets itself up on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }
    }, "c3e5f8c0869a66ef9facb281a472d99a", "c3e5f8c0869a66ef9facb281a472d99a");
    // A null name from the configuration gives an in-memory database that is lost when it closes.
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
    // Only PurchaseTransaction is tracked, so observers hear only about writes to it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PurchaseTransaction");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `PurchaseTransaction`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes the deletions into the main file; VACUUM then compacts it,
      // but only when no outer transaction is open, since SQLite rejects VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InAppPurchaseDao inAppPurchaseDao() {
    // The first check avoids locking once the DAO exists; the second, under the lock, makes sure
    // only one instance is ever created.
    if (_inAppPurchaseDao != null) {
      return _inAppPurchaseDao;
    } else {
      synchronized (this) {
        if (_inAppPurchaseDao == null) {
          _inAppPurchaseDao = new InAppPurchaseDao_Impl(this);
        }
        return _inAppPurchaseDao;
      }
    }
  }
}
