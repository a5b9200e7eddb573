/*
 * Implements MyAccountExpensesDAO on Room's SupportSQLite layer. One INSERT OR REPLACE statement,
 * built by an EntityInsertionAdapter, writes each expense by binding its five fields in column
 * order. getAllExpenses runs a plain SELECT, maps each cursor row back into MyAccountExpenses, and
 * always frees the cursor and the pooled statement. Neither method may run inside a suspending
 * transaction.
 */
package com.tortevo.mobile.my_account2.my_expenses.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountExpensesDAO_Impl implements MyAccountExpensesDAO {
  private final RoomDatabase __db;

  // Created once with the DAO and reused for every insert batch.
  private final EntityInsertionAdapter<MyAccountExpenses> __insertionAdapterOfMyAccountExpenses;

  public MyAccountExpensesDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMyAccountExpenses = new EntityInsertionAdapter<MyAccountExpenses>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `my_account_expenses` (`id`,`date`,`name`,`type`,`priceTotal`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final MyAccountExpenses value) {
      // Positions 1 to 5 follow the column list in createQuery. id and date are bound with no null
      // check, so both must be non-null; the other three bind SQL NULL when absent.
      stmt.bindString(1, value.getId());
      stmt.bindString(2, value.getDate());
      if (value.getName() == null) {
        stmt.bindNull(3);
      } else {
        stmt.bindString(3, value.getName());
      }
      if (value.getType() == null) {
        stmt.bindNull(4);
      } else {
        stmt.bindString(4, value.getType());
      }
      if (value.getPriceTotal() == null) {
        stmt.bindNull(5);
      } else {
        stmt.bindString(5, value.getPriceTotal());
      }
      }
    };
  }

  @Override
  public List<MyAccountExpenses> getAllExpenses() {
    final String _sql = "SELECT * FROM my_account_expenses";
    // Taken from Room's statement pool with zero arguments, since the query has none; the finally
    // block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are found by name once, before the loop. A missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPriceTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "priceTotal");
      // Sized to the row count so the list doesn't grow while filling. An empty table gives an
      // empty list, never null.
      final List<MyAccountExpenses> _result = new ArrayList<MyAccountExpenses>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyAccountExpenses _item;
        // Every column, id and date included, reads a NULL cell back as null, so mapping a row
        // never fails on one.
        final String _tmpId = (_cursor.isNull(_cursorIndexOfId) ? null : _cursor.getString(_cursorIndexOfId));
        final String _tmpDate = (_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
        final String _tmpName = (_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        final String _tmpType = (_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        final String _tmpPriceTotal = (_cursor.isNull(_cursorIndexOfPriceTotal) ? null : _cursor.getString(_cursorIndexOfPriceTotal));
        _item = new MyAccountExpenses(_tmpId, _tmpDate, _tmpName, _tmpType, _tmpPriceTotal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on return and on exception alike, so the cursor is always closed and the statement
      // released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<MyAccountExpenses> expenses) {
    __db.assertNotSuspendingTransaction();
    // The whole batch is one transaction. If any row throws, setTransactionSuccessful is skipped
    // and endTransaction rolls back every row of the batch; an empty list commits nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountExpenses.insert(expenses);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The list is empty because every column is read and written as plain text, with no type
  // converters.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
