/*
 * Implements the sync info DAO on top of Room's statement helpers. The constructor prepares one
 * insertion adapter and three shared statements, all bound to the given database. Each write
 * acquires its statement, binds arguments by position, runs it inside a transaction and releases
 * it in a finally block. The single read builds a pooled query, maps at most one cursor row to
 * AdvancedWorkoutSyncInfo, and closes the cursor and query whether or not mapping succeeds.
 */
package com.tortevo.mobile.advanced_workouts.db.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsSyncInfoDao_Impl extends AdvancedWorkoutsSyncInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AdvancedWorkoutSyncInfo> __insertionAdapterOfAdvancedWorkoutSyncInfo;

  // Shared statements are compiled once and reused across calls. acquire hands one out and release
  // returns it, so each use must pair the two.
  private final SharedSQLiteStatement __preparedStmtOfUpdateWorkoutSyncDto;

  private final SharedSQLiteStatement __preparedStmtOfRemoveBy;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public AdvancedWorkoutsSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAdvancedWorkoutSyncInfo = new EntityInsertionAdapter<AdvancedWorkoutSyncInfo>(__db) {
      @Override
      public String createQuery() {
        // bind below fills these placeholders in this column order, so the two must change
        // together.
        return "INSERT OR REPLACE INTO `advanced_workouts_sync_info` (`workoutCode`,`serializedDto`,`workerName`,`workerType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AdvancedWorkoutSyncInfo value) {
        // A null getter binds SQL NULL, which the NOT NULL columns reject, so the insert fails
        // instead of storing a row.
        if (value.getWorkoutCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWorkoutCode());
        }
        if (value.getSerializedWorkoutDto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerializedWorkoutDto());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerName());
        }
        // workerType is a primitive int, widened to long for binding, so it needs no null branch.
        stmt.bindLong(4, value.getWorkerType());
      }
    };
    this.__preparedStmtOfUpdateWorkoutSyncDto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE advanced_workouts_sync_info SET serializedDto = ? WHERE workoutCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveBy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM advanced_workouts_sync_info WHERE workoutCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM advanced_workouts_sync_info";
        return _query;
      }
    };
  }

  @Override
  public void save(final AdvancedWorkoutSyncInfo syncInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutSyncInfo.insert(syncInfo);
      // Without setTransactionSuccessful, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWorkoutSyncDto(final String workoutCode, final String serializedDto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateWorkoutSyncDto.acquire();
    // serializedDto takes index 1 because its placeholder comes first in the SQL, even though it
    // is the second parameter. Swapping the indexes would match rows by the DTO text and write the
    // code into the DTO column.
    int _argIndex = 1;
    if (serializedDto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serializedDto);
    }
    _argIndex = 2;
    if (workoutCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workoutCode);
    }
    __db.beginTransaction();
    try {
      // The affected-row count is discarded. An unknown workoutCode updates nothing, and no row is
      // inserted for it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in the finally block, so the statement goes back for reuse
      // even when execution throws.
      __preparedStmtOfUpdateWorkoutSyncDto.release(_stmt);
    }
  }

  @Override
  public void removeBy(final String workoutCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBy.acquire();
    int _argIndex = 1;
    // A null code binds NULL, and workoutCode = NULL is never true in SQL, so nothing is deleted.
    if (workoutCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, workoutCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveBy.release(_stmt);
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public AdvancedWorkoutSyncInfo getWorkoutSyncInfoBy(final String workoutCode) {
    final String _sql = "SELECT * FROM advanced_workouts_sync_info WHERE workoutCode = ?";
    // Takes a pooled query object sized for one argument; release at the end returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (workoutCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, workoutCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name, and a missing column throws instead of reading the
      // wrong data.
      final int _cursorIndexOfWorkoutCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutCode");
      final int _cursorIndexOfSerializedPlanDto = CursorUtil.getColumnIndexOrThrow(_cursor, "serializedDto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfWorkerType = CursorUtil.getColumnIndexOrThrow(_cursor, "workerType");
      final AdvancedWorkoutSyncInfo _result;
      // Only the first row is read; since workoutCode is the primary key, there is at most one.
      if(_cursor.moveToFirst()) {
        final String _tmpWorkoutCode;
        if (_cursor.isNull(_cursorIndexOfWorkoutCode)) {
          _tmpWorkoutCode = null;
        } else {
          _tmpWorkoutCode = _cursor.getString(_cursorIndexOfWorkoutCode);
        }
        final String _tmpSerializedDto;
        if (_cursor.isNull(_cursorIndexOfSerializedPlanDto)) {
          _tmpSerializedDto = null;
        } else {
          _tmpSerializedDto = _cursor.getString(_cursorIndexOfSerializedPlanDto);
        }
        final String _tmpWorkerName;
        if (_cursor.isNull(_cursorIndexOfWorkerName)) {
          _tmpWorkerName = null;
        } else {
          _tmpWorkerName = _cursor.getString(_cursorIndexOfWorkerName);
        }
        final int _tmpWorkerType;
        _tmpWorkerType = _cursor.getInt(_cursorIndexOfWorkerType);
        // Constructor arguments follow the column order: code, DTO, worker name, worker type.
        _result = new AdvancedWorkoutSyncInfo(_tmpWorkoutCode,_tmpSerializedDto,_tmpWorkerName,_tmpWorkerType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed because every column maps to String or int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
