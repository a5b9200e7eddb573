/*
 * Stores workout history rows in the workouts_history table and reads them back together with the
 * workout_exercises rows whose historyCode equals each history code. Writes go through one
 * insert-or-replace adapter that flattens a WorkoutHistoryItem and its nested WorkoutPlan into
 * eleven columns, three reusable delete statements, and two replace methods that run the parent
 * class's logic inside one transaction. Each reader walks its history cursor once to collect codes
 * and hands them to the private relation loader, which fills one exercise list per code in
 * batches. It then walks the cursor again to build HistoryWithExercises objects. The LiveData
 * readers bind their arguments once and rerun the same statement whenever either table changes.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem;
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlan;
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType;
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.WorkoutPlanGroupTypeRoomTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Unchecked and deprecation warnings are silenced for the whole class. Being final and extending
 * WorkoutsHistoryDAO, it supplies bodies for the parent's query methods, while the two replace
 * methods defer to the parent's own bodies through super.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WorkoutsHistoryDAO_Impl extends WorkoutsHistoryDAO {
  // The one database handle every method works through: it supplies the shared statements, the
  // transactions that wrap each read and write, and the invalidation tracker behind the LiveData
  // readers.
  private final RoomDatabase __db;

  // Reused for every insertOrUpdateAll call; its SQL text fixes the order of the eleven columns,
  // and bind must fill placeholders one to eleven in exactly that order or values land in the
  // wrong columns.
  private final EntityInsertionAdapter<WorkoutHistoryItem> __insertionAdapterOfWorkoutHistoryItem;

  // Holds one compiled DELETE that acquire hands out and release takes back, so repeated calls to
  // clearAll avoid compiling the SQL again; every acquire must be paired with a release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Backs clearSyncedWorkoutsInRange; both of its placeholders are bound on every call before
  // execution, so no value from an earlier call is used.
  private final SharedSQLiteStatement __preparedStmtOfClearSyncedWorkoutsInRange;

  // Backs clearHistoryItemByCode with a single placeholder for the code.
  private final SharedSQLiteStatement __preparedStmtOfClearHistoryItemByCode;

  // Converts the plan group type in both directions: bind stores the result of
  // fromWorkoutPlanGroupType as text, and every reader turns the stored text back with
  // toWorkoutPlanGroupType, so the two conversions must stay inverse for a plan to survive a round
  // trip.
  private final WorkoutPlanGroupTypeRoomTypeConverter __workoutPlanGroupTypeRoomTypeConverter = new WorkoutPlanGroupTypeRoomTypeConverter();

  // Only defines the insert adapter and the three delete statements against the given database;
  // none of their SQL is executed while the DAO is being built.
  public WorkoutsHistoryDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // On a conflict with any uniqueness constraint of workouts_history, INSERT OR REPLACE deletes
    // the conflicting row and writes the new one, so inserting an item that clashes with a stored
    // row replaces that row instead of failing.
    this.__insertionAdapterOfWorkoutHistoryItem = new EntityInsertionAdapter<WorkoutHistoryItem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `workouts_history` (`code`,`createdAt`,`updatedAt`,`completedAt`,`timezone`,`completedAtWithOffset`,`isLocal`,`workoutPlanCode`,`workoutPlanLabel`,`workoutPlanImageUrl`,`workoutPlanGroupType`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every one of the eleven placeholders is bound on each path through this method, NULLs
      // included, so no position is left without a value for the current item.
      @Override
      public void bind(SupportSQLiteStatement stmt, WorkoutHistoryItem value) {
        // Each nullable string goes through bindNull or bindString because bindString does not
        // accept null; placeholder 1 is code, matching the first column named in the insert text.
        if (value.getCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCode());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdatedAt());
        }
        if (value.getCompletedAt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTimezone());
        }
        if (value.getCompletedAtWithOffset() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompletedAtWithOffset());
        }
        // isLocal is always bound as 1 or 0, never NULL, so rows written here always satisfy
        // either the isLocal = 0 or the isLocal = 1 filter used by the readers and the range
        // delete.
        final int _tmp;
        _tmp = value.isLocal() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // The nested plan is not stored in another table but flattened into columns 8 to 11: plan
        // code, label, image URL and group type.
        final WorkoutPlan _tmpWorkoutPlan = value.getWorkoutPlan();
        if (_tmpWorkoutPlan != null) {
          if (_tmpWorkoutPlan.getCode() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpWorkoutPlan.getCode());
          }
          if (_tmpWorkoutPlan.getLabel() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpWorkoutPlan.getLabel());
          }
          if (_tmpWorkoutPlan.getImageUrl() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpWorkoutPlan.getImageUrl());
          }
          // The group type is converted to text before binding; when the converter returns null
          // the column is stored as NULL.
          final String _tmp_1 = __workoutPlanGroupTypeRoomTypeConverter.fromWorkoutPlanGroupType(_tmpWorkoutPlan.getGroupType());
          if (_tmp_1 == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindString(11, _tmp_1);
          }
        } else {
          // A missing plan becomes four NULL columns. Readers rebuild a plan only when at least
          // one of these four columns is non-null, so a plan whose code, label, image URL and
          // converted group type are all null is read back as no plan at all.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
        }
      }
    };
    // Deletes every history row; exercise rows in workout_exercises are not touched by this
    // statement.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM workouts_history";
        return _query;
      }
    };
    this.__preparedStmtOfClearSyncedWorkoutsInRange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only synced rows (isLocal = 0) whose completedAt falls in the range are removed, and
        // BETWEEN includes both ends. datetime() parses each text timestamp into one canonical UTC
        // form, so values written with different offsets compare by instant; a NULL or unparseable
        // bound or completedAt yields NULL, and a comparison with NULL matches no row.
        final String _query = "DELETE FROM workouts_history WHERE (isLocal = 0) AND datetime(completedAt) BETWEEN datetime(?) AND datetime(?)";
        return _query;
      }
    };
    this.__preparedStmtOfClearHistoryItemByCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL code compares as unknown with =, so binding null here deletes nothing.
        final String _query = "DELETE FROM workouts_history WHERE code = ?";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction: either every item is inserted or replaced, or an
  // exception rolls all of them back. An empty list opens and commits an empty transaction.
  @Override
  public void insertOrUpdateAll(final List<WorkoutHistoryItem> resources) {
    // Room's guard against this blocking call being made from a coroutine context tied to a
    // suspending transaction; it throws instead of running the write.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is bound into the same compiled statement and executed in turn; a failure on any
      // item throws before setTransactionSuccessful, so nothing from the list is committed.
      __insertionAdapterOfWorkoutHistoryItem.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only when setTransactionSuccessful was reached; otherwise it rolls
      // back everything done since beginTransaction.
      __db.endTransaction();
    }
  }

  // Runs the parent class's body between begin and end, so all database work it performs commits
  // together, and an exception escaping it rolls every step back, leaving the previous history in
  // place.
  @Override
  public void replaceHistoryWithNewData(final List<WorkoutHistoryItem> history) {
    __db.beginTransaction();
    try {
      // If the parent body calls other methods here that open their own transactions, those nest
      // inside this one and are committed only when this outer transaction ends successfully.
      super.replaceHistoryWithNewData(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The list and both bounds are handed to the parent unchanged; as with the full replace,
  // whatever the parent writes commits or rolls back as one unit.
  @Override
  public void replaceSyncedHistoryRangeWithNewData(final List<WorkoutHistoryItem> history,
      final String startDateUtc, final String endDateUtc) {
    __db.beginTransaction();
    try {
      super.replaceSyncedHistoryRangeWithNewData(history, startDateUtc, endDateUtc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the shared DELETE inside its own transaction.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally after
    // endTransaction, so it returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete reports how many rows were removed, but the count is dropped, so
      // callers cannot tell whether anything was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  // Removes synced history rows completed within the given range, keeping local rows (isLocal = 1)
  // whatever their time.
  @Override
  public void clearSyncedWorkoutsInRange(final String startDateUtc, final String endDateUtc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSyncedWorkoutsInRange.acquire();
    // Placeholder 1 is the start and 2 the end. With the start later than the end, BETWEEN matches
    // nothing, so swapping the arguments deletes no rows rather than the span between them.
    int _argIndex = 1;
    if (startDateUtc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startDateUtc);
    }
    _argIndex = 2;
    if (endDateUtc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, endDateUtc);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearSyncedWorkoutsInRange.release(_stmt);
    }
  }

  // Removes the row with the given code; a null code deletes nothing, and this statement leaves
  // any exercise rows keyed to that code in workout_exercises.
  @Override
  public void clearHistoryItemByCode(final String historyCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistoryItemByCode.acquire();
    int _argIndex = 1;
    if (historyCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, historyCode);
    }
    __db.beginTransaction();
    try {
      // The row count is not checked, so deleting a code that does not exist completes without
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearHistoryItemByCode.release(_stmt);
    }
  }

  // Returns every history row with its exercises, in no specified order since the query has no
  // ORDER BY; an empty table gives an empty list, never null.
  @Override
  public List<HistoryWithExercises> getAllHistory() {
    final String _sql = "SELECT * FROM workouts_history";
    // No arguments to bind; the pooled query object is released in the inner finally once the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The read runs in a transaction so the history query here and the exercise query inside the
    // relation loader see the same committed state; a write landing between the two cannot pair a
    // history row with a half-updated exercise list.
    __db.beginTransaction();
    try {
      // The null argument means the query is run without a cancellation signal.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        // Each column index is looked up by name and throws if absent, so a table missing any of
        // these eleven columns fails here before any row is read.
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        // Maps each history code to the list that will receive its exercises; it is seeded with
        // empty lists first so the loader knows which codes to query.
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          // The code is read with getString, which yields null for a NULL column, and ArrayMap
          // accepts null as a key, so such rows still get an entry.
          final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
          // A code seen again keeps its first list, so rows sharing a code (codes A, B, A give
          // keys A and B) end up sharing one list object.
          if (_relationCollection.get(_tmpKey) == null) {
            _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        // Rewinds to before the first row; without it the second loop's moveToNext would return
        // false at once and the result would be empty.
        _cursor.moveToPosition(-1);
        // Must run after the map is seeded and before the second pass, because it adds exercises
        // into the very lists the second pass attaches to each item.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
        // Sized to the row count of the cursor so the list does not need to grow.
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WorkoutHistoryItem _item;
          // The item is null only when all eleven columns are NULL; because the insert adapter
          // always binds isLocal, rows written through it never reach this branch.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
          if (_tmpIsNull) {
            _item = null;
          } else {
            final String _tmpCode;
            // Each nullable text column is read only when it is not NULL, leaving the matching
            // value null otherwise.
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpCompletedAtWithOffset;
            if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
              _tmpCompletedAtWithOffset = null;
            } else {
              _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
            }
            final boolean _tmpIsLocal;
            final int _tmp;
            // The integer flag becomes true for any nonzero value, so a stored 1 reads as true and
            // 0 as false.
            _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal = _tmp != 0;
            final WorkoutPlan _tmpWorkoutPlan;
            // A plan is built when any of its four columns is non-null; for example, a row with
            // only workoutPlanLabel set yields a plan with null code and image URL and a group
            // type converted from null.
            final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
            if (_tmpIsNull_1) {
              _tmpWorkoutPlan = null;
            } else {
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final WorkoutPlanGroupType _tmpGroupType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              // NULL text is passed to the converter as well, so what a missing group type becomes
              // is decided by toWorkoutPlanGroupType.
              _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
              _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
            }
            _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          }
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection = null;
          // The key is read again without a NULL check, so a row with a NULL code looks up the
          // null key the first pass stored under the same rule.
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          _tmpAdvancedWorkoutsExerciseDatabasesCollection = _relationCollection.get(_tmpKey_1);
          if (_tmpAdvancedWorkoutsExerciseDatabasesCollection == null) {
            _tmpAdvancedWorkoutsExerciseDatabasesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          final HistoryWithExercises _tmpHistoryWithExercises = new HistoryWithExercises(_item,_tmpAdvancedWorkoutsExerciseDatabasesCollection);
          // Entries follow the row order of the cursor.
          _result.add(_tmpHistoryWithExercises);
        }
        // Success is marked before the value leaves the method; the finally blocks then close the
        // cursor, release the query, and end (commit) the transaction, in that order.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        // The query object came from RoomSQLiteQuery.acquire, so it goes back to that pool only
        // after the cursor over it is closed.
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns only synced rows, those stored with isLocal = 0, each with its exercises; a row whose
  // isLocal were NULL would match neither this query nor the local one.
  @Override
  public List<HistoryWithExercises> getNonLocalHistory() {
    // The literal 0 compares against the 0 or 1 that the insert adapter stores for the flag.
    final String _sql = "SELECT * FROM workouts_history WHERE isLocal = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The cursor covers only the filtered rows, so the relation loader below fetches exercises
      // for synced history codes alone.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
          if (_relationCollection.get(_tmpKey) == null) {
            _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        // Rewinding and then loading relations must keep this order; loading after the second loop
        // would leave every attached exercise list empty.
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
        // Capacity matches the number of synced rows returned.
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WorkoutHistoryItem _item;
          // The filter isLocal = 0 already makes isLocal non-NULL in every returned row, so this
          // all-NULL test is false here and each entry carries a non-null item.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
          if (_tmpIsNull) {
            _item = null;
          } else {
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpCompletedAtWithOffset;
            if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
              _tmpCompletedAtWithOffset = null;
            } else {
              _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
            }
            final boolean _tmpIsLocal;
            final int _tmp;
            // isLocal is still read from the row although the filter fixes it to 0, so every item
            // built here carries false.
            _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal = _tmp != 0;
            final WorkoutPlan _tmpWorkoutPlan;
            final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
            if (_tmpIsNull_1) {
              _tmpWorkoutPlan = null;
            } else {
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final WorkoutPlanGroupType _tmpGroupType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
              _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
            }
            _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          }
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection = null;
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          _tmpAdvancedWorkoutsExerciseDatabasesCollection = _relationCollection.get(_tmpKey_1);
          if (_tmpAdvancedWorkoutsExerciseDatabasesCollection == null) {
            _tmpAdvancedWorkoutsExerciseDatabasesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          final HistoryWithExercises _tmpHistoryWithExercises = new HistoryWithExercises(_item,_tmpAdvancedWorkoutsExerciseDatabasesCollection);
          _result.add(_tmpHistoryWithExercises);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns rows whose stored flag is exactly 1, each with its exercises, even though the readers
  // treat any nonzero value as true.
  @Override
  public List<HistoryWithExercises> getAllLocalHistory() {
    final String _sql = "SELECT * FROM workouts_history WHERE isLocal = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened just above, and the exercise query in the loader joins
      // that same transaction rather than opening its own.
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
          if (_relationCollection.get(_tmpKey) == null) {
            _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
        final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          final WorkoutHistoryItem _item;
          // With isLocal = 1 in the filter, the isLocal column is never NULL in these rows, so
          // this test is always false and every entry has a non-null item.
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
          if (_tmpIsNull) {
            _item = null;
          } else {
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpCompletedAt;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt = null;
            } else {
              _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            final String _tmpTimezone;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone = null;
            } else {
              _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpCompletedAtWithOffset;
            if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
              _tmpCompletedAtWithOffset = null;
            } else {
              _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
            }
            final boolean _tmpIsLocal;
            final int _tmp;
            // Every item here gets isLocal true, since the filter admits only a stored 1.
            _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal = _tmp != 0;
            final WorkoutPlan _tmpWorkoutPlan;
            final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
            if (_tmpIsNull_1) {
              _tmpWorkoutPlan = null;
            } else {
              final String _tmpCode_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_1 = null;
              } else {
                _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl = null;
              } else {
                _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final WorkoutPlanGroupType _tmpGroupType;
              final String _tmp_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_1 = null;
              } else {
                _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
              _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
            }
            _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
          }
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection = null;
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          _tmpAdvancedWorkoutsExerciseDatabasesCollection = _relationCollection.get(_tmpKey_1);
          if (_tmpAdvancedWorkoutsExerciseDatabasesCollection == null) {
            _tmpAdvancedWorkoutsExerciseDatabasesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          final HistoryWithExercises _tmpHistoryWithExercises = new HistoryWithExercises(_item,_tmpAdvancedWorkoutsExerciseDatabasesCollection);
          _result.add(_tmpHistoryWithExercises);
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an observable list of rows, local and synced alike, whose completedAtWithOffset lies
  // within the bounds, newest first; this filters on completedAtWithOffset, whereas the range
  // delete works on completedAt.
  @Override
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(final String startDate,
      final String endDate) {
    // Both bounds and the column pass through datetime(), so text in any SQLite time format
    // compares by instant; a NULL or unparseable completedAtWithOffset drops that row, and a NULL
    // bound makes the result empty.
    final String _sql = "SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(?) AND datetime(?) ORDER BY datetime(completedAtWithOffset) DESC";
    // Two placeholders; the statement is bound once here and reused unchanged for every rerun of
    // the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // createLiveData reruns the callable whenever workouts_history or workout_exercises changes,
    // since either can alter the result; passing true makes the tracker run it on the database's
    // transaction executor, matching the transaction opened inside.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","workouts_history"}, true, new Callable<List<HistoryWithExercises>>() {
      @Override
      public List<HistoryWithExercises> call() throws Exception {
        // Each emission is computed under its own transaction, so the history rows and exercise
        // rows of one emission come from the same state.
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
              if (_relationCollection.get(_tmpKey) == null) {
                _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            // Each rerun builds a fresh map and fresh lists, so an emission never carries
            // exercises left over from an earlier one.
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
            final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WorkoutHistoryItem _item;
              final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
              if (_tmpIsNull) {
                _item = null;
              } else {
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmpCreatedAt = null;
                } else {
                  _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                final String _tmpUpdatedAt;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmpUpdatedAt = null;
                } else {
                  _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                final String _tmpCompletedAt;
                if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                  _tmpCompletedAt = null;
                } else {
                  _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpCompletedAtWithOffset;
                if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                  _tmpCompletedAtWithOffset = null;
                } else {
                  _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
                }
                final boolean _tmpIsLocal;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
                _tmpIsLocal = _tmp != 0;
                final WorkoutPlan _tmpWorkoutPlan;
                final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
                if (_tmpIsNull_1) {
                  _tmpWorkoutPlan = null;
                } else {
                  final String _tmpCode_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                    _tmpCode_1 = null;
                  } else {
                    _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
                  }
                  final String _tmpLabel;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                    _tmpLabel = null;
                  } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
                  }
                  final String _tmpImageUrl;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                    _tmpImageUrl = null;
                  } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
                  }
                  final WorkoutPlanGroupType _tmpGroupType;
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
                  }
                  _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
                  _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
                }
                _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
              }
              ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection = null;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              _tmpAdvancedWorkoutsExerciseDatabasesCollection = _relationCollection.get(_tmpKey_1);
              if (_tmpAdvancedWorkoutsExerciseDatabasesCollection == null) {
                _tmpAdvancedWorkoutsExerciseDatabasesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              // A new wrapper is made for every row on every rerun, so observers receive new
              // objects with each emission.
              final HistoryWithExercises _tmpHistoryWithExercises = new HistoryWithExercises(_item,_tmpAdvancedWorkoutsExerciseDatabasesCollection);
              _result.add(_tmpHistoryWithExercises);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed; the statement must stay bound for later reruns and is
            // released in finalize.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      // Returns the statement to the pool only when the garbage collector finalizes this callable,
      // which can happen only after the LiveData no longer references it; until then the statement
      // stays out of the pool.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Same range filter and newest-first order as the two-argument form, cut to at most limit rows.
  // LIMIT applies after ORDER BY, so with five matching rows and limit 3 the three latest by
  // completedAtWithOffset are returned; limit 0 gives an empty list and, in SQLite, a negative
  // limit means no limit.
  @Override
  public LiveData<List<HistoryWithExercises>> getHistoryBetween(final String startDate,
      final String endDate, final int limit) {
    final String _sql = "SELECT * FROM workouts_history WHERE datetime(completedAtWithOffset) BETWEEN datetime(?) AND datetime(?) ORDER BY datetime(completedAtWithOffset) DESC LIMIT ?";
    // Three placeholders: start, end, and then the limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    _argIndex = 3;
    // The int limit is bound through bindLong as an integer value.
    _statement.bindLong(_argIndex, limit);
    // Reruns cover both tables, so a change to any exercise row triggers a fresh query even when
    // none of the returned histories are affected.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","workouts_history"}, true, new Callable<List<HistoryWithExercises>>() {
      @Override
      public List<HistoryWithExercises> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
              if (_relationCollection.get(_tmpKey) == null) {
                _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
            final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WorkoutHistoryItem _item;
              final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
              if (_tmpIsNull) {
                _item = null;
              } else {
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmpCreatedAt = null;
                } else {
                  _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                final String _tmpUpdatedAt;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmpUpdatedAt = null;
                } else {
                  _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                final String _tmpCompletedAt;
                if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                  _tmpCompletedAt = null;
                } else {
                  _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpCompletedAtWithOffset;
                if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                  _tmpCompletedAtWithOffset = null;
                } else {
                  _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
                }
                final boolean _tmpIsLocal;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
                _tmpIsLocal = _tmp != 0;
                final WorkoutPlan _tmpWorkoutPlan;
                final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
                if (_tmpIsNull_1) {
                  _tmpWorkoutPlan = null;
                } else {
                  final String _tmpCode_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                    _tmpCode_1 = null;
                  } else {
                    _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
                  }
                  final String _tmpLabel;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                    _tmpLabel = null;
                  } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
                  }
                  final String _tmpImageUrl;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                    _tmpImageUrl = null;
                  } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
                  }
                  final WorkoutPlanGroupType _tmpGroupType;
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
                  }
                  _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
                  _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
                }
                _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
              }
              ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection = null;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              _tmpAdvancedWorkoutsExerciseDatabasesCollection = _relationCollection.get(_tmpKey_1);
              if (_tmpAdvancedWorkoutsExerciseDatabasesCollection == null) {
                _tmpAdvancedWorkoutsExerciseDatabasesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              final HistoryWithExercises _tmpHistoryWithExercises = new HistoryWithExercises(_item,_tmpAdvancedWorkoutsExerciseDatabasesCollection);
              _result.add(_tmpHistoryWithExercises);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor belongs to one run and is closed each time, while the bound statement
            // outlives it.
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the newest limit rows across the whole table, ordered by completedAtWithOffset
  // descending. SQLite sorts NULL below every value, so rows whose offset time is NULL or
  // unparseable come after all dated rows; with 4 dated rows, 2 undated rows and limit 5, all 4
  // dated rows and one undated row are emitted.
  @Override
  public LiveData<List<HistoryWithExercises>> getLatestHistoryLiveData(final int limit) {
    final String _sql = "SELECT * FROM workouts_history ORDER BY datetime(completedAtWithOffset) DESC LIMIT ?";
    // One placeholder, filled with the limit; there is no range filter.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","workouts_history"}, true, new Callable<List<HistoryWithExercises>>() {
      @Override
      public List<HistoryWithExercises> call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            // With no range filter the map can hold many codes; the loader splits them into
            // batches when they exceed the bind limit of one statement.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
              if (_relationCollection.get(_tmpKey) == null) {
                _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
            final List<HistoryWithExercises> _result = new ArrayList<HistoryWithExercises>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final WorkoutHistoryItem _item;
              final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
              if (_tmpIsNull) {
                _item = null;
              } else {
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode);
                }
                final String _tmpCreatedAt;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmpCreatedAt = null;
                } else {
                  _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                final String _tmpUpdatedAt;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmpUpdatedAt = null;
                } else {
                  _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                final String _tmpCompletedAt;
                if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                  _tmpCompletedAt = null;
                } else {
                  _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
                }
                final String _tmpTimezone;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone = null;
                } else {
                  _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpCompletedAtWithOffset;
                if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                  _tmpCompletedAtWithOffset = null;
                } else {
                  _tmpCompletedAtWithOffset = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
                }
                final boolean _tmpIsLocal;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
                _tmpIsLocal = _tmp != 0;
                final WorkoutPlan _tmpWorkoutPlan;
                final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
                if (_tmpIsNull_1) {
                  _tmpWorkoutPlan = null;
                } else {
                  final String _tmpCode_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                    _tmpCode_1 = null;
                  } else {
                    _tmpCode_1 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
                  }
                  final String _tmpLabel;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                    _tmpLabel = null;
                  } else {
                    _tmpLabel = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
                  }
                  final String _tmpImageUrl;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                    _tmpImageUrl = null;
                  } else {
                    _tmpImageUrl = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
                  }
                  final WorkoutPlanGroupType _tmpGroupType;
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                    _tmp_1 = null;
                  } else {
                    _tmp_1 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
                  }
                  _tmpGroupType = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_1);
                  _tmpWorkoutPlan = new WorkoutPlan(_tmpCode_1,_tmpLabel,_tmpImageUrl,_tmpGroupType);
                }
                _item = new WorkoutHistoryItem(_tmpCode,_tmpCreatedAt,_tmpUpdatedAt,_tmpCompletedAt,_tmpTimezone,_tmpCompletedAtWithOffset,_tmpIsLocal,_tmpWorkoutPlan);
              }
              ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection = null;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              _tmpAdvancedWorkoutsExerciseDatabasesCollection = _relationCollection.get(_tmpKey_1);
              if (_tmpAdvancedWorkoutsExerciseDatabasesCollection == null) {
                _tmpAdvancedWorkoutsExerciseDatabasesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              final HistoryWithExercises _tmpHistoryWithExercises = new HistoryWithExercises(_item,_tmpAdvancedWorkoutsExerciseDatabasesCollection);
              _result.add(_tmpHistoryWithExercises);
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Returns the first row with the given code and its exercises, or null when there is none; a
  // null code matches no row and so yields null.
  @Override
  public HistoryWithExercises getHistoryItemBy(final String historyCode) {
    final String _sql = "SELECT * FROM workouts_history WHERE code = ?";
    // One placeholder, bound to the code below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyCode);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // Every matching row is still walked to seed the map, although only the first one is
        // returned.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
          if (_relationCollection.get(_tmpKey) == null) {
            _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
        final HistoryWithExercises _result;
        // moveToFirst positions on the first row directly; an empty cursor makes it return false
        // and the result null.
        if (_cursor.moveToFirst()) {
          final WorkoutHistoryItem _item_1;
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
          if (_tmpIsNull) {
            _item_1 = null;
          } else {
            final String _tmpCode_1;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCreatedAt_1;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt_1 = null;
            } else {
              _tmpCreatedAt_1 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt_1 = null;
            } else {
              _tmpUpdatedAt_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpCompletedAt_1;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt_1 = null;
            } else {
              _tmpCompletedAt_1 = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            final String _tmpTimezone_1;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone_1 = null;
            } else {
              _tmpTimezone_1 = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpCompletedAtWithOffset_1;
            if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
              _tmpCompletedAtWithOffset_1 = null;
            } else {
              _tmpCompletedAtWithOffset_1 = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
            }
            final boolean _tmpIsLocal_1;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal_1 = _tmp_1 != 0;
            final WorkoutPlan _tmpWorkoutPlan_1;
            final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
            if (_tmpIsNull_1) {
              _tmpWorkoutPlan_1 = null;
            } else {
              final String _tmpCode_2;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_2 = null;
              } else {
                _tmpCode_2 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel_1 = null;
              } else {
                _tmpLabel_1 = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl_1 = null;
              } else {
                _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final WorkoutPlanGroupType _tmpGroupType_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              _tmpGroupType_1 = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_2);
              _tmpWorkoutPlan_1 = new WorkoutPlan(_tmpCode_2,_tmpLabel_1,_tmpImageUrl_1,_tmpGroupType_1);
            }
            _item_1 = new WorkoutHistoryItem(_tmpCode_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpCompletedAt_1,_tmpTimezone_1,_tmpCompletedAtWithOffset_1,_tmpIsLocal_1,_tmpWorkoutPlan_1);
          }
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = null;
          // The code is read again to find the list that the loader filled for this row.
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = _relationCollection.get(_tmpKey_1);
          if (_tmpAdvancedWorkoutsExerciseDatabasesCollection_1 == null) {
            _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          // The wrapper pairs the item with its exercise list, which is empty when no exercise row
          // has this code.
          _result = new HistoryWithExercises(_item_1,_tmpAdvancedWorkoutsExerciseDatabasesCollection_1);
        } else {
          // No matching row gives null rather than a wrapper around a null item.
          _result = null;
        }
        // Success is marked in both branches, so a lookup that finds nothing still commits its
        // otherwise empty transaction.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Observable form of the code lookup: it emits the first matching row with its exercises, or
  // null while no such row exists, and emits again after changes to either table, for example null
  // once that row is deleted.
  @Override
  public LiveData<HistoryWithExercises> getLiveHistoryItemBy(final String historyCode) {
    final String _sql = "SELECT * FROM workouts_history WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyCode);
    }
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","workouts_history"}, true, new Callable<HistoryWithExercises>() {
      @Override
      public HistoryWithExercises call() throws Exception {
        __db.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
          try {
            final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
            final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
            final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
            final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
            final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
            final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
            final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
            final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
            final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
            final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
              if (_relationCollection.get(_tmpKey) == null) {
                _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
              }
            }
            _cursor.moveToPosition(-1);
            __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
            final HistoryWithExercises _result;
            // Only the first row becomes the emitted value; any further rows with the same code
            // are ignored.
            if (_cursor.moveToFirst()) {
              final WorkoutHistoryItem _item_1;
              final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
              if (_tmpIsNull) {
                _item_1 = null;
              } else {
                final String _tmpCode_1;
                if (_cursor.isNull(_cursorIndexOfCode)) {
                  _tmpCode_1 = null;
                } else {
                  _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
                }
                final String _tmpCreatedAt_1;
                if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
                  _tmpCreatedAt_1 = null;
                } else {
                  _tmpCreatedAt_1 = _cursor.getString(_cursorIndexOfCreatedAt);
                }
                final String _tmpUpdatedAt_1;
                if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
                  _tmpUpdatedAt_1 = null;
                } else {
                  _tmpUpdatedAt_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
                }
                final String _tmpCompletedAt_1;
                if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                  _tmpCompletedAt_1 = null;
                } else {
                  _tmpCompletedAt_1 = _cursor.getString(_cursorIndexOfCompletedAt);
                }
                final String _tmpTimezone_1;
                if (_cursor.isNull(_cursorIndexOfTimezone)) {
                  _tmpTimezone_1 = null;
                } else {
                  _tmpTimezone_1 = _cursor.getString(_cursorIndexOfTimezone);
                }
                final String _tmpCompletedAtWithOffset_1;
                if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
                  _tmpCompletedAtWithOffset_1 = null;
                } else {
                  _tmpCompletedAtWithOffset_1 = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
                }
                final boolean _tmpIsLocal_1;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocal);
                _tmpIsLocal_1 = _tmp_1 != 0;
                final WorkoutPlan _tmpWorkoutPlan_1;
                final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
                if (_tmpIsNull_1) {
                  _tmpWorkoutPlan_1 = null;
                } else {
                  final String _tmpCode_2;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                    _tmpCode_2 = null;
                  } else {
                    _tmpCode_2 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
                  }
                  final String _tmpLabel_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                    _tmpLabel_1 = null;
                  } else {
                    _tmpLabel_1 = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
                  }
                  final String _tmpImageUrl_1;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                    _tmpImageUrl_1 = null;
                  } else {
                    _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
                  }
                  final WorkoutPlanGroupType _tmpGroupType_1;
                  final String _tmp_2;
                  if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                    _tmp_2 = null;
                  } else {
                    _tmp_2 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
                  }
                  _tmpGroupType_1 = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_2);
                  _tmpWorkoutPlan_1 = new WorkoutPlan(_tmpCode_2,_tmpLabel_1,_tmpImageUrl_1,_tmpGroupType_1);
                }
                _item_1 = new WorkoutHistoryItem(_tmpCode_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpCompletedAt_1,_tmpTimezone_1,_tmpCompletedAtWithOffset_1,_tmpIsLocal_1,_tmpWorkoutPlan_1);
              }
              ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = null;
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
              _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = _relationCollection.get(_tmpKey_1);
              if (_tmpAdvancedWorkoutsExerciseDatabasesCollection_1 == null) {
                _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
              }
              _result = new HistoryWithExercises(_item_1,_tmpAdvancedWorkoutsExerciseDatabasesCollection_1);
            } else {
              // An emission of null tells observers that no row currently has this code.
              _result = null;
            }
            __db.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          __db.endTransaction();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  // Looks up a row by exact text match on completedAt, with no datetime() normalization, so the
  // same instant written in another format or offset does not match. Without ORDER BY, when
  // several rows share the value, which one comes first is left to SQLite.
  @Override
  public HistoryWithExercises getHistoryItemByCompletedTime(final String completedAt) {
    final String _sql = "SELECT * FROM workouts_history WHERE completedAt = ?";
    // The value is bound as given and compared as text against the stored string.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (completedAt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, completedAt);
    }
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
        final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
        final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
        final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
        final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
        final int _cursorIndexOfCompletedAtWithOffset = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAtWithOffset");
        final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
        final int _cursorIndexOfWorkoutPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanCode");
        final int _cursorIndexOfWorkoutPlanLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanLabel");
        final int _cursorIndexOfWorkoutPlanImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanImageUrl");
        final int _cursorIndexOfWorkoutPlanGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "workoutPlanGroupType");
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
        // The map and loader cover every row sharing this completedAt, so exercises are loaded for
        // all of them even though only the first row's list is used.
        while (_cursor.moveToNext()) {
          final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
          if (_relationCollection.get(_tmpKey) == null) {
            _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
          }
        }
        _cursor.moveToPosition(-1);
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
        final HistoryWithExercises _result;
        if (_cursor.moveToFirst()) {
          final WorkoutHistoryItem _item_1;
          final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfUpdatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfCompletedAtWithOffset) && _cursor.isNull(_cursorIndexOfIsLocal) && _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
          if (_tmpIsNull) {
            _item_1 = null;
          } else {
            final String _tmpCode_1;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode_1 = null;
            } else {
              _tmpCode_1 = _cursor.getString(_cursorIndexOfCode);
            }
            final String _tmpCreatedAt_1;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt_1 = null;
            } else {
              _tmpCreatedAt_1 = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            final String _tmpUpdatedAt_1;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt_1 = null;
            } else {
              _tmpUpdatedAt_1 = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            final String _tmpCompletedAt_1;
            if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
              _tmpCompletedAt_1 = null;
            } else {
              _tmpCompletedAt_1 = _cursor.getString(_cursorIndexOfCompletedAt);
            }
            final String _tmpTimezone_1;
            if (_cursor.isNull(_cursorIndexOfTimezone)) {
              _tmpTimezone_1 = null;
            } else {
              _tmpTimezone_1 = _cursor.getString(_cursorIndexOfTimezone);
            }
            final String _tmpCompletedAtWithOffset_1;
            if (_cursor.isNull(_cursorIndexOfCompletedAtWithOffset)) {
              _tmpCompletedAtWithOffset_1 = null;
            } else {
              _tmpCompletedAtWithOffset_1 = _cursor.getString(_cursorIndexOfCompletedAtWithOffset);
            }
            final boolean _tmpIsLocal_1;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsLocal);
            _tmpIsLocal_1 = _tmp_1 != 0;
            final WorkoutPlan _tmpWorkoutPlan_1;
            final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfWorkoutPlanCode) && _cursor.isNull(_cursorIndexOfWorkoutPlanLabel) && _cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl) && _cursor.isNull(_cursorIndexOfWorkoutPlanGroupType);
            if (_tmpIsNull_1) {
              _tmpWorkoutPlan_1 = null;
            } else {
              final String _tmpCode_2;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanCode)) {
                _tmpCode_2 = null;
              } else {
                _tmpCode_2 = _cursor.getString(_cursorIndexOfWorkoutPlanCode);
              }
              final String _tmpLabel_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanLabel)) {
                _tmpLabel_1 = null;
              } else {
                _tmpLabel_1 = _cursor.getString(_cursorIndexOfWorkoutPlanLabel);
              }
              final String _tmpImageUrl_1;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanImageUrl)) {
                _tmpImageUrl_1 = null;
              } else {
                _tmpImageUrl_1 = _cursor.getString(_cursorIndexOfWorkoutPlanImageUrl);
              }
              final WorkoutPlanGroupType _tmpGroupType_1;
              final String _tmp_2;
              if (_cursor.isNull(_cursorIndexOfWorkoutPlanGroupType)) {
                _tmp_2 = null;
              } else {
                _tmp_2 = _cursor.getString(_cursorIndexOfWorkoutPlanGroupType);
              }
              _tmpGroupType_1 = __workoutPlanGroupTypeRoomTypeConverter.toWorkoutPlanGroupType(_tmp_2);
              _tmpWorkoutPlan_1 = new WorkoutPlan(_tmpCode_2,_tmpLabel_1,_tmpImageUrl_1,_tmpGroupType_1);
            }
            _item_1 = new WorkoutHistoryItem(_tmpCode_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpCompletedAt_1,_tmpTimezone_1,_tmpCompletedAtWithOffset_1,_tmpIsLocal_1,_tmpWorkoutPlan_1);
          }
          ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = null;
          final String _tmpKey_1 = _cursor.getString(_cursorIndexOfCode);
          _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = _relationCollection.get(_tmpKey_1);
          if (_tmpAdvancedWorkoutsExerciseDatabasesCollection_1 == null) {
            _tmpAdvancedWorkoutsExerciseDatabasesCollection_1 = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
          }
          _result = new HistoryWithExercises(_item_1,_tmpAdvancedWorkoutsExerciseDatabasesCollection_1);
        } else {
          _result = null;
        }
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an immutable empty list: no converter instances need to be supplied to this DAO, since
  // it creates its own group type converter in a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map with the workout_exercises rows whose historyCode equals that
  // list's key. The lists are the same objects the calling reader holds, so results reach it
  // without a return value. It opens no transaction of its own and runs inside the caller's,
  // issuing one query per batch of keys.
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(
      final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    // The key set is a view of the map, used both for the empty check and to bind the IN arguments
    // in order.
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query; otherwise the SQL would end in an empty IN () list.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More keys than one statement may bind are split into batches of at most
    // RoomDatabase.MAX_BIND_PARAMETER_CNT, each handled by a recursive call that stays within the
    // limit and so queries directly. If the limit were L and the map held 2L + 3 keys, the loop
    // sends two batches of L keys and the remaining 3 after it, three queries in all; exactly L
    // keys pass this check and use one query.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      // recursively load relationship
      ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The batch map receives the caller's own list objects by position, so rows added by the
        // recursive call land in the lists the caller already holds.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
          // A new map starts the next batch and the counter resets, so the following L keys go to
          // it.
          _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Sends the final partial batch; when the key count is an exact multiple of L the counter is
      // 0 here and nothing extra is sent.
      if(_tmpIndex > 0) {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
      }
      // Returns so the full map is not also queried in one oversized statement.
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The select list order fixes the constant column positions 0 to 31 used below; inserting,
    // removing or reordering a column here requires renumbering them.
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`");
    _stringBuilder.append(" FROM `workout_exercises` WHERE `historyCode` IN (");
    final int _inputSize = __mapKeySet.size();
    // Appends one placeholder per key, comma separated, so three keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the key count, since the IN list holds the only placeholders.
    final int _argCount = 0 + _inputSize;
    // The pooled query is sized to hold exactly that many arguments.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys bind in key set iteration order, matching placeholders one by one. A null key binds
    // NULL, which IN never matches, so a history row with a NULL code always gets an empty
    // exercise list.
    for (String _item : __mapKeySet) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // No transaction is opened here; the calling reader already holds one, so this query sees the
    // same state as the history cursor.
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Looked up by name without throwing: if historyCode is missing from the result, the method
      // returns and every list stays empty.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "historyCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Fixed positions follow the select list above instead of lookups by name.
      final int _cursorIndexOfUniqueCode = 0;
      final int _cursorIndexOfCode = 1;
      final int _cursorIndexOfLibraryLabel = 2;
      final int _cursorIndexOfLibraryCode = 3;
      final int _cursorIndexOfLabel = 4;
      final int _cursorIndexOfIcon = 5;
      final int _cursorIndexOfVideos = 6;
      final int _cursorIndexOfPreviews = 7;
      final int _cursorIndexOfDescription = 8;
      final int _cursorIndexOfVersion = 9;
      final int _cursorIndexOfMachineBased = 10;
      final int _cursorIndexOfAttributes = 11;
      final int _cursorIndexOfAttributesText = 12;
      final int _cursorIndexOfCategoryLabel = 13;
      final int _cursorIndexOfCategoryCode = 14;
      final int _cursorIndexOfTrainingPlanCode = 15;
      final int _cursorIndexOfSource = 16;
      final int _cursorIndexOfInternalSource = 17;
      final int _cursorIndexOfHistoryCode = 18;
      final int _cursorIndexOfExerciseSourceCode = 19;
      final int _cursorIndexOfCalories = 20;
      final int _cursorIndexOfEditable = 21;
      final int _cursorIndexOfDeletable = 22;
      final int _cursorIndexOfUuid = 23;
      final int _cursorIndexOfCreatedAt = 24;
      final int _cursorIndexOfCompletedAt = 25;
      final int _cursorIndexOfTimezone = 26;
      final int _cursorIndexOfActivityPoints = 27;
      final int _cursorIndexOfNotes = 28;
      final int _cursorIndexOfSynonyms = 29;
      final int _cursorIndexOfPlannedExerciseCode = 30;
      final int _cursorIndexOfIsLocal = 31;
      while(_cursor.moveToNext()) {
        // Each exercise row goes to the list of its historyCode; a row whose code has no list in
        // this map is skipped.
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AdvancedWorkoutsExerciseDatabase _item_1;
          // Exercises are built with the no-argument constructor and then filled through setters,
          // one column each.
          _item_1 = new AdvancedWorkoutsExerciseDatabase();
          final String _tmpUniqueCode;
          if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
            _tmpUniqueCode = null;
          } else {
            _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
          }
          // Each value is stored on the exercise right after it is read, column by column in
          // select order.
          _item_1.setUniqueCode(_tmpUniqueCode);
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCode);
          }
          _item_1.setCode(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfLibraryLabel);
          }
          _item_1.setLibraryLabel(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfLibraryCode);
          }
          _item_1.setLibraryCode(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfLabel);
          }
          _item_1.setLabel(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfIcon);
          }
          _item_1.setIcon(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfVideos)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfVideos);
          }
          _item_1.setVideos(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfPreviews)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfPreviews);
          }
          _item_1.setPreviews(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfDescription);
          }
          _item_1.setDescription(_tmp_7);
          final int _tmp_8;
          // Numeric columns such as version, calories and activity points are read with getInt,
          // and the flags machineBased, editable, deletable and isLocal as nonzero-means-true,
          // with no NULL check on any of them.
          _tmp_8 = _cursor.getInt(_cursorIndexOfVersion);
          _item_1.setVersion(_tmp_8);
          final boolean _tmp_9;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfMachineBased);
          _tmp_9 = _tmp_10 != 0;
          _item_1.setMachineBased(_tmp_9);
          final String _tmp_11;
          if (_cursor.isNull(_cursorIndexOfAttributes)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(_cursorIndexOfAttributes);
          }
          _item_1.setAttributes(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfAttributesText)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfAttributesText);
          }
          _item_1.setAttributesText(_tmp_12);
          final String _tmp_13;
          if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(_cursorIndexOfCategoryLabel);
          }
          _item_1.setCategoryLabel(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfCategoryCode);
          }
          _item_1.setCategoryCode(_tmp_14);
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfTrainingPlanCode);
          }
          _item_1.setTrainingPlanCode(_tmp_15);
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfSource);
          }
          _item_1.setSource(_tmp_16);
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfInternalSource)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfInternalSource);
          }
          _item_1.setInternalSource(_tmp_17);
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfHistoryCode);
          }
          // historyCode is stored on the exercise as well, so each exercise carries the code of
          // the history row it is attached to.
          _item_1.setHistoryCode(_tmp_18);
          final String _tmp_19;
          if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(_cursorIndexOfExerciseSourceCode);
          }
          _item_1.setExerciseSourceCode(_tmp_19);
          final int _tmp_20;
          _tmp_20 = _cursor.getInt(_cursorIndexOfCalories);
          _item_1.setCalories(_tmp_20);
          final boolean _tmp_21;
          final int _tmp_22;
          _tmp_22 = _cursor.getInt(_cursorIndexOfEditable);
          _tmp_21 = _tmp_22 != 0;
          _item_1.setEditable(_tmp_21);
          final boolean _tmp_23;
          final int _tmp_24;
          _tmp_24 = _cursor.getInt(_cursorIndexOfDeletable);
          _tmp_23 = _tmp_24 != 0;
          _item_1.setDeletable(_tmp_23);
          final String _tmp_25;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_25);
          final long _tmp_26;
          // createdAt is read as a long here, while the history row keeps its own createdAt as
          // text.
          _tmp_26 = _cursor.getLong(_cursorIndexOfCreatedAt);
          _item_1.setCreatedAt(_tmp_26);
          final String _tmp_27;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          _item_1.setCompletedAt(_tmp_27);
          final String _tmp_28;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmp_28 = null;
          } else {
            _tmp_28 = _cursor.getString(_cursorIndexOfTimezone);
          }
          _item_1.setTimezone(_tmp_28);
          final int _tmp_29;
          _tmp_29 = _cursor.getInt(_cursorIndexOfActivityPoints);
          _item_1.setActivityPoints(_tmp_29);
          final String _tmp_30;
          if (_cursor.isNull(_cursorIndexOfNotes)) {
            _tmp_30 = null;
          } else {
            _tmp_30 = _cursor.getString(_cursorIndexOfNotes);
          }
          _item_1.setNotes(_tmp_30);
          final String _tmp_31;
          if (_cursor.isNull(_cursorIndexOfSynonyms)) {
            _tmp_31 = null;
          } else {
            _tmp_31 = _cursor.getString(_cursorIndexOfSynonyms);
          }
          _item_1.setSynonyms(_tmp_31);
          final String _tmp_32;
          if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
          }
          _item_1.setPlannedExerciseCode(_tmp_32);
          final boolean _tmp_33;
          final int _tmp_34;
          _tmp_34 = _cursor.getInt(_cursorIndexOfIsLocal);
          _tmp_33 = _tmp_34 != 0;
          _item_1.setLocal(_tmp_33);
          // Appended in cursor order; with no ORDER BY the order of exercises within a list is
          // whatever SQLite returns.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closed in every case, including the early return when historyCode is absent from the
      // result.
      _cursor.close();
    }
  }
}
