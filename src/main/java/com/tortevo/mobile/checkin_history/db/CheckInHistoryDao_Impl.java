/*
 * Runs the check-in table's SQL through Room on behalf of the DAO interface. Inserts go through
 * one insert-or-replace adapter inside a transaction. The latest-check-in lookup runs on the
 * caller's thread and returns at once. The other three reads return LiveData built by the
 * invalidation tracker, which reruns their callables whenever the check_ins table changes while
 * observed. Every read turns cursor rows into CheckIn objects by column name.
 */
package com.tortevo.mobile.checkin_history.db;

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
import com.tortevo.mobile.checkin_history.model.CheckIn;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckInHistoryDao_Impl implements CheckInHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CheckIn> __insertionAdapterOfCheckIn;

  public CheckInHistoryDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter supplies the insert SQL once and calls bind for each list element.
    this.__insertionAdapterOfCheckIn = new EntityInsertionAdapter<CheckIn>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `check_ins` (`date`,`timezone`,`locationName`,`locationAddress`,`dateWithOffset`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, final CheckIn value) {
      // Slots 1 to 5 follow the column list in the SQL. date and dateWithOffset are bound without
      // a null check because they are non-null in the entity, while the three nullable fields bind
      // NULL when absent.
      stmt.bindString(1, value.getDate());
      if (value.getTimezone() == null) {
        stmt.bindNull(2);
      } else {
        stmt.bindString(2, value.getTimezone());
      }
      if (value.getLocationName() == null) {
        stmt.bindNull(3);
      } else {
        stmt.bindString(3, value.getLocationName());
      }
      if (value.getLocationAddress() == null) {
        stmt.bindNull(4);
      } else {
        stmt.bindString(4, value.getLocationAddress());
      }
      stmt.bindString(5, value.getDateWithOffset());
      }
    };
  }

  @Override
  public void insert(final List<CheckIn> checkIns) {
    __db.assertNotSuspendingTransaction();
    // All rows go in one transaction. setTransactionSuccessful runs only after every row is
    // written, so an exception on any row skips it and endTransaction rolls the whole list back;
    // an empty list writes nothing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCheckIn.insert(checkIns);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CheckIn getLatestUtcCheckIn() {
    final String _sql = "SELECT * FROM check_ins ORDER BY date DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    __db.assertNotSuspendingTransaction();
    // Runs synchronously; Room's default configuration refuses such queries on the main thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the SELECT * order does not matter; a missing column throws
      // rather than misreading data.
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
      final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAddress");
      final int _cursorIndexOfDateWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "dateWithOffset");
      final CheckIn _result;
      // An empty table leaves the cursor with no first row, giving null.
      if (_cursor.moveToFirst()) {
        final CheckIn _item;
        final String _tmpDate = (_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
        final String _tmpTimezone = (_cursor.isNull(_cursorIndexOfTimezone) ? null : _cursor.getString(_cursorIndexOfTimezone));
        final String _tmpLocationName = (_cursor.isNull(_cursorIndexOfLocationName) ? null : _cursor.getString(_cursorIndexOfLocationName));
        final String _tmpLocationAddress = (_cursor.isNull(_cursorIndexOfLocationAddress) ? null : _cursor.getString(_cursorIndexOfLocationAddress));
        final String _tmpDateWithOffset = (_cursor.isNull(_cursorIndexOfDateWithOffset) ? null : _cursor.getString(_cursorIndexOfDateWithOffset));
        _item = new CheckIn(_tmpDate, _tmpTimezone, _tmpLocationName, _tmpLocationAddress, _tmpDateWithOffset);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the query pool on every path, including
      // exceptions.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<CheckIn>> getCheckInsBetween(final String from, final String to) {
    final String _sql = "SELECT * FROM check_ins WHERE dateWithOffset BETWEEN ? AND ? ORDER BY dateWithOffset DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // BETWEEN compares the bound strings as text and includes both ends, so if from sorts after to
    // the list is empty.
    _statement.bindString(1, from);
    _statement.bindString(2, to);
    // The tracker watches only check_ins, so an insert marks the query invalid and the callable
    // runs again for active observers. The false means the query runs outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"check_ins"}, false, new Callable<List<CheckIn>>() {
      @Override
      @Nullable
      public List<CheckIn> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfLocationName = CursorUtil.getColumnIndexOrThrow(_cursor, "locationName");
          final int _cursorIndexOfLocationAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "locationAddress");
          final int _cursorIndexOfDateWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "dateWithOffset");
          // The list is presized to the row count; no rows gives an empty list, never null.
          final List<CheckIn> _result = new ArrayList<CheckIn>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CheckIn _item;
            final String _tmpDate = (_cursor.isNull(_cursorIndexOfDate) ? null : _cursor.getString(_cursorIndexOfDate));
            final String _tmpTimezone = (_cursor.isNull(_cursorIndexOfTimezone) ? null : _cursor.getString(_cursorIndexOfTimezone));
            final String _tmpLocationName = (_cursor.isNull(_cursorIndexOfLocationName) ? null : _cursor.getString(_cursorIndexOfLocationName));
            final String _tmpLocationAddress = (_cursor.isNull(_cursorIndexOfLocationAddress) ? null : _cursor.getString(_cursorIndexOfLocationAddress));
            final String _tmpDateWithOffset = (_cursor.isNull(_cursorIndexOfDateWithOffset) ? null : _cursor.getString(_cursorIndexOfDateWithOffset));
            _item = new CheckIn(_tmpDate, _tmpTimezone, _tmpLocationName, _tmpLocationAddress, _tmpDateWithOffset);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is bound once when the LiveData is built and reused by every rerun, so it
        // is released only when the callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getTotalCheckInsCount() {
    final String _sql = "SELECT COUNT(*) FROM check_ins";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    return __db.getInvalidationTracker().createLiveData(new String[] {"check_ins"}, false, new Callable<Integer>() {
      @Override
      @Nullable
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            // COUNT(*) always yields one row, so an empty table gives 0; null appears only if no
            // row comes back.
            _result = (_cursor.isNull(0) ? null : _cursor.getInt(0));
          } else {
            _result = null;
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
  public LiveData<String> getFirstCheckInLocalTime() {
    final String _sql = "SELECT MIN(dateWithOffset) FROM check_ins";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    int _argIndex = 1;
    
    return __db.getInvalidationTracker().createLiveData(new String[] {"check_ins"}, false, new Callable<String>() {
      @Override
      @Nullable
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          if (_cursor.moveToFirst()) {
            // MIN over an empty table returns one NULL row, so observers get null until the first
            // check-in is stored; otherwise they get the smallest dateWithOffset string.
            _result = (_cursor.isNull(0) ? null : _cursor.getString(0));
          } else {
            _result = null;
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column is a plain string and needs no type converter.
    return Collections.emptyList();
  }
}
