/*
 * Stores and reads workout exercise rows in one SQLite table through Room. Each row maps to an
 * AdvancedWorkoutsExerciseDatabase, and some reads also pair it with the user interaction status
 * row found by a left outer join. Writes go through an insert-or-replace adapter, an update
 * adapter keyed by uniqueCode, or a shared DELETE statement that is acquired, bound, run inside a
 * transaction and released. Several replace-style methods wrap superclass logic in one
 * transaction. Reads are either blocking cursor scans or LiveData queries that rerun when either
 * joined table changes. Many queries filter on the internalSource column, whose values 'exercise',
 * 'training_plan' and 'history' divide the rows into groups.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus;
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract WorkoutExerciseDAO against a single RoomDatabase. The constructor
 * prepares every write adapter and shared DELETE up front, and each public method reuses them. All
 * SQL text therefore lives either in the constructor or inside the query method that runs it, and
 * each column's position is fixed by the order in those strings.
 */
@SuppressWarnings("unchecked")
public final class WorkoutExerciseDAO_Impl extends WorkoutExerciseDAO {
  /**
   * The one database that every adapter, shared statement and query in this class runs on. Each
   * write is bracketed by beginTransaction and endTransaction calls on it. Its invalidation
   * tracker is what reruns the LiveData queries when a watched table is written.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole entities with INSERT OR REPLACE. When an insert clashes with a stored row on a
   * unique or primary key constraint, SQLite deletes that row and stores the new one instead of
   * failing. Both insertOrUpdate methods use this adapter, which is why a second insert of the
   * same exercise acts as an update.
   */
  private final EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase> __insertionAdapterOfAdvancedWorkoutsExerciseDatabase;

  /**
   * Rewrites all 32 columns of the stored row whose uniqueCode equals the entity's uniqueCode.
   * Only updateExercise uses it, and it never inserts a row that does not exist yet.
   */
  private final EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase> __updateAdapterOfAdvancedWorkoutsExerciseDatabase;

  /**
   * Shared DELETE for the whole 'exercise' group. It takes no parameters, so it can run as soon as
   * it is acquired.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearLibraryExercises;

  /**
   * Shared DELETE for the rows of one training plan code, given as its single bound parameter.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromTrainingPlan;

  /**
   * Shared DELETE keyed on the uuid column, with one bound parameter.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExerciseByUuid;

  /**
   * Shared DELETE keyed on the uniqueCode column, with one bound parameter.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteExerciseByUniqueCode;

  /**
   * Shared DELETE for the whole 'training_plan' group, with no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesFromAllTrainingPlans;

  /**
   * Shared DELETE for the whole 'history' group, with no parameters.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearExercisesForAllHistory;

  /**
   * Shared DELETE for non-local 'history' rows whose completedAt lies inside a range. It takes two
   * bound parameters, start then end.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearSyncedExercisesForHistoryRange;

  /**
   * Shared DELETE that empties the table regardless of group or local flag.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  /**
   * Shared DELETE for rows with a chosen local flag whose completedAt lies inside a range, across
   * every group. It takes three bound parameters: flag, start and end.
   */
  private final SharedSQLiteStatement __preparedStmtOfClearRangeBetween;

