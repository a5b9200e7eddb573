/*
 * Implements TrainingPlansSyncInfoDao on a RoomDatabase. Writes go through an insertion adapter or
 * shared statements built once in the constructor. Each write runs in its own transaction. getBy
 * maps the first matching cursor row to a TrainingPlanSyncInfo. Every method first asserts that it
 * is not inside a suspending transaction, so these are blocking calls.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansSyncInfoDao_Impl extends TrainingPlansSyncInfoDao {
  private final RoomDatabase __db;

  // Compiles the INSERT once and binds one TrainingPlanSyncInfo per insert call.
  private final EntityInsertionAdapter<TrainingPlanSyncInfo> __insertionAdapterOfTrainingPlanSyncInfo;

  // Each SharedSQLiteStatement keeps its compiled SQL for reuse. acquire hands it out and release
  // makes it available for the next call.
  private final SharedSQLiteStatement __preparedStmtOfUpdatePlanSyncDto;

  private final SharedSQLiteStatement __preparedStmtOfRemoveBy;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public TrainingPlansSyncInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrainingPlanSyncInfo = new EntityInsertionAdapter<TrainingPlanSyncInfo>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE: a row that conflicts on a unique key is deleted and the new one
        // inserted. This matches OnConflictStrategy.REPLACE on save. Placeholders 1 to 4 follow
        // this column order.
        return "INSERT OR REPLACE INTO `training_plans_sync_info` (`planCode`,`serializedDto`,`workerName`,`workerType`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlanSyncInfo value) {
        // A nullable string binds SQL NULL instead of a value. workerType is an int and always
        // binds a number.
        if (value.getPlanCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPlanCode());
        }
        // The getter is named getSerializedPlanDto but writes the serializedDto column.
        if (value.getSerializedPlanDto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getSerializedPlanDto());
        }
        if (value.getWorkerName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWorkerName());
        }
        stmt.bindLong(4, value.getWorkerType());
      }
    };
    this.__preparedStmtOfUpdatePlanSyncDto = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE training_plans_sync_info SET serializedDto = ? WHERE planCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveBy = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans_sync_info WHERE planCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans_sync_info";
        return _query;
      }
    };
  }

  @Override
  public void save(final TrainingPlanSyncInfo syncInfo) {
    // The insert runs in its own transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlanSyncInfo.insert(syncInfo);
      // Without this call, endTransaction in the finally block would roll the insert back. The
      // same holds for every write below.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePlanSyncDto(final String planCode, final String serializedDto) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdatePlanSyncDto.acquire();
    // Arguments bind in SQL order. serializedDto is placeholder 1 and planCode is placeholder 2,
    // the reverse of the method's parameter order.
    int _argIndex = 1;
    if (serializedDto == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, serializedDto);
    }
    _argIndex = 2;
    // A null planCode binds NULL. In SQL "planCode = NULL" is never true, so no row changes.
    if (planCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planCode);
    }
    __db.beginTransaction();
    try {
      // The number of changed rows is dropped. Updating a missing plan does nothing and reports
      // nothing.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released after the transaction ends, even if the update threw, so later
      // calls can reuse it.
      __preparedStmtOfUpdatePlanSyncDto.release(_stmt);
    }
  }

  @Override
  public void removeBy(final String planCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBy.acquire();
    int _argIndex = 1;
    // As in updatePlanSyncDto, a null planCode matches no row and nothing is deleted.
    if (planCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, planCode);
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
    // Deletes every row; there is no argument to bind.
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
  public TrainingPlanSyncInfo getBy(final String planCode) {
    final String _sql = "SELECT * FROM training_plans_sync_info WHERE planCode = ?";
    // Takes a pooled query sized for one argument. The finally block returns it to the pool along
    // with closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if the column is missing from the result, before any row is read.
      final int _cursorIndexOfPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "planCode");
      final int _cursorIndexOfSerializedPlanDto = CursorUtil.getColumnIndexOrThrow(_cursor, "serializedDto");
      final int _cursorIndexOfWorkerName = CursorUtil.getColumnIndexOrThrow(_cursor, "workerName");
      final int _cursorIndexOfWorkerType = CursorUtil.getColumnIndexOrThrow(_cursor, "workerType");
      final TrainingPlanSyncInfo _result;
      // Only the first row is read. If several rows share a planCode the rest are ignored, and
      // when no row matches the result is null.
      if(_cursor.moveToFirst()) {
        final String _tmpPlanCode;
        if (_cursor.isNull(_cursorIndexOfPlanCode)) {
          _tmpPlanCode = null;
        } else {
          _tmpPlanCode = _cursor.getString(_cursorIndexOfPlanCode);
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
        // workerType gets no null check because the int field it fills cannot hold null.
        _tmpWorkerType = _cursor.getInt(_cursorIndexOfWorkerType);
        _result = new TrainingPlanSyncInfo(_tmpPlanCode,_tmpSerializedDto,_tmpWorkerName,_tmpWorkerType);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, since every column maps to a String or an int.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
