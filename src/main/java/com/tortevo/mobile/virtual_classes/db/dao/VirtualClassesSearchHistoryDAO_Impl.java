/*
 * Carries out the search history queries on the database passed in. Writes use one insert adapter
 * and one shared DELETE statement, both built once in the constructor and reused on every call.
 * Both reads build a one-off query and pass it to read, which turns rows into entries. Every call
 * first asserts it is not inside a suspending transaction, and writes run in their own
 * transaction. Each statement, cursor and query is handed back or closed in a finally block, so a
 * failing call holds nothing afterwards.
 */
package com.tortevo.mobile.virtual_classes.db.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesSearchHistoryDAO_Impl implements VirtualClassesSearchHistoryDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<VirtualClassesSearchHistory> __insertionAdapterOfVirtualClassesSearchHistory;

  private final SharedSQLiteStatement __preparedStmtOfClear;

  public VirtualClassesSearchHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVirtualClassesSearchHistory = new EntityInsertionAdapter<VirtualClassesSearchHistory>(__db) {
      @Override
      public String createQuery() {
        // With REPLACE, a row that clashes with an existing one on the table's key removes the old
        // row and is written in its place, instead of failing.
        return "INSERT OR REPLACE INTO `virtual_classes_search_history` (`query`,`timestamp`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VirtualClassesSearchHistory value) {
        // A null text is stored as SQL NULL, and such an entry never passes the LIKE filter,
        // because a comparison with NULL is never true.
        if (value.getQuery() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getQuery());
        }
        stmt.bindLong(2, value.getTimestamp());
      }
    };
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM virtual_classes_search_history";
        return _query;
      }
    };
  }

  @Override
  public void insert(final VirtualClassesSearchHistory history) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVirtualClassesSearchHistory.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the compiled DELETE shared between calls, and release in the finally block
    // returns it so the next clear can reuse it even after a failure.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  @Override
  public List<VirtualClassesSearchHistory> getSearchHistory() {
    final String _sql = "SELECT * FROM virtual_classes_search_history ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return read(_statement);
  }

  @Override
  public List<VirtualClassesSearchHistory> getFilteredSearchHistory(final String query) {
    final String _sql = "SELECT * FROM virtual_classes_search_history WHERE `query` LIKE '%' || ? || '%' ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null argument the pattern '%' || NULL || '%' is NULL, so the filter returns an empty
    // list instead of failing.
    if (query == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, query);
    }
    return read(_statement);
  }

  private List<VirtualClassesSearchHistory> read(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfQuery = CursorUtil.getColumnIndexOrThrow(_cursor, "query");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      // getCount sizes the list up front, and an empty table gives an empty list, never null.
      final List<VirtualClassesSearchHistory> _result = new ArrayList<VirtualClassesSearchHistory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // A NULL text cell is passed on as null; the timestamp column is read without a null
        // check.
        final String _tmpQuery = _cursor.isNull(_cursorIndexOfQuery) ? null : _cursor.getString(_cursorIndexOfQuery);
        final long _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.add(new VirtualClassesSearchHistory(_tmpQuery, _tmpTimestamp));
      }
      return _result;
    } finally {
      _cursor.close();
      // release returns the query object to Room's pool for reuse, so it must not be touched after
      // read returns.
      _statement.release();
    }
  }

  // No type converters are needed, because every column is bound and read as a plain string or
  // number.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