  /**
   * Builds the adapters and shared statements without touching the database. A
   * SharedSQLiteStatement compiles its SQL only when first acquired, so construction does no I/O,
   * and a statement whose method is never called is never compiled.
   */
  public WorkoutExerciseDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insertion adapter. createQuery supplies the SQL and bind fills the statement once per
    // entity. Bind position N always targets the Nth placeholder, which stands for the Nth column
    // in the list. The column list and the bind calls must stay in the same order, or values are
    // written to the wrong columns without any error.
    this.__insertionAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityInsertionAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        // Lists 32 columns and 32 placeholders. Adding a field to the entity means adding the
        // column here, adding a bind call with the next index, and reading it in every mapping
        // below. Otherwise the counts drift apart, and SQLite either rejects the statement or
        // stores values under the wrong names.
        return "INSERT OR REPLACE INTO `workout_exercises` (`uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called for each entity just before the statement executes. It rebinds every index from 1
      // to 32 on each call, so all values left by the previous entity that used the same compiled
      // statement are overwritten and none carry over.
      @Override
      public void bind(SupportSQLiteStatement stmt,
          AdvancedWorkoutsExerciseDatabase value) {
        // Nullable text columns all follow this pattern: a null getter result binds SQL NULL, and
        // anything else binds the string. bindString is never handed a Java null, so a missing
        // value is stored as NULL rather than causing an error.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueCode());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryLabel());
        }
        if (value.getLibraryCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibraryCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getVideos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideos());
        }
        if (value.getPreviews() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPreviews());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        // Version comes from a primitive int getter, so it is bound as a long directly, with no
        // null branch. A row written here therefore never has NULL in this column.
        stmt.bindLong(10, value.getVersion());
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0. The readers below
        // turn any nonzero integer back into true, so this encoding and their decoding must stay
        // paired.
        _tmp = value.getMachineBased() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getAttributes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAttributes());
        }
        if (value.getAttributesText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAttributesText());
        }
        if (value.getCategoryLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCategoryLabel());
        }
        if (value.getCategoryCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCategoryCode());
        }
        if (value.getTrainingPlanCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrainingPlanCode());
        }
        if (value.getSource() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSource());
        }
        if (value.getInternalSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInternalSource());
        }
        if (value.getHistoryCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHistoryCode());
        }
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExerciseSourceCode());
        }
        // Calories, like version and activity points, comes from a primitive getter and is always
        // bound. A row written by this adapter never has NULL here.
        stmt.bindLong(21, value.getCalories());
        final int _tmp_1;
        _tmp_1 = value.getEditable() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        // uuid is a text column separate from uniqueCode. deleteExerciseByUuid matches on it,
        // while the update adapter and deleteExerciseByUniqueCode match on uniqueCode. Setting one
        // of the two does not set the other.
        if (value.getUuid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUuid());
        }
        // createdAt is bound as an integer, but completedAt at the next position is stored as
        // text. The range deletes compare completedAt through SQLite's datetime(), so that text
        // must be in a format datetime() can parse, or those rows never fall inside any range.
        stmt.bindLong(25, value.getCreatedAt());
        // A null completedAt binds NULL. datetime(NULL) is NULL and BETWEEN on NULL is never true,
        // so a row with no completion time survives every range delete. Only the group-wide or
        // full-table deletes remove it.
        if (value.getCompletedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTimezone());
        }
        stmt.bindLong(28, value.getActivityPoints());
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getSynonyms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSynonyms());
        }
        if (value.getPlannedExerciseCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPlannedExerciseCode());
        }
        final int _tmp_3;
        // isLocal fills the last of the 32 positions. Both range deletes filter on this flag: a
        // true value stores 1 and false stores 0, and that is exactly what those deletes compare
        // against.
        _tmp_3 = value.isLocal() ? 1 : 0;
        stmt.bindLong(32, _tmp_3);
      }
    };
    // Update adapter. handle() binds one entity and runs this UPDATE, which finds the row by
    // uniqueCode. The SET list follows the insert column order exactly, so positions 1 to 32 refer
    // to the same columns in both adapters.
    this.__updateAdapterOfAdvancedWorkoutsExerciseDatabase = new EntityDeletionOrUpdateAdapter<AdvancedWorkoutsExerciseDatabase>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as a clash on a unique column, abort this
        // one statement and throw. The enclosing transaction then rolls back. There are 33
        // placeholders: 32 for the SET list and the last one for the WHERE key.
        return "UPDATE OR ABORT `workout_exercises` SET `uniqueCode` = ?,`code` = ?,`libraryLabel` = ?,`libraryCode` = ?,`label` = ?,`icon` = ?,`videos` = ?,`previews` = ?,`description` = ?,`version` = ?,`machineBased` = ?,`attributes` = ?,`attributesText` = ?,`categoryLabel` = ?,`categoryCode` = ?,`trainingPlanCode` = ?,`source` = ?,`internalSource` = ?,`historyCode` = ?,`exerciseSourceCode` = ?,`calories` = ?,`editable` = ?,`deletable` = ?,`uuid` = ?,`createdAt` = ?,`completedAt` = ?,`timezone` = ?,`activityPoints` = ?,`notes` = ?,`synonyms` = ?,`plannedExerciseCode` = ?,`isLocal` = ? WHERE `uniqueCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          AdvancedWorkoutsExerciseDatabase value) {
        // Positions 1 to 32 are bound exactly as in the insertion adapter. When columns change,
        // both bind methods have to change in the same way.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUniqueCode());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getLibraryLabel() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLibraryLabel());
        }
        if (value.getLibraryCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLibraryCode());
        }
        if (value.getLabel() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabel());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getIcon());
        }
        if (value.getVideos() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVideos());
        }
        if (value.getPreviews() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPreviews());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescription());
        }
        stmt.bindLong(10, value.getVersion());
        final int _tmp;
        // Same 1/0 encoding for machineBased as on insert, so a row looks the same whether it was
        // last inserted or updated.
        _tmp = value.getMachineBased() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        if (value.getAttributes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAttributes());
        }
        if (value.getAttributesText() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAttributesText());
        }
        if (value.getCategoryLabel() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCategoryLabel());
        }
        if (value.getCategoryCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCategoryCode());
        }
        if (value.getTrainingPlanCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTrainingPlanCode());
        }
        if (value.getSource() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSource());
        }
        if (value.getInternalSource() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getInternalSource());
        }
        if (value.getHistoryCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHistoryCode());
        }
        if (value.getExerciseSourceCode() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getExerciseSourceCode());
        }
        stmt.bindLong(21, value.getCalories());
        final int _tmp_1;
        _tmp_1 = value.getEditable() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getDeletable() ? 1 : 0;
        stmt.bindLong(23, _tmp_2);
        if (value.getUuid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUuid());
        }
        // createdAt is part of the SET list, so an update replaces the stored creation time with
        // whatever the entity carries. A caller that wants to keep the old value must load the row
        // first and update that copy.
        stmt.bindLong(25, value.getCreatedAt());
        if (value.getCompletedAt() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getCompletedAt());
        }
        if (value.getTimezone() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTimezone());
        }
        stmt.bindLong(28, value.getActivityPoints());
        if (value.getNotes() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getNotes());
        }
        if (value.getSynonyms() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getSynonyms());
        }
        if (value.getPlannedExerciseCode() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPlannedExerciseCode());
        }
        final int _tmp_3;
        // isLocal is overwritten too, so updating an entity can move a row between the local and
        // synced sets that clearRangeBetween tells apart.
        _tmp_3 = value.isLocal() ? 1 : 0;
        stmt.bindLong(32, _tmp_3);
        // Position 33 is the WHERE key, taken from the same uniqueCode getter as position 1. An
        // entity can only update the row that already carries its uniqueCode. A null uniqueCode
        // binds NULL, and uniqueCode = NULL is never true in SQL, so nothing is updated.
        if (value.getUniqueCode() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getUniqueCode());
        }
      }
    };
    // Each shared statement holds one compiled DELETE. acquire hands out the cached instance when
    // it is free, or compiles a new one when another caller holds it, and release returns it to
    // the cache. So concurrent callers never share one bound statement.
    this.__preparedStmtOfClearLibraryExercises = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The group name is a literal in the SQL, so nothing needs binding before execution.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'exercise'";
        return _query;
      }
    };
    this.__preparedStmtOfClearExercisesFromTrainingPlan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows whose trainingPlanCode equals the bound value match. Rows whose plan code is
        // NULL are never removed here, even when NULL is bound.
        final String _query = "DELETE FROM workout_exercises WHERE trainingPlanCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExerciseByUuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on uuid, not uniqueCode. The two single-row deletes differ only in this column.
        final String _query = "DELETE FROM workout_exercises WHERE uuid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteExerciseByUniqueCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on uniqueCode, the same column the update adapter uses as its key.
        final String _query = "DELETE FROM workout_exercises WHERE uniqueCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearExercisesFromAllTrainingPlans = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the whole 'training_plan' group at once, across every plan code, unlike the
        // per-plan delete above.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'training_plan'";
        return _query;
      }
    };
    this.__preparedStmtOfClearExercisesForAllHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the whole 'history' group, local and synced rows alike, with no date bounds.
        final String _query = "DELETE FROM workout_exercises WHERE internalSource = 'history'";
        return _query;
      }
    };
    this.__preparedStmtOfClearSyncedExercisesForHistoryRange = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // All three conditions must hold: isLocal is 0, the row is in 'history', and
        // datetime(completedAt) lies between the two bounds, with both ends included. If
        // completedAt or a bound cannot be parsed, datetime() gives NULL and the row is kept. A
        // start later than the end matches nothing.
        final String _query = "DELETE FROM workout_exercises WHERE (isLocal = 0) AND (internalSource = 'history') AND (datetime(completedAt) BETWEEN datetime(?) AND datetime(?))";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every group and both local states are removed.
        final String _query = "DELETE FROM workout_exercises";
        return _query;
      }
    };
    this.__preparedStmtOfClearRangeBetween = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses the same inclusive datetime() range as the synced-history delete. Here, though, the
        // local flag is a parameter and there is no internalSource filter, so matching rows of
        // every group are deleted.
        final String _query = "DELETE FROM workout_exercises WHERE (isLocal = ?) AND datetime(completedAt) BETWEEN datetime(?) AND datetime(?)";
        return _query;
      }
    };
  }

  /**
   * Inserts or replaces the whole list inside one transaction. Either every element is stored, or,
   * if any insert throws, the transaction rolls back and none are. An empty list runs an empty
   * transaction and changes nothing.
   */
  @Override
  public void insertOrUpdateAll(final List<AdvancedWorkoutsExerciseDatabase> resources) {
    // Room's check that this blocking call is not made from a coroutine context that belongs to a
    // suspending transaction on another thread. In that case it throws rather than writing outside
    // that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter runs the same compiled statement once per element, in list order. If two
      // elements share a key, the later one replaces the earlier one within this same call.
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(resources);
      // Marks the transaction for commit. If an exception skips this line, endTransaction in the
      // finally block rolls the work back instead.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction: it commits when the work was marked successful and rolls back
      // otherwise. When a caller's transaction is already open, this call nests inside it and
      // commits only when the outermost one does.
      __db.endTransaction();
    }
  }

  /**
   * Single-entity form of insertOrUpdateAll, with the same replace-on-conflict rule. The
   * transaction makes the write atomic and lets it join a transaction the caller already holds.
   */
  @Override
  public void insertOrUpdate(final AdvancedWorkoutsExerciseDatabase resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdvancedWorkoutsExerciseDatabase.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Updates the stored row that has the entity's uniqueCode. If no row has it, the update affects
   * zero rows, raises no error, and no row is created.
   */
  @Override
  public void updateExercise(final AdvancedWorkoutsExerciseDatabase exercise) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, and this method ignores it. A caller cannot
      // tell from this call whether any row matched.
      __updateAdapterOfAdvancedWorkoutsExerciseDatabase.handle(exercise);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the superclass version inside one transaction. Every database call the superclass makes
   * for this list then commits together or not at all. This override only adds the transaction
   * around that call.
   */
  @Override
  public void deleteExercisesByUniqueCodes(final List<String> exerciseCodes) {
    __db.beginTransaction();
    try {
      // Calls from the superclass back into this class's transactional methods start nested
      // transactions. On Android these commit only when this outermost transaction ends after
      // being marked successful. An exception thrown here skips setTransactionSuccessful, so
      // everything rolls back.
      super.deleteExercisesByUniqueCodes(exerciseCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the superclass's replacement of history rows in one transaction. Other readers never see
   * the table part-way through those changes, and a failure rolls all of them back.
   */
  @Override
  public void replaceHistoryExercisesWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.beginTransaction();
    try {
      super.replaceHistoryExercisesWithNewData(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Same wrapping for the date-range variant. The two range strings are passed to the superclass
   * unchanged, in the same order.
   */
  @Override
  public void replaceHistoryExercisesRangeWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises, final String startDateUtc,
      final String endDateUtc) {
    __db.beginTransaction();
    try {
      super.replaceHistoryExercisesRangeWithNewData(exercises, startDateUtc, endDateUtc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction around the superclass's replacement of library rows, so a failure halfway
   * leaves the previous library data in place.
   */
  @Override
  public void replaceLibraryExercisesWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.beginTransaction();
    try {
      super.replaceLibraryExercisesWithNewData(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * One transaction around the superclass's template replacement. Which rows it touches and which
   * internalSource they carry is decided in the superclass, not here.
   */
  @Override
  public void replaceTemplateExercisesWithNewData(
      final List<AdvancedWorkoutsExerciseDatabase> exercises) {
    __db.beginTransaction();
    try {
      super.replaceTemplateExercisesWithNewData(exercises);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the 'exercise' group. The statement is acquired before the transaction starts and
   * released only after it ends, so no other caller can rebind it while it runs.
   */
  @Override
  public void clearLibraryExercises() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearLibraryExercises.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method does not pass on
      // to its caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in the same finally block, after endTransaction, so the statement goes back to
      // the cache even when the delete throws.
      __preparedStmtOfClearLibraryExercises.release(_stmt);
    }
  }

  /**
   * Deletes every row tied to one plan code. A null code binds NULL, which matches no row, so
   * nothing is deleted.
   */
  @Override
  public void clearExercisesFromTrainingPlan(final String planCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromTrainingPlan.acquire();
    // Parameters are bound before the transaction opens. Index 1 is the only placeholder in this
    // shared SQL.
    int _argIndex = 1;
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
      __preparedStmtOfClearExercisesFromTrainingPlan.release(_stmt);
    }
  }

  /**
   * The argument is compared with the uuid column. To delete by uniqueCode, use
   * deleteExerciseByUniqueCode instead; a null argument deletes nothing.
   */
  @Override
  public void deleteExerciseByUuid(final String exerciseCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExerciseByUuid.acquire();
    int _argIndex = 1;
    if (exerciseCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exerciseCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExerciseByUuid.release(_stmt);
    }
  }

  /**
   * Deletes the rows whose uniqueCode equals the argument. A null argument matches nothing, so
   * nothing is deleted.
   */
  @Override
  public void deleteExerciseByUniqueCode(final String exerciseCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExerciseByUniqueCode.acquire();
    int _argIndex = 1;
    if (exerciseCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, exerciseCode);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteExerciseByUniqueCode.release(_stmt);
    }
  }

  /**
   * Deletes the whole 'training_plan' group in one statement and one transaction, whatever the
   * plan codes.
   */
  @Override
  public void clearExercisesFromAllTrainingPlans() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesFromAllTrainingPlans.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExercisesFromAllTrainingPlans.release(_stmt);
    }
  }

  /**
   * Deletes all 'history' rows, including the local ones that clearSyncedExercisesForHistoryRange
   * keeps.
   */
  @Override
  public void clearExercisesForAllHistory() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearExercisesForAllHistory.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearExercisesForAllHistory.release(_stmt);
    }
  }

  /**
   * Deletes synced history rows whose completedAt lies in an inclusive range. The start fills
   * placeholder 1 and the end fills placeholder 2. Passing them in reverse order makes an empty
   * range, so nothing is deleted.
   */
  @Override
  public void clearSyncedExercisesForHistoryRange(final String startDateUtc,
      final String endDateUtc) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearSyncedExercisesForHistoryRange.acquire();
    int _argIndex = 1;
    // A null bound binds NULL, datetime(NULL) is NULL, and a BETWEEN with a NULL bound is never
    // true. So a null start or a null end deletes nothing.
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
      __preparedStmtOfClearSyncedExercisesForHistoryRange.release(_stmt);
    }
  }

  /**
   * Deletes every row of workout_exercises in one statement and one transaction.
   */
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

  /**
   * Deletes rows with the given local flag whose completedAt lies in an inclusive range, in every
   * group. For example, clearRangeBetween(start, end, false) removes the synced rows in that range
   * and keeps the local ones.
   */
  @Override
  public void clearRangeBetween(final String startDateUtc, final String endDateUtc,
      final boolean isLocal) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearRangeBetween.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true binds 1 and false binds 0, the same values the adapters store in isLocal, so the
    // comparison matches exactly one of the two sets.
    _tmp = isLocal ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    // Indexes 2 and 3 carry the start and end bounds, in the order they appear in the BETWEEN
    // clause.
    _argIndex = 2;
    if (startDateUtc == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, startDateUtc);
    }
    _argIndex = 3;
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
      __preparedStmtOfClearRangeBetween.release(_stmt);
    }
  }

  /**
   * Returns a LiveData that reruns this join whenever either table changes. It lists every
   * 'exercise' row paired with its interaction status, or with a null status when no status row
   * matches.
   */
  @Override
  public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getAllExercisesLive(
      ) {
    // The LEFT OUTER JOIN keeps exercises that have no status row, and their status columns come
    // back NULL. The WHERE clause keeps only the 'exercise' group.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise'";
    // Acquired once for the whole life of the LiveData and reused on every rerun, because the
    // Callable below holds a reference to it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's invalidation tracker watches both table names. A write to either marks the query
    // stale, and an active observer then receives a fresh list. The false argument means the query
    // is not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","workout_exercise_user_interaction_status"}, false, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
      @Override
      public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call() throws Exception {
        // Runs on Room's background query executor, not the caller's thread. The cursor is used as
        // returned, without copying, and no cancellation signal is passed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run and reused for every row. If a
          // column is absent, the lookup throws before any row is read.
          final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
          final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
          final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
          final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
          final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
          final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
          final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
          // The last five lookups are the interaction status columns, which come from the joined
          // table.
          final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
          final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
          final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
          // The list is sized to the row count up front, so it never has to grow while filling.
          final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvancedWorkoutsExerciseDatabase _item;
            // An exercise is built unless every one of its 32 columns is NULL; a single non-null
            // column such as uniqueCode is enough. Rows written by the insertion adapter always
            // carry non-null version, calories and flags, so for those rows this is never null.
            final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfVideos) && _cursor.isNull(_cursorIndexOfPreviews) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfMachineBased) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints) && _cursor.isNull(_cursorIndexOfNotes) && _cursor.isNull(_cursorIndexOfSynonyms) && _cursor.isNull(_cursorIndexOfPlannedExerciseCode) && _cursor.isNull(_cursorIndexOfLocal);
            if (_tmpIsNull) {
              _item = null;
            } else {
              // The exercise is built with its no-argument constructor and then filled one column
              // at a time through setters.
              _item = new AdvancedWorkoutsExerciseDatabase();
              final String _tmpUniqueCode;
              // Each nullable text column is checked with isNull before getString, so SQL NULL
              // becomes a Java null for that setter.
              if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
                _tmpUniqueCode = null;
              } else {
                _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
              }
              _item.setUniqueCode(_tmpUniqueCode);
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              _item.setCode(_tmpCode);
              final String _tmpLibraryLabel;
              if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
                _tmpLibraryLabel = null;
              } else {
                _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
              }
              _item.setLibraryLabel(_tmpLibraryLabel);
              final String _tmpLibraryCode;
              if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
                _tmpLibraryCode = null;
              } else {
                _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
              }
              _item.setLibraryCode(_tmpLibraryCode);
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
              }
              _item.setLabel(_tmpLabel);
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              }
              _item.setIcon(_tmpIcon);
              final String _tmpVideos;
              if (_cursor.isNull(_cursorIndexOfVideos)) {
                _tmpVideos = null;
              } else {
                _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
              }
              _item.setVideos(_tmpVideos);
              final String _tmpPreviews;
              if (_cursor.isNull(_cursorIndexOfPreviews)) {
                _tmpPreviews = null;
              } else {
                _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
              }
              _item.setPreviews(_tmpPreviews);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _item.setDescription(_tmpDescription);
              final int _tmpVersion;
              // Primitive columns are read without a NULL check. A NULL stored here would read as
              // whatever the cursor returns for NULL, usually 0, instead of failing.
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              _item.setVersion(_tmpVersion);
              final boolean _tmpMachineBased;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
              // Any nonzero stored integer reads as true: 1 and 2 both give true, and only 0 gives
              // false.
              _tmpMachineBased = _tmp != 0;
              _item.setMachineBased(_tmpMachineBased);
              final String _tmpAttributes;
              if (_cursor.isNull(_cursorIndexOfAttributes)) {
                _tmpAttributes = null;
              } else {
                _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
              }
              _item.setAttributes(_tmpAttributes);
              final String _tmpAttributesText;
              if (_cursor.isNull(_cursorIndexOfAttributesText)) {
                _tmpAttributesText = null;
              } else {
                _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
              }
              _item.setAttributesText(_tmpAttributesText);
              final String _tmpCategoryLabel;
              if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
                _tmpCategoryLabel = null;
              } else {
                _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
              }
              _item.setCategoryLabel(_tmpCategoryLabel);
              final String _tmpCategoryCode;
              if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
                _tmpCategoryCode = null;
              } else {
                _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
              }
              _item.setCategoryCode(_tmpCategoryCode);
              final String _tmpTrainingPlanCode;
              if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
                _tmpTrainingPlanCode = null;
              } else {
                _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
              }
              _item.setTrainingPlanCode(_tmpTrainingPlanCode);
              final String _tmpSource;
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpSource = null;
              } else {
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
              }
              _item.setSource(_tmpSource);
              final String _tmpInternalSource;
              if (_cursor.isNull(_cursorIndexOfInternalSource)) {
                _tmpInternalSource = null;
              } else {
                _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
              }
              _item.setInternalSource(_tmpInternalSource);
              final String _tmpHistoryCode;
              if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
                _tmpHistoryCode = null;
              } else {
                _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
              }
              _item.setHistoryCode(_tmpHistoryCode);
              final String _tmpExerciseSourceCode;
              if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
                _tmpExerciseSourceCode = null;
              } else {
                _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
              }
              _item.setExerciseSourceCode(_tmpExerciseSourceCode);
              final int _tmpCalories;
              _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
              _item.setCalories(_tmpCalories);
              final boolean _tmpEditable;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
              _tmpEditable = _tmp_1 != 0;
              _item.setEditable(_tmpEditable);
              final boolean _tmpDeletable;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
              _tmpDeletable = _tmp_2 != 0;
              _item.setDeletable(_tmpDeletable);
              final String _tmpUuid;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              _item.setUuid(_tmpUuid);
              final long _tmpCreatedAt;
              // createdAt is read as a long, matching the bindLong used on write.
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              _item.setCreatedAt(_tmpCreatedAt);
              final String _tmpCompletedAt;
              if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                _tmpCompletedAt = null;
              } else {
                // completedAt stays text on read. It is the column the range deletes parse with
                // datetime().
                _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
              }
              _item.setCompletedAt(_tmpCompletedAt);
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              _item.setTimezone(_tmpTimezone);
              final int _tmpActivityPoints;
              _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
              _item.setActivityPoints(_tmpActivityPoints);
              final String _tmpNotes;
              if (_cursor.isNull(_cursorIndexOfNotes)) {
                _tmpNotes = null;
              } else {
                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              }
              _item.setNotes(_tmpNotes);
              final String _tmpSynonyms;
              if (_cursor.isNull(_cursorIndexOfSynonyms)) {
                _tmpSynonyms = null;
              } else {
                _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
              }
              _item.setSynonyms(_tmpSynonyms);
              final String _tmpPlannedExerciseCode;
              if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
                _tmpPlannedExerciseCode = null;
              } else {
                _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
              }
              _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
              final boolean _tmpLocal;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfLocal);
              _tmpLocal = _tmp_3 != 0;
              // isLocal is decoded from its integer the same way as the other flags.
              _item.setLocal(_tmpLocal);
            }
            final WorkoutExerciseUserInteractionStatus _item_1;
            // The status is null when all five joined columns are NULL. That is what the left join
            // yields for an exercise with no matching status row.
            final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime) && _cursor.isNull(_cursorIndexOfCustomAttributes) && _cursor.isNull(_cursorIndexOfCustomAttributesText);
            if (_tmpIsNull_1) {
              _item_1 = null;
            } else {
              final String _tmpExerciseUniqueCode;
              if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
                _tmpExerciseUniqueCode = null;
              } else {
                _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
              }
              final long _tmpRecentSubmitTime;
              // Both times are read as longs without a NULL check. When a status row exists but
              // one of its times is NULL, that field gets the cursor's NULL reading, not a Java
              // null.
              _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
              final long _tmpAddedToFavoritesTime;
              _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
              final String _tmpCustomAttributes;
              if (_cursor.isNull(_cursorIndexOfCustomAttributes)) {
                _tmpCustomAttributes = null;
              } else {
                _tmpCustomAttributes = _cursor.getString(_cursorIndexOfCustomAttributes);
              }
              final String _tmpCustomAttributesText;
              if (_cursor.isNull(_cursorIndexOfCustomAttributesText)) {
                _tmpCustomAttributesText = null;
              } else {
                _tmpCustomAttributesText = _cursor.getString(_cursorIndexOfCustomAttributesText);
              }
              // The status is built with its five-argument constructor, taking the values in the
              // column order listed above.
              _item_1 = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
            }
            // Every cursor row yields one wrapper, even when one or both of its parts are null.
            _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_item_1));
          }
          return _result;
        } finally {
          // The cursor is closed after each run, but the query statement stays acquired for the
          // next rerun.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the query statement to Room's pool when the Callable is garbage-collected. That
        // is the only point at which this LiveData's statement is released.
        _statement.release();
      }
    });
  }

  /**
   * LiveData filtered to one library code. It uses the same join, the same row mapping and the
   * same rerun triggers as getAllExercisesLive.
   */
  @Override
  public LiveData<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>> getExercisesByLibrary(
      final String library) {
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE workout_exercises.internalSource = 'exercise' AND workout_exercises.libraryCode = ?";
    // The library code is bound once, when the LiveData is created, and every rerun keeps that
    // value. A null code binds NULL, and the LiveData then always yields an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (library == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, library);
    }
    // Watches the same two tables, so a change to any exercise or status row reruns this query,
    // not only a change inside the chosen library.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","workout_exercise_user_interaction_status"}, false, new Callable<List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>>() {
      @Override
      public List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same name-based column lookup as in getAllExercisesLive, because the joined SELECT
          // gives the cursor the same layout.
          final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
          final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
          final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
          final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
          final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
          final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
          final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
          final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
          final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
          final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
          final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
          final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
          final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
          final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
          final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
          final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
          final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
          final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
          final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
          final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
          final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
          final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
          final List<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus> _result = new ArrayList<AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AdvancedWorkoutsExerciseDatabase _item;
            // The exercise is null only when all its columns are NULL. The libraryCode = ? filter
            // already requires that column to be non-null, so every matched row produces an
            // exercise.
            final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfVideos) && _cursor.isNull(_cursorIndexOfPreviews) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfMachineBased) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints) && _cursor.isNull(_cursorIndexOfNotes) && _cursor.isNull(_cursorIndexOfSynonyms) && _cursor.isNull(_cursorIndexOfPlannedExerciseCode) && _cursor.isNull(_cursorIndexOfLocal);
            if (_tmpIsNull) {
              _item = null;
            } else {
              _item = new AdvancedWorkoutsExerciseDatabase();
              final String _tmpUniqueCode;
              if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
                _tmpUniqueCode = null;
              } else {
                _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
              }
              _item.setUniqueCode(_tmpUniqueCode);
              final String _tmpCode;
              if (_cursor.isNull(_cursorIndexOfCode)) {
                _tmpCode = null;
              } else {
                _tmpCode = _cursor.getString(_cursorIndexOfCode);
              }
              _item.setCode(_tmpCode);
              final String _tmpLibraryLabel;
              if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
                _tmpLibraryLabel = null;
              } else {
                _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
              }
              _item.setLibraryLabel(_tmpLibraryLabel);
              final String _tmpLibraryCode;
              if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
                _tmpLibraryCode = null;
              } else {
                _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
              }
              _item.setLibraryCode(_tmpLibraryCode);
              final String _tmpLabel;
              if (_cursor.isNull(_cursorIndexOfLabel)) {
                _tmpLabel = null;
              } else {
                _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
              }
              _item.setLabel(_tmpLabel);
              final String _tmpIcon;
              if (_cursor.isNull(_cursorIndexOfIcon)) {
                _tmpIcon = null;
              } else {
                _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
              }
              _item.setIcon(_tmpIcon);
              final String _tmpVideos;
              if (_cursor.isNull(_cursorIndexOfVideos)) {
                _tmpVideos = null;
              } else {
                _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
              }
              _item.setVideos(_tmpVideos);
              final String _tmpPreviews;
              if (_cursor.isNull(_cursorIndexOfPreviews)) {
                _tmpPreviews = null;
              } else {
                _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
              }
              _item.setPreviews(_tmpPreviews);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _item.setDescription(_tmpDescription);
              final int _tmpVersion;
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              _item.setVersion(_tmpVersion);
              final boolean _tmpMachineBased;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
              _tmpMachineBased = _tmp != 0;
              _item.setMachineBased(_tmpMachineBased);
              final String _tmpAttributes;
              if (_cursor.isNull(_cursorIndexOfAttributes)) {
                _tmpAttributes = null;
              } else {
                _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
              }
              _item.setAttributes(_tmpAttributes);
              final String _tmpAttributesText;
              if (_cursor.isNull(_cursorIndexOfAttributesText)) {
                _tmpAttributesText = null;
              } else {
                _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
              }
              _item.setAttributesText(_tmpAttributesText);
              final String _tmpCategoryLabel;
              if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
                _tmpCategoryLabel = null;
              } else {
                _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
              }
              _item.setCategoryLabel(_tmpCategoryLabel);
              final String _tmpCategoryCode;
              if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
                _tmpCategoryCode = null;
              } else {
                _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
              }
              _item.setCategoryCode(_tmpCategoryCode);
              final String _tmpTrainingPlanCode;
              if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
                _tmpTrainingPlanCode = null;
              } else {
                _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
              }
              _item.setTrainingPlanCode(_tmpTrainingPlanCode);
              final String _tmpSource;
              if (_cursor.isNull(_cursorIndexOfSource)) {
                _tmpSource = null;
              } else {
                _tmpSource = _cursor.getString(_cursorIndexOfSource);
              }
              _item.setSource(_tmpSource);
              final String _tmpInternalSource;
              if (_cursor.isNull(_cursorIndexOfInternalSource)) {
                _tmpInternalSource = null;
              } else {
                _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
              }
              _item.setInternalSource(_tmpInternalSource);
              final String _tmpHistoryCode;
              if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
                _tmpHistoryCode = null;
              } else {
                _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
              }
              _item.setHistoryCode(_tmpHistoryCode);
              final String _tmpExerciseSourceCode;
              if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
                _tmpExerciseSourceCode = null;
              } else {
                _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
              }
              _item.setExerciseSourceCode(_tmpExerciseSourceCode);
              final int _tmpCalories;
              _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
              _item.setCalories(_tmpCalories);
              final boolean _tmpEditable;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
              _tmpEditable = _tmp_1 != 0;
              _item.setEditable(_tmpEditable);
              final boolean _tmpDeletable;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
              _tmpDeletable = _tmp_2 != 0;
              _item.setDeletable(_tmpDeletable);
              final String _tmpUuid;
              if (_cursor.isNull(_cursorIndexOfUuid)) {
                _tmpUuid = null;
              } else {
                _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
              }
              _item.setUuid(_tmpUuid);
              final long _tmpCreatedAt;
              _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
              _item.setCreatedAt(_tmpCreatedAt);
              final String _tmpCompletedAt;
              if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                _tmpCompletedAt = null;
              } else {
                _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
              }
              _item.setCompletedAt(_tmpCompletedAt);
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              _item.setTimezone(_tmpTimezone);
              final int _tmpActivityPoints;
              _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
              _item.setActivityPoints(_tmpActivityPoints);
              final String _tmpNotes;
              if (_cursor.isNull(_cursorIndexOfNotes)) {
                _tmpNotes = null;
              } else {
                _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
              }
              _item.setNotes(_tmpNotes);
              final String _tmpSynonyms;
              if (_cursor.isNull(_cursorIndexOfSynonyms)) {
                _tmpSynonyms = null;
              } else {
                _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
              }
              _item.setSynonyms(_tmpSynonyms);
              final String _tmpPlannedExerciseCode;
              if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
                _tmpPlannedExerciseCode = null;
              } else {
                _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
              }
              _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
              final boolean _tmpLocal;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfLocal);
              _tmpLocal = _tmp_3 != 0;
              _item.setLocal(_tmpLocal);
            }
            final WorkoutExerciseUserInteractionStatus _item_1;
            // The status is null for exercises without a joined status row, as in the unfiltered
            // query.
            final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime) && _cursor.isNull(_cursorIndexOfCustomAttributes) && _cursor.isNull(_cursorIndexOfCustomAttributesText);
            if (_tmpIsNull_1) {
              _item_1 = null;
            } else {
              final String _tmpExerciseUniqueCode;
              if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
                _tmpExerciseUniqueCode = null;
              } else {
                _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
              }
              final long _tmpRecentSubmitTime;
              _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
              final long _tmpAddedToFavoritesTime;
              _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
              final String _tmpCustomAttributes;
              if (_cursor.isNull(_cursorIndexOfCustomAttributes)) {
                _tmpCustomAttributes = null;
              } else {
                _tmpCustomAttributes = _cursor.getString(_cursorIndexOfCustomAttributes);
              }
              final String _tmpCustomAttributesText;
              if (_cursor.isNull(_cursorIndexOfCustomAttributesText)) {
                _tmpCustomAttributesText = null;
              } else {
                _tmpCustomAttributesText = _cursor.getString(_cursorIndexOfCustomAttributesText);
              }
              _item_1 = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
            }
            // Wrappers are appended in cursor order. There is no ORDER BY, so SQLite chooses that
            // order.
            _result.add(new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_item,_item_1));
          }
          return _result;
        } finally {
          // The cursor is closed after each run. The statement, with its bound library code, is
          // released only in finalize below.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Releases the bound statement, together with the library value it held, once the Callable
        // is garbage-collected.
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of every 'exercise' row, without the status join. It must run off the main
   * thread, since Room rejects main-thread queries unless the database was built to allow them.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getAllExercises() {
    // SELECT * on a single table, so every row maps to a non-null exercise and no all-NULL check
    // is needed.
    final String _sql = "SELECT * FROM workout_exercises WHERE internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs synchronously on the calling thread and returns only after every row is mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        // A new object for every row, unlike the joined queries, where a part may be null.
        _item = new AdvancedWorkoutsExerciseDatabase();
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
        _item.setUniqueCode(_tmpUniqueCode);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
          _tmpLibraryLabel = null;
        } else {
          _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        }
        _item.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
          _tmpLibraryCode = null;
        } else {
          _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        }
        _item.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        _item.setVideos(_tmpVideos);
        final String _tmpPreviews;
        if (_cursor.isNull(_cursorIndexOfPreviews)) {
          _tmpPreviews = null;
        } else {
          _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
        }
        _item.setPreviews(_tmpPreviews);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final boolean _tmpMachineBased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
        _tmpMachineBased = _tmp != 0;
        _item.setMachineBased(_tmpMachineBased);
        final String _tmpAttributes;
        if (_cursor.isNull(_cursorIndexOfAttributes)) {
          _tmpAttributes = null;
        } else {
          _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        }
        _item.setAttributes(_tmpAttributes);
        final String _tmpAttributesText;
        if (_cursor.isNull(_cursorIndexOfAttributesText)) {
          _tmpAttributesText = null;
        } else {
          _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
        }
        _item.setAttributesText(_tmpAttributesText);
        final String _tmpCategoryLabel;
        if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
          _tmpCategoryLabel = null;
        } else {
          _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        }
        _item.setCategoryLabel(_tmpCategoryLabel);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _item.setCategoryCode(_tmpCategoryCode);
        final String _tmpTrainingPlanCode;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
          _tmpTrainingPlanCode = null;
        } else {
          _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
        }
        _item.setTrainingPlanCode(_tmpTrainingPlanCode);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpInternalSource;
        if (_cursor.isNull(_cursorIndexOfInternalSource)) {
          _tmpInternalSource = null;
        } else {
          _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
        }
        _item.setInternalSource(_tmpInternalSource);
        final String _tmpHistoryCode;
        if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
          _tmpHistoryCode = null;
        } else {
          _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
        }
        _item.setHistoryCode(_tmpHistoryCode);
        final String _tmpExerciseSourceCode;
        if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
          _tmpExerciseSourceCode = null;
        } else {
          _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
        }
        _item.setExerciseSourceCode(_tmpExerciseSourceCode);
        final int _tmpCalories;
        _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
        _item.setCalories(_tmpCalories);
        final boolean _tmpEditable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp_1 != 0;
        _item.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
        _tmpDeletable = _tmp_2 != 0;
        _item.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _item.setCompletedAt(_tmpCompletedAt);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        final int _tmpActivityPoints;
        _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
        _item.setActivityPoints(_tmpActivityPoints);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        _item.setSynonyms(_tmpSynonyms);
        final String _tmpPlannedExerciseCode;
        if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
          _tmpPlannedExerciseCode = null;
        } else {
          _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
        }
        _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
        final boolean _tmpLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfLocal);
        _tmpLocal = _tmp_3 != 0;
        _item.setLocal(_tmpLocal);
        // Appended in cursor order. With no ORDER BY, the order is whatever SQLite returns.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both the cursor and the statement are released here, because this statement serves only
      // this one call.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts 'exercise' rows whose libraryCode equals one fixed literal in the SQL. It takes no
   * parameters.
   */
  @Override
  public int getEGymExercisesCount() {
    final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE internalSource = 'exercise' AND libraryCode = 'egym'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, and an empty table gives a row holding 0. The 0 in
      // the else branch only covers a cursor that cannot move to its first row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows of any group whose historyCode equals the argument. A null code matches nothing
   * and the result is 0.
   */
  @Override
  public int getHistoryItemExercisesCount(final String historyCode) {
    final String _sql = "SELECT COUNT(*) FROM workout_exercises WHERE historyCode = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (historyCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, historyCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose code equals the argument, or null when none does. code is not the
   * uniqueCode key, so several rows, even from different groups, may share it. With no ORDER BY,
   * SQLite decides which of them comes first.
   */
  @Override
  public AdvancedWorkoutsExerciseDatabase getExerciseByCode(final String code) {
    final String _sql = "SELECT * FROM workout_exercises WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final AdvancedWorkoutsExerciseDatabase _result;
      // Only the first row is read, and any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AdvancedWorkoutsExerciseDatabase();
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
        _result.setUniqueCode(_tmpUniqueCode);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _result.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
          _tmpLibraryLabel = null;
        } else {
          _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        }
        _result.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
          _tmpLibraryCode = null;
        } else {
          _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        }
        _result.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _result.setLabel(_tmpLabel);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _result.setIcon(_tmpIcon);
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        _result.setVideos(_tmpVideos);
        final String _tmpPreviews;
        if (_cursor.isNull(_cursorIndexOfPreviews)) {
          _tmpPreviews = null;
        } else {
          _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
        }
        _result.setPreviews(_tmpPreviews);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _result.setDescription(_tmpDescription);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _result.setVersion(_tmpVersion);
        final boolean _tmpMachineBased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
        _tmpMachineBased = _tmp != 0;
        _result.setMachineBased(_tmpMachineBased);
        final String _tmpAttributes;
        if (_cursor.isNull(_cursorIndexOfAttributes)) {
          _tmpAttributes = null;
        } else {
          _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        }
        _result.setAttributes(_tmpAttributes);
        final String _tmpAttributesText;
        if (_cursor.isNull(_cursorIndexOfAttributesText)) {
          _tmpAttributesText = null;
        } else {
          _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
        }
        _result.setAttributesText(_tmpAttributesText);
        final String _tmpCategoryLabel;
        if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
          _tmpCategoryLabel = null;
        } else {
          _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        }
        _result.setCategoryLabel(_tmpCategoryLabel);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _result.setCategoryCode(_tmpCategoryCode);
        final String _tmpTrainingPlanCode;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
          _tmpTrainingPlanCode = null;
        } else {
          _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
        }
        _result.setTrainingPlanCode(_tmpTrainingPlanCode);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _result.setSource(_tmpSource);
        final String _tmpInternalSource;
        if (_cursor.isNull(_cursorIndexOfInternalSource)) {
          _tmpInternalSource = null;
        } else {
          _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
        }
        _result.setInternalSource(_tmpInternalSource);
        final String _tmpHistoryCode;
        if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
          _tmpHistoryCode = null;
        } else {
          _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
        }
        _result.setHistoryCode(_tmpHistoryCode);
        final String _tmpExerciseSourceCode;
        if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
          _tmpExerciseSourceCode = null;
        } else {
          _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
        }
        _result.setExerciseSourceCode(_tmpExerciseSourceCode);
        final int _tmpCalories;
        _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
        _result.setCalories(_tmpCalories);
        final boolean _tmpEditable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp_1 != 0;
        _result.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
        _tmpDeletable = _tmp_2 != 0;
        _result.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _result.setUuid(_tmpUuid);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _result.setCreatedAt(_tmpCreatedAt);
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _result.setCompletedAt(_tmpCompletedAt);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _result.setTimezone(_tmpTimezone);
        final int _tmpActivityPoints;
        _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
        _result.setActivityPoints(_tmpActivityPoints);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _result.setNotes(_tmpNotes);
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        _result.setSynonyms(_tmpSynonyms);
        final String _tmpPlannedExerciseCode;
        if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
          _tmpPlannedExerciseCode = null;
        } else {
          _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
        }
        _result.setPlannedExerciseCode(_tmpPlannedExerciseCode);
        final boolean _tmpLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfLocal);
        _tmpLocal = _tmp_3 != 0;
        _result.setLocal(_tmpLocal);
      } else {
        // When no row matches, the result is null, not an empty object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the whole table: every group, local and synced rows alike, with no filter.
   */
  @Override
  public List<AdvancedWorkoutsExerciseDatabase> getExercises() {
    final String _sql = "SELECT * FROM workout_exercises";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AdvancedWorkoutsExerciseDatabase _item;
        // Same per-row mapping as getAllExercises, always producing a non-null object.
        _item = new AdvancedWorkoutsExerciseDatabase();
        final String _tmpUniqueCode;
        if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
          _tmpUniqueCode = null;
        } else {
          _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
        }
        _item.setUniqueCode(_tmpUniqueCode);
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode);
        final String _tmpLibraryLabel;
        if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
          _tmpLibraryLabel = null;
        } else {
          _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
        }
        _item.setLibraryLabel(_tmpLibraryLabel);
        final String _tmpLibraryCode;
        if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
          _tmpLibraryCode = null;
        } else {
          _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
        }
        _item.setLibraryCode(_tmpLibraryCode);
        final String _tmpLabel;
        if (_cursor.isNull(_cursorIndexOfLabel)) {
          _tmpLabel = null;
        } else {
          _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
        }
        _item.setLabel(_tmpLabel);
        final String _tmpIcon;
        if (_cursor.isNull(_cursorIndexOfIcon)) {
          _tmpIcon = null;
        } else {
          _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
        }
        _item.setIcon(_tmpIcon);
        final String _tmpVideos;
        if (_cursor.isNull(_cursorIndexOfVideos)) {
          _tmpVideos = null;
        } else {
          _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
        }
        _item.setVideos(_tmpVideos);
        final String _tmpPreviews;
        if (_cursor.isNull(_cursorIndexOfPreviews)) {
          _tmpPreviews = null;
        } else {
          _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
        }
        _item.setPreviews(_tmpPreviews);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        _item.setVersion(_tmpVersion);
        final boolean _tmpMachineBased;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
        _tmpMachineBased = _tmp != 0;
        _item.setMachineBased(_tmpMachineBased);
        final String _tmpAttributes;
        if (_cursor.isNull(_cursorIndexOfAttributes)) {
          _tmpAttributes = null;
        } else {
          _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
        }
        _item.setAttributes(_tmpAttributes);
        final String _tmpAttributesText;
        if (_cursor.isNull(_cursorIndexOfAttributesText)) {
          _tmpAttributesText = null;
        } else {
          _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
        }
        _item.setAttributesText(_tmpAttributesText);
        final String _tmpCategoryLabel;
        if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
          _tmpCategoryLabel = null;
        } else {
          _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
        }
        _item.setCategoryLabel(_tmpCategoryLabel);
        final String _tmpCategoryCode;
        if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
          _tmpCategoryCode = null;
        } else {
          _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
        }
        _item.setCategoryCode(_tmpCategoryCode);
        final String _tmpTrainingPlanCode;
        if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
          _tmpTrainingPlanCode = null;
        } else {
          _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
        }
        _item.setTrainingPlanCode(_tmpTrainingPlanCode);
        final String _tmpSource;
        if (_cursor.isNull(_cursorIndexOfSource)) {
          _tmpSource = null;
        } else {
          _tmpSource = _cursor.getString(_cursorIndexOfSource);
        }
        _item.setSource(_tmpSource);
        final String _tmpInternalSource;
        if (_cursor.isNull(_cursorIndexOfInternalSource)) {
          _tmpInternalSource = null;
        } else {
          _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
        }
        _item.setInternalSource(_tmpInternalSource);
        final String _tmpHistoryCode;
        if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
          _tmpHistoryCode = null;
        } else {
          _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
        }
        _item.setHistoryCode(_tmpHistoryCode);
        final String _tmpExerciseSourceCode;
        if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
          _tmpExerciseSourceCode = null;
        } else {
          _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
        }
        _item.setExerciseSourceCode(_tmpExerciseSourceCode);
        final int _tmpCalories;
        _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
        _item.setCalories(_tmpCalories);
        final boolean _tmpEditable;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
        _tmpEditable = _tmp_1 != 0;
        _item.setEditable(_tmpEditable);
        final boolean _tmpDeletable;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
        _tmpDeletable = _tmp_2 != 0;
        _item.setDeletable(_tmpDeletable);
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        _item.setUuid(_tmpUuid);
        final long _tmpCreatedAt;
        _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpCompletedAt;
        if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
          _tmpCompletedAt = null;
        } else {
          _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
        }
        _item.setCompletedAt(_tmpCompletedAt);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _item.setTimezone(_tmpTimezone);
        final int _tmpActivityPoints;
        _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
        _item.setActivityPoints(_tmpActivityPoints);
        final String _tmpNotes;
        if (_cursor.isNull(_cursorIndexOfNotes)) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpSynonyms;
        if (_cursor.isNull(_cursorIndexOfSynonyms)) {
          _tmpSynonyms = null;
        } else {
          _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
        }
        _item.setSynonyms(_tmpSynonyms);
        final String _tmpPlannedExerciseCode;
        if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
          _tmpPlannedExerciseCode = null;
        } else {
          _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
        }
        _item.setPlannedExerciseCode(_tmpPlannedExerciseCode);
        final boolean _tmpLocal;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfLocal);
        _tmpLocal = _tmp_3 != 0;
        _item.setLocal(_tmpLocal);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up one 'exercise' row by library code and code, paired with its status. It returns null
   * when nothing matches, and only the first match when several rows do.
   */
  @Override
  public AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus getLibraryExerciseBy(
      final String library, final String code) {
    // The WHERE clause uses unqualified libraryCode, code and internalSource. SQLite resolves them
    // to workout_exercises only while the status table has no columns with the same names;
    // otherwise the query fails as ambiguous.
    final String _sql = "SELECT workout_exercises.*, workout_exercise_user_interaction_status.*  FROM workout_exercises LEFT OUTER JOIN workout_exercise_user_interaction_status ON workout_exercises.uniqueCode = workout_exercise_user_interaction_status.exerciseUniqueCode WHERE libraryCode = ? AND code = ? AND internalSource = 'exercise'";
    // Two placeholders, library first and code second, in the order they appear in the WHERE
    // clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (library == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, library);
    }
    _argIndex = 2;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "uniqueCode");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
      final int _cursorIndexOfLibraryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryLabel");
      final int _cursorIndexOfLibraryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "libraryCode");
      final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
      final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
      final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
      final int _cursorIndexOfPreviews = CursorUtil.getColumnIndexOrThrow(_cursor, "previews");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfMachineBased = CursorUtil.getColumnIndexOrThrow(_cursor, "machineBased");
      final int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "attributes");
      final int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "attributesText");
      final int _cursorIndexOfCategoryLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryLabel");
      final int _cursorIndexOfCategoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryCode");
      final int _cursorIndexOfTrainingPlanCode = CursorUtil.getColumnIndexOrThrow(_cursor, "trainingPlanCode");
      final int _cursorIndexOfSource = CursorUtil.getColumnIndexOrThrow(_cursor, "source");
      final int _cursorIndexOfInternalSource = CursorUtil.getColumnIndexOrThrow(_cursor, "internalSource");
      final int _cursorIndexOfHistoryCode = CursorUtil.getColumnIndexOrThrow(_cursor, "historyCode");
      final int _cursorIndexOfExerciseSourceCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseSourceCode");
      final int _cursorIndexOfCalories = CursorUtil.getColumnIndexOrThrow(_cursor, "calories");
      final int _cursorIndexOfEditable = CursorUtil.getColumnIndexOrThrow(_cursor, "editable");
      final int _cursorIndexOfDeletable = CursorUtil.getColumnIndexOrThrow(_cursor, "deletable");
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final int _cursorIndexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "completedAt");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfActivityPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "activityPoints");
      final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
      final int _cursorIndexOfSynonyms = CursorUtil.getColumnIndexOrThrow(_cursor, "synonyms");
      final int _cursorIndexOfPlannedExerciseCode = CursorUtil.getColumnIndexOrThrow(_cursor, "plannedExerciseCode");
      final int _cursorIndexOfLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
      final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
      final int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
      final int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
      final int _cursorIndexOfCustomAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
      final int _cursorIndexOfCustomAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
      final AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus _result;
      // If moveToFirst fails, nothing matched and the result is null. If it succeeds, one wrapper
      // is built from the first row only.
      if(_cursor.moveToFirst()) {
        final AdvancedWorkoutsExerciseDatabase _tmpExercise;
        // The WHERE clause requires a non-null libraryCode and code, so a matched row always
        // yields a non-null exercise here.
        final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfVideos) && _cursor.isNull(_cursorIndexOfPreviews) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfMachineBased) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints) && _cursor.isNull(_cursorIndexOfNotes) && _cursor.isNull(_cursorIndexOfSynonyms) && _cursor.isNull(_cursorIndexOfPlannedExerciseCode) && _cursor.isNull(_cursorIndexOfLocal);
        if (_tmpIsNull) {
          _tmpExercise = null;
        } else {
          _tmpExercise = new AdvancedWorkoutsExerciseDatabase();
          final String _tmpUniqueCode;
          if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
            _tmpUniqueCode = null;
          } else {
            _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
          }
          _tmpExercise.setUniqueCode(_tmpUniqueCode);
          final String _tmpCode;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmpCode = null;
          } else {
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
          }
          _tmpExercise.setCode(_tmpCode);
          final String _tmpLibraryLabel;
          if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
            _tmpLibraryLabel = null;
          } else {
            _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
          }
          _tmpExercise.setLibraryLabel(_tmpLibraryLabel);
          final String _tmpLibraryCode;
          if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
            _tmpLibraryCode = null;
          } else {
            _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
          }
          _tmpExercise.setLibraryCode(_tmpLibraryCode);
          final String _tmpLabel;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmpLabel = null;
          } else {
            _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
          }
          _tmpExercise.setLabel(_tmpLabel);
          final String _tmpIcon;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmpIcon = null;
          } else {
            _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
          }
          _tmpExercise.setIcon(_tmpIcon);
          final String _tmpVideos;
          if (_cursor.isNull(_cursorIndexOfVideos)) {
            _tmpVideos = null;
          } else {
            _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
          }
          _tmpExercise.setVideos(_tmpVideos);
          final String _tmpPreviews;
          if (_cursor.isNull(_cursorIndexOfPreviews)) {
            _tmpPreviews = null;
          } else {
            _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
          }
          _tmpExercise.setPreviews(_tmpPreviews);
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          _tmpExercise.setDescription(_tmpDescription);
          final int _tmpVersion;
          _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
          _tmpExercise.setVersion(_tmpVersion);
          final boolean _tmpMachineBased;
          final int _tmp;
          _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
          _tmpMachineBased = _tmp != 0;
          _tmpExercise.setMachineBased(_tmpMachineBased);
          final String _tmpAttributes;
          if (_cursor.isNull(_cursorIndexOfAttributes)) {
            _tmpAttributes = null;
          } else {
            _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
          }
          _tmpExercise.setAttributes(_tmpAttributes);
          final String _tmpAttributesText;
          if (_cursor.isNull(_cursorIndexOfAttributesText)) {
            _tmpAttributesText = null;
          } else {
            _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
          }
          _tmpExercise.setAttributesText(_tmpAttributesText);
          final String _tmpCategoryLabel;
          if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
            _tmpCategoryLabel = null;
          } else {
            _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
          }
          _tmpExercise.setCategoryLabel(_tmpCategoryLabel);
          final String _tmpCategoryCode;
          if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
            _tmpCategoryCode = null;
          } else {
            _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
          }
          _tmpExercise.setCategoryCode(_tmpCategoryCode);
          final String _tmpTrainingPlanCode;
          if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
            _tmpTrainingPlanCode = null;
          } else {
            _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
          }
          _tmpExercise.setTrainingPlanCode(_tmpTrainingPlanCode);
          final String _tmpSource;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmpSource = null;
          } else {
            _tmpSource = _cursor.getString(_cursorIndexOfSource);
          }
          _tmpExercise.setSource(_tmpSource);
          final String _tmpInternalSource;
          if (_cursor.isNull(_cursorIndexOfInternalSource)) {
            _tmpInternalSource = null;
          } else {
            _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
          }
          _tmpExercise.setInternalSource(_tmpInternalSource);
          final String _tmpHistoryCode;
          if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
            _tmpHistoryCode = null;
          } else {
            _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
          }
          _tmpExercise.setHistoryCode(_tmpHistoryCode);
          final String _tmpExerciseSourceCode;
          if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
            _tmpExerciseSourceCode = null;
          } else {
            _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
          }
          _tmpExercise.setExerciseSourceCode(_tmpExerciseSourceCode);
          final int _tmpCalories;
          _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
          _tmpExercise.setCalories(_tmpCalories);
          final boolean _tmpEditable;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
          _tmpEditable = _tmp_1 != 0;
          _tmpExercise.setEditable(_tmpEditable);
          final boolean _tmpDeletable;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
          _tmpDeletable = _tmp_2 != 0;
          _tmpExercise.setDeletable(_tmpDeletable);
          final String _tmpUuid;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmpUuid = null;
          } else {
            _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
          }
          _tmpExercise.setUuid(_tmpUuid);
          final long _tmpCreatedAt;
          _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
          _tmpExercise.setCreatedAt(_tmpCreatedAt);
          final String _tmpCompletedAt;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmpCompletedAt = null;
          } else {
            _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          _tmpExercise.setCompletedAt(_tmpCompletedAt);
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          _tmpExercise.setTimezone(_tmpTimezone);
          final int _tmpActivityPoints;
          _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
          _tmpExercise.setActivityPoints(_tmpActivityPoints);
          final String _tmpNotes;
          if (_cursor.isNull(_cursorIndexOfNotes)) {
            _tmpNotes = null;
          } else {
            _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
          }
          _tmpExercise.setNotes(_tmpNotes);
          final String _tmpSynonyms;
          if (_cursor.isNull(_cursorIndexOfSynonyms)) {
            _tmpSynonyms = null;
          } else {
            _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
          }
          _tmpExercise.setSynonyms(_tmpSynonyms);
          final String _tmpPlannedExerciseCode;
          if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
            _tmpPlannedExerciseCode = null;
          } else {
            _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
          }
          _tmpExercise.setPlannedExerciseCode(_tmpPlannedExerciseCode);
          final boolean _tmpLocal;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfLocal);
          _tmpLocal = _tmp_3 != 0;
          _tmpExercise.setLocal(_tmpLocal);
        }
        final WorkoutExerciseUserInteractionStatus _tmpInteractionStatus;
        // The status is null when the exercise has no status row to join.
        final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfRecentSubmitTime) && _cursor.isNull(_cursorIndexOfAddedToFavoritesTime) && _cursor.isNull(_cursorIndexOfCustomAttributes) && _cursor.isNull(_cursorIndexOfCustomAttributesText);
        if (_tmpIsNull_1) {
          _tmpInteractionStatus = null;
        } else {
          final String _tmpExerciseUniqueCode;
          if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
            _tmpExerciseUniqueCode = null;
          } else {
            _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
          }
          final long _tmpRecentSubmitTime;
          _tmpRecentSubmitTime = _cursor.getLong(_cursorIndexOfRecentSubmitTime);
          final long _tmpAddedToFavoritesTime;
          _tmpAddedToFavoritesTime = _cursor.getLong(_cursorIndexOfAddedToFavoritesTime);
          final String _tmpCustomAttributes;
          if (_cursor.isNull(_cursorIndexOfCustomAttributes)) {
            _tmpCustomAttributes = null;
          } else {
            _tmpCustomAttributes = _cursor.getString(_cursorIndexOfCustomAttributes);
          }
          final String _tmpCustomAttributesText;
          if (_cursor.isNull(_cursorIndexOfCustomAttributesText)) {
            _tmpCustomAttributesText = null;
          } else {
            _tmpCustomAttributesText = _cursor.getString(_cursorIndexOfCustomAttributesText);
          }
          _tmpInteractionStatus = new WorkoutExerciseUserInteractionStatus(_tmpExerciseUniqueCode,_tmpRecentSubmitTime,_tmpAddedToFavoritesTime,_tmpCustomAttributes,_tmpCustomAttributesText);
        }
        // The wrapper itself is non-null whenever a row matched, even when its status part is
        // null.
        _result = new AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(_tmpExercise,_tmpInteractionStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Lists each distinct libraryCode among 'exercise' rows. A NULL libraryCode counts as one
   * distinct value and appears as a single null element. With no ORDER BY, the order is
   * unspecified.
   */
  @Override
  public List<String> getAllLiraryCodes() {
    final String _sql = "SELECT DISTINCT libraryCode FROM workout_exercises WHERE workout_exercises.internalSource = 'exercise'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Blocking call on the calling thread, like the other non-LiveData reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is the only selected column.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        // Nulls are kept in the list rather than skipped, so callers must handle a null library
        // code.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps directly to a String, int, long or boolean, so
   * no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
