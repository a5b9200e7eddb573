/*
 * Implements the session DAO over a Room database, mapping rows of my_account_sessions to
 * MyAccountSession and back. The constructor prepares two reusable delete statements and one
 * insert-or-replace adapter, all bound to the same database and kept for the object's life. Each
 * read acquires a pooled query, walks the cursor into a new list and releases both in a finally
 * block. Each write runs inside its own transaction, which commits only if no exception escapes.
 * Every method first asserts that it is not inside a suspending transaction, so these blocking
 * calls must not be made from one.
 */
package com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.dao;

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
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyAccountSessionDAO_Impl implements MyAccountSessionDAO {
  // Every statement, query and transaction in this class goes through this one database.
  private final RoomDatabase __db;

  // Compiled once and reused: acquire() hands it out and release() must return it, which the
  // delete methods do in their finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfClearMySessions;

  private final SharedSQLiteStatement __preparedStmtOfClearLocationSessions;

  // Writes one row per session with INSERT OR REPLACE, so inserting a session whose key already
  // exists overwrites the stored row instead of failing.
  private final EntityInsertionAdapter<MyAccountSession> __insertionAdapterOfMyAccountSession;

  public MyAccountSessionDAO_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclasses supply only the SQL, and the delete query takes no arguments, so
    // nothing is bound before it runs.
    this.__preparedStmtOfClearMySessions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM my_account_sessions WHERE mySession = 1";
        return _query;
      }
    };
    this.__preparedStmtOfClearLocationSessions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM my_account_sessions WHERE mySession = 0";
        return _query;
      }
    };
    this.__insertionAdapterOfMyAccountSession = new EntityInsertionAdapter<MyAccountSession>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The thirteen columns here must stay in the same order as the binds below, because bind()
        // fills placeholder 1 with classOccurrenceId and so on through placeholder 13 with
        // isPurchased.
        return "INSERT OR REPLACE INTO `my_account_sessions` (`classOccurrenceId`,`itemId`,`title`,`type`,`price`,`balance`,`lastVisited`,`mySession`,`classId`,`bookingId`,`seatQuantity`,`expirationDate`,`isPurchased`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final MyAccountSession value) {
      // Placeholders are one-based. Numeric fields are bound as longs with no null check, while
      // each string field below takes the null branch when it is absent, so its column stores SQL
      // NULL.
      stmt.bindLong(1, value.getClassOccurrenceId());
      if (value.getItemId() == null) {
        stmt.bindNull(2);
      } else {
        stmt.bindString(2, value.getItemId());
      }
      if (value.getTitle() == null) {
        stmt.bindNull(3);
      } else {
        stmt.bindString(3, value.getTitle());
      }
      if (value.getType() == null) {
        stmt.bindNull(4);
      } else {
        stmt.bindString(4, value.getType());
      }
      if (value.getPrice() == null) {
        stmt.bindNull(5);
      } else {
        stmt.bindString(5, value.getPrice());
      }
      if (value.getBalance() == null) {
        stmt.bindNull(6);
      } else {
        stmt.bindString(6, value.getBalance());
      }
      if (value.getLastVisited() == null) {
        stmt.bindNull(7);
      } else {
        stmt.bindString(7, value.getLastVisited());
      }
      // Booleans become integers: true is stored as 1 and false as 0, which are the values the
      // mySession = 1 and mySession = 0 queries filter on.
      stmt.bindLong(8, value.getMySession() ? 1 : 0);
      stmt.bindLong(9, value.getClassId());
      if (value.getBookingId() == null) {
        stmt.bindNull(10);
      } else {
        stmt.bindString(10, value.getBookingId());
      }
      stmt.bindLong(11, value.getSeatQuantity());
      if (value.getExpirationDate() == null) {
        stmt.bindNull(12);
      } else {
        stmt.bindString(12, value.getExpirationDate());
      }
      // isPurchased uses the same 1/0 encoding, and reads turn any nonzero value back into true.
      stmt.bindLong(13, value.isPurchased() ? 1 : 0);
      }
    };
  }

  // Returns only rows whose mySession column is 1, each turned into a new MyAccountSession; when
  // no row matches, the result is an empty list, never null.
  @Override
  public List<MyAccountSession> getMySessions() {
    final String _sql = "SELECT * FROM my_account_sessions WHERE mySession = 1";
    // Borrows a pooled query object sized for zero bind arguments, and the finally block returns
    // it with release().
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    // Throws if called from within a suspending transaction, because this read runs on the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, and a missing column throws
      // IllegalArgumentException instead of reading the wrong data.
      final int _cursorIndexOfClassOccurrenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "classOccurrenceId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfLastVisited = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisited");
      final int _cursorIndexOfMySession = CursorUtil.getColumnIndexOrThrow(_cursor, "mySession");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
      final int _cursorIndexOfSeatQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "seatQuantity");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      // Presized to the row count so that adding every row needs no resize; a cursor with no rows
      // skips the loop and leaves the list empty.
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyAccountSession _item;
        final int _tmpClassOccurrenceId = _cursor.getInt(_cursorIndexOfClassOccurrenceId);
        // Nullable text columns are checked with isNull first, so a SQL NULL becomes a Java null
        // rather than being read as text.
        final String _tmpItemId = (_cursor.isNull(_cursorIndexOfItemId) ? null : _cursor.getString(_cursorIndexOfItemId));
        final String _tmpTitle = (_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
        final String _tmpType = (_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        final String _tmpPrice = (_cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice));
        final String _tmpBalance = (_cursor.isNull(_cursorIndexOfBalance) ? null : _cursor.getString(_cursorIndexOfBalance));
        final String _tmpLastVisited = (_cursor.isNull(_cursorIndexOfLastVisited) ? null : _cursor.getString(_cursorIndexOfLastVisited));
        // Nonzero means true: a stored 1 gives true and a stored 0 gives false.
        final boolean _tmpMySession = _cursor.getInt(_cursorIndexOfMySession) != 0;
        final int _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
        final String _tmpBookingId = (_cursor.isNull(_cursorIndexOfBookingId) ? null : _cursor.getString(_cursorIndexOfBookingId));
        final int _tmpSeatQuantity = _cursor.getInt(_cursorIndexOfSeatQuantity);
        final String _tmpExpirationDate = (_cursor.isNull(_cursorIndexOfExpirationDate) ? null : _cursor.getString(_cursorIndexOfExpirationDate));
        final boolean _tmpIsPurchased = _cursor.getInt(_cursorIndexOfIsPurchased) != 0;
        // Arguments follow the model constructor's parameter order rather than matching by name,
        // so reordering that constructor's parameters means this call must change too.
        _item = new MyAccountSession(_tmpClassOccurrenceId, _tmpItemId, _tmpTitle, _tmpType, _tmpPrice, _tmpBalance, _tmpLastVisited, _tmpMySession, _tmpClassId, _tmpBookingId, _tmpSeatQuantity, _tmpExpirationDate, _tmpIsPurchased);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when a lookup or mapping throws, so the cursor is closed and the pooled query is
      // returned on every exit path.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same mapping as getMySessions but keeps rows with mySession = 0, so the two methods
  // split the table without overlap and together cover every row whose flag is 0 or 1.
  @Override
  public List<MyAccountSession> getLocationSessions() {
    final String _sql = "SELECT * FROM my_account_sessions WHERE mySession = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    __db.assertNotSuspendingTransaction();
    // Runs the query on the caller's thread. The loop below maps rows in cursor order, and because
    // no ORDER BY is given, the list order is whatever SQLite returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClassOccurrenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "classOccurrenceId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfLastVisited = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisited");
      final int _cursorIndexOfMySession = CursorUtil.getColumnIndexOrThrow(_cursor, "mySession");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
      final int _cursorIndexOfSeatQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "seatQuantity");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyAccountSession _item;
        final int _tmpClassOccurrenceId = _cursor.getInt(_cursorIndexOfClassOccurrenceId);
        final String _tmpItemId = (_cursor.isNull(_cursorIndexOfItemId) ? null : _cursor.getString(_cursorIndexOfItemId));
        final String _tmpTitle = (_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
        final String _tmpType = (_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        final String _tmpPrice = (_cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice));
        final String _tmpBalance = (_cursor.isNull(_cursorIndexOfBalance) ? null : _cursor.getString(_cursorIndexOfBalance));
        final String _tmpLastVisited = (_cursor.isNull(_cursorIndexOfLastVisited) ? null : _cursor.getString(_cursorIndexOfLastVisited));
        final boolean _tmpMySession = _cursor.getInt(_cursorIndexOfMySession) != 0;
        final int _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
        final String _tmpBookingId = (_cursor.isNull(_cursorIndexOfBookingId) ? null : _cursor.getString(_cursorIndexOfBookingId));
        final int _tmpSeatQuantity = _cursor.getInt(_cursorIndexOfSeatQuantity);
        final String _tmpExpirationDate = (_cursor.isNull(_cursorIndexOfExpirationDate) ? null : _cursor.getString(_cursorIndexOfExpirationDate));
        final boolean _tmpIsPurchased = _cursor.getInt(_cursorIndexOfIsPurchased) != 0;
        _item = new MyAccountSession(_tmpClassOccurrenceId, _tmpItemId, _tmpTitle, _tmpType, _tmpPrice, _tmpBalance, _tmpLastVisited, _tmpMySession, _tmpClassId, _tmpBookingId, _tmpSeatQuantity, _tmpExpirationDate, _tmpIsPurchased);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every row regardless of the mySession flag. The mapping is identical to the filtered
  // reads, so a column change in the model must be made in all three loops.
  @Override
  public List<MyAccountSession> getAllSessions() {
    final String _sql = "SELECT * FROM my_account_sessions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfClassOccurrenceId = CursorUtil.getColumnIndexOrThrow(_cursor, "classOccurrenceId");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "itemId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfBalance = CursorUtil.getColumnIndexOrThrow(_cursor, "balance");
      final int _cursorIndexOfLastVisited = CursorUtil.getColumnIndexOrThrow(_cursor, "lastVisited");
      final int _cursorIndexOfMySession = CursorUtil.getColumnIndexOrThrow(_cursor, "mySession");
      final int _cursorIndexOfClassId = CursorUtil.getColumnIndexOrThrow(_cursor, "classId");
      final int _cursorIndexOfBookingId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookingId");
      final int _cursorIndexOfSeatQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "seatQuantity");
      final int _cursorIndexOfExpirationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationDate");
      final int _cursorIndexOfIsPurchased = CursorUtil.getColumnIndexOrThrow(_cursor, "isPurchased");
      // With no WHERE clause, this list can hold both kinds of session, and each item's mySession
      // field tells them apart.
      final List<MyAccountSession> _result = new ArrayList<MyAccountSession>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MyAccountSession _item;
        final int _tmpClassOccurrenceId = _cursor.getInt(_cursorIndexOfClassOccurrenceId);
        final String _tmpItemId = (_cursor.isNull(_cursorIndexOfItemId) ? null : _cursor.getString(_cursorIndexOfItemId));
        final String _tmpTitle = (_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
        final String _tmpType = (_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getString(_cursorIndexOfType));
        final String _tmpPrice = (_cursor.isNull(_cursorIndexOfPrice) ? null : _cursor.getString(_cursorIndexOfPrice));
        final String _tmpBalance = (_cursor.isNull(_cursorIndexOfBalance) ? null : _cursor.getString(_cursorIndexOfBalance));
        final String _tmpLastVisited = (_cursor.isNull(_cursorIndexOfLastVisited) ? null : _cursor.getString(_cursorIndexOfLastVisited));
        final boolean _tmpMySession = _cursor.getInt(_cursorIndexOfMySession) != 0;
        final int _tmpClassId = _cursor.getInt(_cursorIndexOfClassId);
        final String _tmpBookingId = (_cursor.isNull(_cursorIndexOfBookingId) ? null : _cursor.getString(_cursorIndexOfBookingId));
        final int _tmpSeatQuantity = _cursor.getInt(_cursorIndexOfSeatQuantity);
        final String _tmpExpirationDate = (_cursor.isNull(_cursorIndexOfExpirationDate) ? null : _cursor.getString(_cursorIndexOfExpirationDate));
        final boolean _tmpIsPurchased = _cursor.getInt(_cursorIndexOfIsPurchased) != 0;
        _item = new MyAccountSession(_tmpClassOccurrenceId, _tmpItemId, _tmpTitle, _tmpType, _tmpPrice, _tmpBalance, _tmpLastVisited, _tmpMySession, _tmpClassId, _tmpBookingId, _tmpSeatQuantity, _tmpExpirationDate, _tmpIsPurchased);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row flagged 1 and leaves location rows in place; on an empty table it deletes
  // nothing and still commits.
  @Override
  public void clearMySessions() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in the outer finally, so the shared
    // statement is returned even if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearMySessions.acquire();
    int _argIndex = 1;
    
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows, but that count is dropped here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        
      } finally {
        // Commits only if setTransactionSuccessful ran; if the delete threw, ending the
        // transaction rolls it back.
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearMySessions.release(_stmt);
    }
  }

  // Mirrors clearMySessions for rows flagged 0, using its own prepared statement so the two
  // deletes never share one compiled query.
  @Override
  public void clearLocationSessions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLocationSessions.acquire();
    int _argIndex = 1;
    
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
        
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfClearLocationSessions.release(_stmt);
    }
  }

  // Writes the whole list in one transaction, so if any row throws, setTransactionSuccessful is
  // skipped and none of the list is kept. For example, with three sessions and a failure on the
  // second, the first is rolled back too and the table is left as it was before the call.
  @Override
  public void insertOrUpdateAll(final List<MyAccountSession> sessions) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A session whose key matches a stored row, or an earlier session in the same list, replaces
      // that row, so duplicates leave only the last one written.
      __insertionAdapterOfMyAccountSession.insert(sessions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The single-session form of insertOrUpdateAll, with the same replace-on-conflict rule and a
  // transaction of its own.
  @Override
  public void insert(final MyAccountSession session) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMyAccountSession.insert(session);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list because every column maps to a string, int or boolean, so no type
  // converters are needed.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
