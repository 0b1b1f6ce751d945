/*
 * Stores and reads purchase records in the PurchaseTransaction table for coroutine callers: each
 * public method hands a Callable to CoroutinesRoom.execute and delivers its result through the
 * Continuation. Writes run inside a database transaction and use statements prepared once in the
 * constructor. Reads build a pooled RoomSQLiteQuery, bind its arguments and pass it to the private
 * query helper, which turns every row into a PurchaseTransaction and then releases the query. The
 * insert binding and the row mapping share the same two converter instances, so an enum written by
 * insert reads back through the same pair.
 */
package com.welnovel.winin.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.welnovel.winin.enums.InAppPurchaseStatus;
import com.welnovel.winin.enums.InAppPurchaseStatusConverter;
import com.welnovel.winin.enums.PurchaseType;
import com.welnovel.winin.enums.PurchaseTypeConverter;
import com.welnovel.winin.models.billing.PurchaseTransaction;

import java.lang.Exception;
import java.lang.Integer;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Room's implementation of InAppPurchaseDao over the PurchaseTransaction table. Every value goes
 * in as a bound parameter; status and purchaseType are stored through their converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InAppPurchaseDao_Impl implements InAppPurchaseDao {
  // The database that every statement, transaction and coroutine call runs on.
  private final RoomDatabase __db;

  // Writes one PurchaseTransaction per call, using the INSERT built by createQuery and the values
  // bound by bind; the same adapter serves every insert.
  private final EntityInsertionAdapter<PurchaseTransaction> __insertionAdapterOfPurchaseTransaction;

  // Turns InAppPurchaseStatus into the integer kept in the status column and back again; bind and
  // query both use this instance.
  private final InAppPurchaseStatusConverter __inAppPurchaseStatusConverter = new InAppPurchaseStatusConverter();

  // Does the same for PurchaseType and the purchaseType column.
  private final PurchaseTypeConverter __purchaseTypeConverter = new PurchaseTypeConverter();

  // The status update is compiled once and lent out by acquire; update must hand it back with
  // release after each use.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public InAppPurchaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurchaseTransaction = new EntityInsertionAdapter<PurchaseTransaction>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next key: a new record
        // with id 0 is stored under a fresh id, which insert returns. Any other id is kept as
        // given, and an id that already exists makes OR ABORT fail the statement.
        return "INSERT OR ABORT INTO `PurchaseTransaction` (`date`,`status`,`transactionId`,`productId`,`storeId`,`itemId`,`id`,`userId`,`purchaseType`,`errorReason`,`transactionToken`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurchaseTransaction value) {
        stmt.bindLong(1, value.getDate());
        stmt.bindLong(2, __inAppPurchaseStatusConverter.fromPurchaseType(value.getStatus()));
        bindText(stmt, 3, value.getTransactionId());
        bindText(stmt, 4, value.getProductId());
        bindText(stmt, 5, value.getStoreId());
        bindText(stmt, 6, value.getItemId());
        stmt.bindLong(7, value.getId());
        bindText(stmt, 8, value.getUserId());
        stmt.bindLong(9, __purchaseTypeConverter.fromPurchaseType(value.getPurchaseType()));
        bindText(stmt, 10, value.getErrorReason());
        bindText(stmt, 11, value.getTransactionToken());
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE PurchaseTransaction SET status = ? WHERE transactionId = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final PurchaseTransaction transaction,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The insert runs in its own transaction; if insertAndReturnId throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the change back.
        __db.beginTransaction();
        try {
          // Returns the rowid of the new row, which is the id column because id is the INTEGER
          // PRIMARY KEY.
          long _result = __insertionAdapterOfPurchaseTransaction.insertAndReturnId(transaction);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final String transactionId, final int newStatus,
      final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Arguments are bound before the transaction begins; release in the finally block returns
        // the statement even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        _stmt.bindLong(1, newStatus);
        bindText(_stmt, 2, transactionId);
        __db.beginTransaction();
        try {
          final int _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getTransactionByStatus(final List<Integer> status,
      final Continuation<? super List<PurchaseTransaction>> continuation) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM PurchaseTransaction WHERE status IN (");
    final int _inputSize = status.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (Integer _item : status) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return query(_statement, continuation);
  }

  @Override
  public Object getAllTransactions(
      final Continuation<? super List<PurchaseTransaction>> continuation) {
    // The query takes no arguments, so it is acquired with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PurchaseTransaction", 0);
    return query(_statement, continuation);
  }

  @Override
  public Object getPurchaseByTransactionID(final String transaction,
      final Continuation<? super List<PurchaseTransaction>> continuation) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM PurchaseTransaction WHERE transactionId = ?", 1);
    bindText(_statement, 1, transaction);
    return query(_statement, continuation);
  }

  // Empty because this class creates both converters itself instead of having the database supply
  // them.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Runs a read off the main thread and maps every row to a PurchaseTransaction; the statement is
   * released once the cursor is read.
   */
  private Object query(final RoomSQLiteQuery _statement,
      final Continuation<? super List<PurchaseTransaction>> continuation) {
    // The signal lets a cancelled coroutine stop the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means reads run without a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PurchaseTransaction>>() {
      @Override
      public List<PurchaseTransaction> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query, not once per row, and a missing column
          // throws; SELECT * supplies all eleven.
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTransactionId = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfStoreId = CursorUtil.getColumnIndexOrThrow(_cursor, "storeId");
          final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfPurchaseType = CursorUtil.getColumnIndexOrThrow(_cursor, "purchaseType");
          final int _cursorIndexOfErrorReason = CursorUtil.getColumnIndexOrThrow(_cursor, "errorReason");
          final int _cursorIndexOfTransactionToken = CursorUtil.getColumnIndexOrThrow(_cursor, "transactionToken");
          // getCount presizes the list; an empty result gives an empty list, never null.
          final List<PurchaseTransaction> _result = new ArrayList<PurchaseTransaction>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InAppPurchaseStatus _tmpStatus = __inAppPurchaseStatusConverter.toPurchaseType(_cursor.getInt(_cursorIndexOfStatus));
            final PurchaseType _tmpPurchaseType = __purchaseTypeConverter.toPurchaseType(_cursor.getInt(_cursorIndexOfPurchaseType));
            // id is read as an int and every text column through readText, so SQL NULL reaches the
            // constructor as null.
            _result.add(new PurchaseTransaction(_cursor.getLong(_cursorIndexOfDate), _tmpStatus,
                readText(_cursor, _cursorIndexOfTransactionId), readText(_cursor, _cursorIndexOfProductId),
                readText(_cursor, _cursorIndexOfStoreId), readText(_cursor, _cursorIndexOfItemId),
                _cursor.getInt(_cursorIndexOfId), readText(_cursor, _cursorIndexOfUserId), _tmpPurchaseType,
                readText(_cursor, _cursorIndexOfErrorReason), readText(_cursor, _cursorIndexOfTransactionToken)));
          }
          return _result;
        } finally {
          // The cursor is closed and the query released even when mapping throws, which returns
          // the query to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // bindString does not accept null, so a null text value is bound as SQL NULL instead.
  private static void bindText(SupportSQLiteProgram stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  // Checks isNull first, so a NULL cell comes back as null.
  private static String readText(Cursor cursor, int index) {
    return cursor.isNull(index) ? null : cursor.getString(index);
  }
}
