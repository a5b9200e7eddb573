/*
 * Implements GoalsDao. Writes bind a Goal's fifteen fields into one INSERT OR REPLACE statement,
 * deletes reuse shared prepared statements, and reads map cursor rows back into Goal objects
 * through the same three converters. The three LiveData reads wrap their query in a Callable
 * registered with the invalidation tracker on goals, so the query runs again after every write to
 * that table. getLastCompletedGoal queries once on the calling thread. Each single write opens its
 * own transaction, and the two replace methods open an outer one, so the inherited
 * delete-then-insert commits as a whole or not at all.
 */
package com.tortevo.mobile.goal_center_2.data;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.core.model.converter.MetricSetRoomTypeConverters;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.goal_center_2.model.Goal;
import com.tortevo.mobile.goal_center_2.model.GoalProgressState;
import com.tortevo.mobile.goal_center_2.model.GoalType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalsDao_Impl extends GoalsDao {
  // The database whose transactions, statement pool and invalidation tracker every method here
  // uses.
  private final RoomDatabase __db;

  // Shared by insert and insertAll. It prepares the INSERT OR REPLACE once and binds each Goal in
  // turn.
  private final EntityInsertionAdapter<Goal> __insertionAdapterOfGoal;

  // Converts GoalType to and from the text in the type column. Every write calls toString and
  // every read calls fromString.
  private final GoalType.TypeConverters __typeConverters = new GoalType.TypeConverters();

  // Turns the MetricSet into the text stored in measurementUnit and back again.
  private final MetricSetRoomTypeConverters __metricSetRoomTypeConverters = new MetricSetRoomTypeConverters();

  // Converts GoalProgressState for the progressState column, the only nullable column in goals.
  private final GoalProgressState.TypeConverters __typeConverters_1 = new GoalProgressState.TypeConverters();

  // Reusable statements for the two deletes, acquired and released around each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteActiveGoal;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCompletedGoals;

  // Everything prepared here exists once per DAO instance. GoalCenterDatabase_Impl builds that
  // instance lazily and keeps a single one.
  public GoalsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGoal = new EntityInsertionAdapter<Goal>(__db) {
      @Override
      public String createQuery() {
        // When the id already exists, the whole row is replaced instead of the insert failing, so
        // insert also works as an update.
        return "INSERT OR REPLACE INTO `goals` (`id`,`name`,`type`,`measurementUnit`,`targetAmount`,`remainingDays`,`totalDays`,`totalWorkoutUnit`,`progressState`,`percentCompleted`,`percentAchieved`,`createdTimeUtc`,`completedTimeUtc`,`startDate`,`totalWorkouts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Goal value) {
        // A null string binds SQL NULL. For the NOT NULL id and name columns, that makes the
        // insert throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The converter's output is bound as text, or as NULL when the converter returns null.
        final String _tmp = __typeConverters.toString(value.getType());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1 = __metricSetRoomTypeConverters.fromMetricSet(value.getMeasurementUnit());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // Primitive fields bind directly with no null handling. Doubles go to the REAL columns,
        // and ints and longs go to the INTEGER columns.
        stmt.bindDouble(5, value.getTargetAmount());
        stmt.bindLong(6, value.getRemainingDays());
        stmt.bindLong(7, value.getTotalDays());
        stmt.bindDouble(8, value.getTotalWorkoutUnit());
        final String _tmp_2 = __typeConverters_1.toString(value.getProgressState());
        if (_tmp_2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, _tmp_2);
        }
        stmt.bindLong(10, value.getPercentCompleted());
        stmt.bindLong(11, value.getPercentAchieved());
        stmt.bindLong(12, value.getCreatedTimeUtc());
        // completedTimeUtc decides which group the row belongs to. 0 keeps it active and a
        // positive value makes it completed. A negative value matches neither the active nor the
        // completed queries.
        stmt.bindLong(13, value.getCompletedTimeUtc());
        stmt.bindLong(14, value.getStartDate());
        stmt.bindLong(15, value.getTotalWorkouts());
      }
    };
    // Removes every row with completedTimeUtc = 0, however many there are.
    this.__preparedStmtOfDeleteActiveGoal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM goals WHERE completedTimeUtc = 0";
        return _query;
      }
    };
    // Removes every row with a positive completedTimeUtc. Rows with a negative value are left in
    // place.
    this.__preparedStmtOfDeleteCompletedGoals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM goals WHERE completedTimeUtc > 0";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Goal goal) {
    // Refuses to run inside a suspending transaction. The insert gets its own transaction, nested
    // in any transaction the caller already has open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGoal.insert(goal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<Goal> goals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All goals go in within one transaction, so an exception part way through rolls back the
      // whole batch. An empty list commits nothing.
      __insertionAdapterOfGoal.insert(goals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceActiveGoal(final Goal goal) {
    // Makes the inherited deleteActiveGoal and insert commit together, even though each opens its
    // own nested transaction. For example, if binding the new goal throws, the outer transaction
    // is never marked successful, and the rollback restores the old active goal.
    __db.beginTransaction();
    try {
      super.replaceActiveGoal(goal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceCompletedGoals(final List<Goal> goals) {
    __db.beginTransaction();
    try {
      super.replaceCompletedGoals(goals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteActiveGoal() {
    // The delete itself opens a transaction, which nests when called from replaceActiveGoal.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and returned in finally, even if the
    // delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteActiveGoal.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of affected rows, which is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteActiveGoal.release(_stmt);
    }
  }

  @Override
  public void deleteCompletedGoals() {
    __db.assertNotSuspendingTransaction();
    // Runs the same acquire, execute and release cycle as deleteActiveGoal on its own shared
    // statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompletedGoals.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCompletedGoals.release(_stmt);
    }
  }

  @Override
  public LiveData<Goal> getGoalLiveData(final String goalId) {
    final String _sql = "SELECT * FROM goals WHERE id = ?";
    // The query object is bound once and kept for the LiveData's lifetime. It is released only in
    // the Callable's finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (goalId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, goalId);
    }
    // The tracker watches only goals, so any write to that table runs call() again and posts the
    // new result. The false argument means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals"}, false, new Callable<Goal>() {
      @Override
      public Goal call() throws Exception {
        // Each run opens a fresh cursor and closes it in finally, so nothing is held between
        // invalidations.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by name on every run, so a missing column throws instead of
          // mapping the wrong value.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMeasurementUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementUnit");
          final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
          final int _cursorIndexOfRemainingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingDays");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWorkoutUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkoutUnit");
          final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
          final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "percentCompleted");
          final int _cursorIndexOfPercentAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "percentAchieved");
          final int _cursorIndexOfCreatedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimeUtc");
          final int _cursorIndexOfCompletedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTimeUtc");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfTotalWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkouts");
          final Goal _result;
          // The id is the primary key, so at most one row matches. With no row, the result is
          // null, and the LiveData emits null.
          if (_cursor.moveToFirst()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            // Enum and MetricSet columns are read as text, NULL included, and the converters
            // decide what each stored value becomes.
            final GoalType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            _tmpType = __typeConverters.fromString(_tmp);
            final MetricSet _tmpMeasurementUnit;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
            }
            _tmpMeasurementUnit = __metricSetRoomTypeConverters.toMetricSet(_tmp_1);
            // Primitive columns are read without null checks, because the NOT NULL constraints
            // keep them filled.
            final double _tmpTargetAmount;
            _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
            final int _tmpRemainingDays;
            _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
            final int _tmpTotalDays;
            _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
            final double _tmpTotalWorkoutUnit;
            _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
            // progressState may be NULL in storage, and the converter receives that null.
            final GoalProgressState _tmpProgressState;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProgressState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
            }
            _tmpProgressState = __typeConverters_1.fromString(_tmp_2);
            final int _tmpPercentCompleted;
            _tmpPercentCompleted = _cursor.getInt(_cursorIndexOfPercentCompleted);
            final int _tmpPercentAchieved;
            _tmpPercentAchieved = _cursor.getInt(_cursorIndexOfPercentAchieved);
            final long _tmpCreatedTimeUtc;
            _tmpCreatedTimeUtc = _cursor.getLong(_cursorIndexOfCreatedTimeUtc);
            final long _tmpCompletedTimeUtc;
            _tmpCompletedTimeUtc = _cursor.getLong(_cursorIndexOfCompletedTimeUtc);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final int _tmpTotalWorkouts;
            _tmpTotalWorkouts = _cursor.getInt(_cursorIndexOfTotalWorkouts);
            // Constructor arguments follow the same field order as the insert binding.
            _result = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query when the Callable is garbage-collected, after the LiveData
      // holding it is no longer referenced.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Goal>> getActiveGoalsLiveData() {
    // Active goals are the rows with completedTimeUtc = 0. There is no ORDER BY, so rows arrive in
    // whatever order SQLite returns them.
    final String _sql = "SELECT * FROM goals WHERE completedTimeUtc = 0";
    // Takes zero bind arguments because the filter is fixed in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals"}, false, new Callable<List<Goal>>() {
      @Override
      public List<Goal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Index lookup by name, with the same throw on a missing column as the single-goal read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMeasurementUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementUnit");
          final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
          final int _cursorIndexOfRemainingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingDays");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWorkoutUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkoutUnit");
          final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
          final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "percentCompleted");
          final int _cursorIndexOfPercentAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "percentAchieved");
          final int _cursorIndexOfCreatedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimeUtc");
          final int _cursorIndexOfCompletedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTimeUtc");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfTotalWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkouts");
          // The list is sized to the row count up front. An empty result gives an empty list,
          // never null.
          final List<Goal> _result = new ArrayList<Goal>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext maps every row, the first
          // included.
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final GoalType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // Type and measurement unit pass through the same converters the insert binding uses,
            // so a value read back matches what was written.
            _tmpType = __typeConverters.fromString(_tmp);
            final MetricSet _tmpMeasurementUnit;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
            }
            _tmpMeasurementUnit = __metricSetRoomTypeConverters.toMetricSet(_tmp_1);
            final double _tmpTargetAmount;
            _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
            final int _tmpRemainingDays;
            _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
            final int _tmpTotalDays;
            _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
            final double _tmpTotalWorkoutUnit;
            _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
            final GoalProgressState _tmpProgressState;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProgressState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
            }
            _tmpProgressState = __typeConverters_1.fromString(_tmp_2);
            final int _tmpPercentCompleted;
            _tmpPercentCompleted = _cursor.getInt(_cursorIndexOfPercentCompleted);
            final int _tmpPercentAchieved;
            _tmpPercentAchieved = _cursor.getInt(_cursorIndexOfPercentAchieved);
            final long _tmpCreatedTimeUtc;
            _tmpCreatedTimeUtc = _cursor.getLong(_cursorIndexOfCreatedTimeUtc);
            final long _tmpCompletedTimeUtc;
            _tmpCompletedTimeUtc = _cursor.getLong(_cursorIndexOfCompletedTimeUtc);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final int _tmpTotalWorkouts;
            _tmpTotalWorkouts = _cursor.getInt(_cursorIndexOfTotalWorkouts);
            // Each row becomes its own Goal, built in the same field order as the insert binding.
            final Goal _item = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
            _result.add(_item);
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
  public LiveData<List<Goal>> getCompletedGoalsLiveData() {
    // Completed goals come newest completion first. For example, rows with completedTimeUtc 300
    // and 500 come back as 500, then 300.
    final String _sql = "SELECT * FROM goals WHERE completedTimeUtc > 0 ORDER BY completedTimeUtc DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs again after any write to goals, including writes that touch only active rows, because
    // the tracker works per table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"goals"}, false, new Callable<List<Goal>>() {
      @Override
      public List<Goal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMeasurementUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementUnit");
          final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
          final int _cursorIndexOfRemainingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingDays");
          final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
          final int _cursorIndexOfTotalWorkoutUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkoutUnit");
          final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
          final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "percentCompleted");
          final int _cursorIndexOfPercentAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "percentAchieved");
          final int _cursorIndexOfCreatedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimeUtc");
          final int _cursorIndexOfCompletedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTimeUtc");
          final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
          final int _cursorIndexOfTotalWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkouts");
          // An empty completed group gives an empty list.
          final List<Goal> _result = new ArrayList<Goal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final GoalType _tmpType;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfType);
            }
            // Null text in type or measurementUnit is still handed to the converter rather than
            // skipped.
            _tmpType = __typeConverters.fromString(_tmp);
            final MetricSet _tmpMeasurementUnit;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
            }
            _tmpMeasurementUnit = __metricSetRoomTypeConverters.toMetricSet(_tmp_1);
            final double _tmpTargetAmount;
            _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
            final int _tmpRemainingDays;
            _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
            final int _tmpTotalDays;
            _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
            final double _tmpTotalWorkoutUnit;
            _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
            final GoalProgressState _tmpProgressState;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfProgressState)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
            }
            _tmpProgressState = __typeConverters_1.fromString(_tmp_2);
            final int _tmpPercentCompleted;
            _tmpPercentCompleted = _cursor.getInt(_cursorIndexOfPercentCompleted);
            final int _tmpPercentAchieved;
            _tmpPercentAchieved = _cursor.getInt(_cursorIndexOfPercentAchieved);
            final long _tmpCreatedTimeUtc;
            _tmpCreatedTimeUtc = _cursor.getLong(_cursorIndexOfCreatedTimeUtc);
            final long _tmpCompletedTimeUtc;
            _tmpCompletedTimeUtc = _cursor.getLong(_cursorIndexOfCompletedTimeUtc);
            final long _tmpStartDate;
            _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
            final int _tmpTotalWorkouts;
            _tmpTotalWorkouts = _cursor.getInt(_cursorIndexOfTotalWorkouts);
            final Goal _item = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
            _result.add(_item);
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

  // Runs once on the calling thread and blocks. It is the only goal read here that is not wrapped
  // in LiveData.
  @Override
  public Goal getLastCompletedGoal() {
    // LIMIT 1 on descending completedTimeUtc picks the most recent completion. On a tie, any one
    // of the equal rows may be returned.
    final String _sql = "SELECT * FROM goals WHERE completedTimeUtc > 0 ORDER BY completedTimeUtc DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checked after acquiring the query and before running it. A suspending transaction on this
    // thread makes it throw.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfMeasurementUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "measurementUnit");
      final int _cursorIndexOfTargetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "targetAmount");
      final int _cursorIndexOfRemainingDays = CursorUtil.getColumnIndexOrThrow(_cursor, "remainingDays");
      final int _cursorIndexOfTotalDays = CursorUtil.getColumnIndexOrThrow(_cursor, "totalDays");
      final int _cursorIndexOfTotalWorkoutUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkoutUnit");
      final int _cursorIndexOfProgressState = CursorUtil.getColumnIndexOrThrow(_cursor, "progressState");
      final int _cursorIndexOfPercentCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "percentCompleted");
      final int _cursorIndexOfPercentAchieved = CursorUtil.getColumnIndexOrThrow(_cursor, "percentAchieved");
      final int _cursorIndexOfCreatedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "createdTimeUtc");
      final int _cursorIndexOfCompletedTimeUtc = CursorUtil.getColumnIndexOrThrow(_cursor, "completedTimeUtc");
      final int _cursorIndexOfStartDate = CursorUtil.getColumnIndexOrThrow(_cursor, "startDate");
      final int _cursorIndexOfTotalWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "totalWorkouts");
      final Goal _result;
      // Gives null when there is no completed goal.
      if (_cursor.moveToFirst()) {
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final GoalType _tmpType;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfType);
        }
        _tmpType = __typeConverters.fromString(_tmp);
        final MetricSet _tmpMeasurementUnit;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfMeasurementUnit)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfMeasurementUnit);
        }
        _tmpMeasurementUnit = __metricSetRoomTypeConverters.toMetricSet(_tmp_1);
        final double _tmpTargetAmount;
        _tmpTargetAmount = _cursor.getDouble(_cursorIndexOfTargetAmount);
        final int _tmpRemainingDays;
        _tmpRemainingDays = _cursor.getInt(_cursorIndexOfRemainingDays);
        final int _tmpTotalDays;
        _tmpTotalDays = _cursor.getInt(_cursorIndexOfTotalDays);
        final double _tmpTotalWorkoutUnit;
        _tmpTotalWorkoutUnit = _cursor.getDouble(_cursorIndexOfTotalWorkoutUnit);
        final GoalProgressState _tmpProgressState;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfProgressState)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfProgressState);
        }
        _tmpProgressState = __typeConverters_1.fromString(_tmp_2);
        final int _tmpPercentCompleted;
        _tmpPercentCompleted = _cursor.getInt(_cursorIndexOfPercentCompleted);
        final int _tmpPercentAchieved;
        _tmpPercentAchieved = _cursor.getInt(_cursorIndexOfPercentAchieved);
        final long _tmpCreatedTimeUtc;
        _tmpCreatedTimeUtc = _cursor.getLong(_cursorIndexOfCreatedTimeUtc);
        final long _tmpCompletedTimeUtc;
        _tmpCompletedTimeUtc = _cursor.getLong(_cursorIndexOfCompletedTimeUtc);
        final long _tmpStartDate;
        _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
        final int _tmpTotalWorkouts;
        _tmpTotalWorkouts = _cursor.getInt(_cursorIndexOfTotalWorkouts);
        // Built in the same field order as the insert binding and the LiveData reads.
        _result = new Goal(_tmpId,_tmpName,_tmpType,_tmpMeasurementUnit,_tmpTargetAmount,_tmpRemainingDays,_tmpTotalDays,_tmpTotalWorkoutUnit,_tmpProgressState,_tmpPercentCompleted,_tmpPercentAchieved,_tmpCreatedTimeUtc,_tmpCompletedTimeUtc,_tmpStartDate,_tmpTotalWorkouts);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Releases both the cursor and the pooled query here, unlike the LiveData reads, which keep
      // their query until finalize.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because this class creates its converters directly instead of taking registered
  // instances from the database.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
