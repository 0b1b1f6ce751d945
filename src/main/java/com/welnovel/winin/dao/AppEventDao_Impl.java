/*
 * Carries out the DAO's three operations on the AppEventDetails table. The insert adapter and the
 * delete statement are built once in the constructor and reused on every call. insert and
 * clearTable are suspend functions: CoroutinesRoom.execute runs each body in an explicit
 * transaction and resumes the caller with the row id or the deleted count. getAppEvents builds its
 * query once and hands back a Flow. The Flow maps every cursor row to an AppEventDetails, reading
 * nullable columns as null.
 */
package com.welnovel.winin.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welnovel.winin.data.local.AppEventDetails;

import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room's implementation of AppEventDao over the AppEventDetails table. getAppEvents re-runs its
 * query whenever the table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppEventDao_Impl implements AppEventDao {
  // All statements, transactions and change tracking run against this database.
  private final RoomDatabase __db;

  // Holds the compiled INSERT so repeated inserts skip building the SQL again.
  private final EntityInsertionAdapter<AppEventDetails> __insertionAdapterOfAppEventDetails;

  private final SharedSQLiteStatement __preparedStmtOfClearTable;

  public AppEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppEventDetails = new EntityInsertionAdapter<AppEventDetails>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next row id. For example,
        // id 0 stores as a new key such as 5, while id 3 is stored as 3. OR ABORT makes a
        // duplicate id throw a constraint error instead of replacing the row.
        return "INSERT OR ABORT INTO `AppEventDetails` (`id`,`action`,`actionReference`,`time`,`duration`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppEventDetails value) {
        // id is bound as a plain number with no null branch; the four other columns may be NULL.
        stmt.bindLong(1, value.getId());
        if (value.getAction() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAction());
        }
        if (value.getActionReference() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getActionReference());
        }
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        if (value.getDuration() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDuration());
        }
      }
    };
    // Acquired per call and released afterwards, so concurrent callers never share one bound
    // statement.
    this.__preparedStmtOfClearTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppEventDetails";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final AppEventDetails data, final Continuation<? super Long> continuation) {
    // true runs the body as a transaction on Room's transaction executor and suspends the caller
    // until it finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the new row's id, which is the generated one when the id passed in was 0.
          long _result = __insertionAdapterOfAppEventDetails.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Without setTransactionSuccessful, for example after a constraint error, endTransaction
          // rolls the insert back.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object clearTable(final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Acquired before the transaction and released in the finally after it ends, so the
        // statement goes back even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearTable.acquire();
        __db.beginTransaction();
        try {
          // The number of rows removed, or 0 when the table is already empty.
          final int _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfClearTable.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<AppEventDetails>> getAppEvents() {
    // Zero bind arguments; this one statement is shared by every re-run of the query below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM AppEventDetails", 0);
    // false means no transaction. Each change to the listed table re-runs call and emits a fresh,
    // full list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AppEventDetails"}, new Callable<List<AppEventDetails>>() {
      @Override
      public List<AppEventDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Throws if a column is missing from the result, rather than reading the wrong index.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfActionReference = CursorUtil.getColumnIndexOrThrow(_cursor, "actionReference");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
          // Sized to the row count, so the list never grows while filling.
          final List<AppEventDetails> _result = new ArrayList<AppEventDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // id is read with getInt, with no null check. Duration is read as a long and boxed, or
            // left null.
            _result.add(new AppEventDetails(_cursor.getInt(_cursorIndexOfId),
                _cursor.isNull(_cursorIndexOfAction) ? null : _cursor.getString(_cursorIndexOfAction),
                _cursor.isNull(_cursorIndexOfActionReference) ? null : _cursor.getString(_cursorIndexOfActionReference),
                _cursor.isNull(_cursorIndexOfTime) ? null : _cursor.getString(_cursorIndexOfTime),
                _cursor.isNull(_cursorIndexOfDuration) ? null : _cursor.getLong(_cursorIndexOfDuration)));
          }
          return _result;
        } finally {
          // The cursor is closed even when mapping a row throws.
          _cursor.close();
        }
      }

      // The query statement is released only when this callable is garbage-collected, not when
      // collection of the Flow stops.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
