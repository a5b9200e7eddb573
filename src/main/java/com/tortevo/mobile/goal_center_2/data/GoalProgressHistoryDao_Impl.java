/*
 * Implements GoalProgressHistoryDao over the shared database. An insert binds a
 * GoalProgressHistory into an INSERT OR REPLACE statement. A delete reuses one shared prepared
 * statement. The lookup maps at most one cursor row back into an object. The history map goes
 * through GoalProgressHistoryConverter in both directions, and that converter is fetched from the
 * database on first use rather than created here. Each write runs in its own transaction.
 */
package com.tortevo.mobile.goal_center_2.data;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistory;
import com.tortevo.mobile.goal_center_2.model.GoalProgressHistoryConverter;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalProgressHistoryDao_Impl extends GoalProgressHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<GoalProgressHistory> __insertionAdapterOfGoalProgressHistory;

  // This field is not final and starts null. __goalProgressHistoryConverter() fills it on first
  // use, because the instance comes from the database's registered converters.
  private GoalProgressHistoryConverter __goalProgressHistoryConverter;

  private final SharedSQLiteStatement __preparedStmtOfDeleteProgressHistoryBy;

  public GoalProgressHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binding follows the column order goalId, timeZoneId, history, matching the 1-based
    // placeholders. A null value binds SQL NULL, and the NOT NULL columns then make the insert
    // throw.
    this.__insertionAdapterOfGoalProgressHistory = new EntityInsertionAdapter<GoalProgressHistory>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `goal_progress_history` (`goalId`,`timeZoneId`,`history`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GoalProgressHistory value) {
        if (value.getGoalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGoalId());
        }
        if (value.getTimeZoneId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimeZoneId());
        }
        // The converter turns the map into text, and whatever string it returns is stored as is in
        // the history column.
        final String _tmp = __goalProgressHistoryConverter().fromHistory(value.getHistory());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    // One compiled DELETE is shared across calls. acquire hands it out and release returns it for
    // reuse.
    this.__preparedStmtOfDeleteProgressHistoryBy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM goal_progress_history WHERE goalId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final GoalProgressHistory history) {
    // Refuses to run inside a suspending transaction. The insert gets its own transaction, nested
    // in any transaction the caller already has open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoalProgressHistory.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteProgressHistoryBy(final String goalId) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts and released in finally, so it returns
    // to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteProgressHistoryBy.acquire();
    int _argIndex = 1;
    if (goalId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, goalId);
    }
    __db.beginTransaction();
    try {
      // Removes zero or one row, since goalId is the primary key.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteProgressHistoryBy.release(_stmt);
    }
  }

  @Override
  public GoalProgressHistory getProgressHistory(final String goalId) {
    final String _sql = "SELECT * FROM goal_progress_history WHERE goalId = ?";
    // Pooled query object with one bind slot. It is released in finally together with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name, so the mapping does not depend on SELECT * column
      // order. A missing column throws.
      final int _cursorIndexOfGoalId = CursorUtil.getColumnIndexOrThrow(_cursor, "goalId");
      final int _cursorIndexOfTimeZoneId = CursorUtil.getColumnIndexOrThrow(_cursor, "timeZoneId");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final GoalProgressHistory _result;
      // Only the first row is read, and with goalId as the primary key there is at most one. An
      // empty cursor gives null.
      if (_cursor.moveToFirst()) {
        final String _tmpGoalId;
        if (_cursor.isNull(_cursorIndexOfGoalId)) {
          _tmpGoalId = null;
        } else {
          _tmpGoalId = _cursor.getString(_cursorIndexOfGoalId);
        }
        final String _tmpTimeZoneId;
        if (_cursor.isNull(_cursorIndexOfTimeZoneId)) {
          _tmpTimeZoneId = null;
        } else {
          _tmpTimeZoneId = _cursor.getString(_cursorIndexOfTimeZoneId);
        }
        final Map<String, Double> _tmpHistory;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHistory)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHistory);
        }
        // The same converter that wrote the text turns it back into the Map<String, Double>.
        _tmpHistory = __goalProgressHistoryConverter().toHistory(_tmp);
        _result = new GoalProgressHistory(_tmpGoalId,_tmpTimeZoneId,_tmpHistory);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the converter class that must be registered for this DAO. GoalCenterDatabase_Impl
  // reports it through getRequiredTypeConverters.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(GoalProgressHistoryConverter.class);
  }

  // synchronized so that concurrent first calls fetch the converter only once. Later calls return
  // the cached instance.
  private synchronized GoalProgressHistoryConverter __goalProgressHistoryConverter() {
    if (__goalProgressHistoryConverter == null) {
      __goalProgressHistoryConverter = __db.getTypeConverter(GoalProgressHistoryConverter.class);
    }
    return __goalProgressHistoryConverter;
  }
}
