/*
 * Stores and reads per-exercise user interaction records (a recent submit time, a favorites time
 * and two custom attribute strings) in the SQLite table workout_exercise_user_interaction_status
 * through Room. Writes go either through insertion adapters that bind a whole
 * WorkoutExerciseUserInteractionStatus or through prebuilt UPDATE statements keyed by
 * exerciseUniqueCode. Reads find each column index by name and build one
 * WorkoutExerciseUserInteractionStatus per row. Every write runs inside a database transaction,
 * and pooled statements and queries are handed back in finally blocks so a failing call does not
 * leak them. All operations share the RoomDatabase given to the constructor.
 */
package com.tortevo.mobile.advanced_workouts.list.db;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract queries of WorkoutExerciseUserInteractionStatusDAO and overrides its
 * concrete update methods so each one runs inside a single transaction.
 */
public final class WorkoutExerciseUserInteractionStatusDAO_Impl extends WorkoutExerciseUserInteractionStatusDAO {
    /**
     * Database that owns the connection, the transactions and the invalidation tracker used by
     * every method here.
     */
    private final RoomDatabase __db;
    /**
     * Despite its name, this is the INSERT OR REPLACE adapter, and insertOrReplaceAll is its only
     * user.
     */
    private final EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus> __insertAdapterOfWorkoutExerciseUserInteractionStatus;
    /**
     * INSERT OR IGNORE adapter, used only by insertOrIgnore.
     */
    private final EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus> __insertionAdapterOfWorkoutExerciseUserInteractionStatus;
    /**
     * Each shared statement is compiled once and reused, so callers must acquire it, bind every
     * placeholder, execute and then release it before another call can reuse it.
     */
    private final SharedSQLiteStatement __preparedStmtOfSetAddedToFavoritesTime;
    private final SharedSQLiteStatement __preparedStmtOfUpdateCustomAttributesUserInput;
    private final SharedSQLiteStatement __preparedStmtOfUpdateRecentSubmitTime;

    public WorkoutExerciseUserInteractionStatusDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        // With OR IGNORE, a row that breaks a uniqueness constraint is dropped silently and the
        // stored row keeps all its old values.
        this.__insertionAdapterOfWorkoutExerciseUserInteractionStatus = new EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus>(__db) {
            public String createQuery() {
                return "INSERT OR IGNORE INTO `workout_exercise_user_interaction_status` (`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`,`customAttributes`,`customAttributesText`) VALUES (?,?,?,?,?)";
            }

            // Positions 1 to 5 follow the column order in the INSERT text. Strings are checked for
            // null first because binding a null string is rejected, so NULL is bound explicitly.
            public void bind(SupportSQLiteStatement stmt, WorkoutExerciseUserInteractionStatus value) {
                if (value.getExerciseUniqueCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getExerciseUniqueCode());
                }
                // Both times are bound as plain longs, with no null branch.
                stmt.bindLong(2, value.getRecentSubmitTime());
                stmt.bindLong(3, value.getAddedToFavoritesTime());
                if (value.getAttributes() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAttributes());
                }
                if (value.getAttributesText() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAttributesText());
                }
            }
        };
        // With OR REPLACE, a conflicting stored row is removed and the new one is written, so all
        // five columns come from the new object, nulls included.
        this.__insertAdapterOfWorkoutExerciseUserInteractionStatus = new EntityInsertionAdapter<WorkoutExerciseUserInteractionStatus>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `workout_exercise_user_interaction_status` (`exerciseUniqueCode`,`recentSubmitTime`,`addedToFavoritesTime`,`customAttributes`,`customAttributesText`) VALUES (?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, WorkoutExerciseUserInteractionStatus value) {
                if (value.getExerciseUniqueCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getExerciseUniqueCode());
                }
                stmt.bindLong(2, value.getRecentSubmitTime());
                stmt.bindLong(3, value.getAddedToFavoritesTime());
                if (value.getAttributes() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getAttributes());
                }
                if (value.getAttributesText() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAttributesText());
                }
            }
        };
        // Placeholders are bound in order: the new value at 1 and the exerciseUniqueCode key at 2.
        this.__preparedStmtOfSetAddedToFavoritesTime = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "UPDATE workout_exercise_user_interaction_status SET addedToFavoritesTime = ? WHERE exerciseUniqueCode = ?";
            }
        };
        this.__preparedStmtOfUpdateRecentSubmitTime = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "UPDATE workout_exercise_user_interaction_status SET recentSubmitTime = ? WHERE exerciseUniqueCode = ?";
            }
        };
        this.__preparedStmtOfUpdateCustomAttributesUserInput = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                return "UPDATE workout_exercise_user_interaction_status SET customAttributes = ?, customAttributesText = ? WHERE exerciseUniqueCode = ?";
            }
        };
    }

    /**
     * Inserts one record only when it does not conflict with an existing row. The transaction
     * makes the adapter's insert commit or roll back as a unit.
     */
    public void insertOrIgnore(final WorkoutExerciseUserInteractionStatus workoutStatus) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfWorkoutExerciseUserInteractionStatus.insert(workoutStatus);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Writes the whole list in one transaction, so a failure partway leaves none of the rows
     * written. An empty list commits nothing.
     */
    public void insertOrReplaceAll(final List<WorkoutExerciseUserInteractionStatus> workoutStatuses) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertAdapterOfWorkoutExerciseUserInteractionStatus.insert(workoutStatuses);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Runs the superclass's version inside one transaction so whatever it writes commits or rolls
     * back together. If it throws, setTransactionSuccessful is skipped and endTransaction rolls
     * back.
     */
    public void updateRecentSubmitTime(final String uniqueCode) {
        this.__db.beginTransaction();
        try {
            super.updateRecentSubmitTime(uniqueCode);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Same wrapping as updateRecentSubmitTime: the superclass's logic for a favorite flag runs as
     * one transaction.
     */
    public void setIsFavorite(final String uniqueCode, final boolean isFavorite) {
        this.__db.beginTransaction();
        try {
            super.setIsFavorite(uniqueCode, isFavorite);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Wraps the superclass's attribute update in one transaction, in the same way as the other
     * delegating methods.
     */
    public void setCustomAttributesUserInput(final String uniqueCode, final String attributesString, final String attributesUiText) {
        this.__db.beginTransaction();
        try {
            super.setCustomAttributesUserInput(uniqueCode, attributesString, attributesUiText);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Sets addedToFavoritesTime on the row whose key matches uniqueCode. The value is bound before
     * the transaction starts, and only the execute step runs inside it.
     */
    public void setAddedToFavoritesTime(String uniqueCode, long addedToFavoritesTime) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfSetAddedToFavoritesTime.acquire();
        _stmt.bindLong(1, addedToFavoritesTime);
        // A null key binds NULL, and in SQL "exerciseUniqueCode = NULL" is never true, so the
        // update then changes no rows.
        if (uniqueCode == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, uniqueCode);
        }
        this.__db.beginTransaction();
        try {
            // The affected-row count is discarded. If no row has this key, nothing changes and no
            // row is created.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            // The statement is released only after the transaction ends, and in finally, so the
            // shared statement is returned even when execution throws.
            this.__preparedStmtOfSetAddedToFavoritesTime.release(_stmt);
        }
    }

    /**
     * Overload of the one-argument updateRecentSubmitTime that writes the given timestamp
     * directly, following the same acquire, bind, execute and release steps.
     */
    public void updateRecentSubmitTime(String uniqueCode, long recentSubmitTime) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateRecentSubmitTime.acquire();
        _stmt.bindLong(1, recentSubmitTime);
        if (uniqueCode == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, uniqueCode);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateRecentSubmitTime.release(_stmt);
        }
    }

    /**
     * Replaces both attribute columns at once. A null argument sets its column to NULL rather than
     * leaving it unchanged.
     */
    public void updateCustomAttributesUserInput(String uniqueCode, String attributes, String attributesText) {
        this.__db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateCustomAttributesUserInput.acquire();
        if (attributes == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, attributes);
        }
        if (attributesText == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, attributesText);
        }
        if (uniqueCode == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, uniqueCode);
        }
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfUpdateCustomAttributesUserInput.release(_stmt);
        }
    }

    /**
     * Returns the row for uniqueCode, or null when none matches, which includes a null uniqueCode.
     */
    public WorkoutExerciseUserInteractionStatus exerciseInteractionStatus(String uniqueCode) {
        WorkoutExerciseUserInteractionStatus _result;
        // The pooled query is sized for exactly one bind argument and must be released after use.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?", 1);
        if (uniqueCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uniqueCode);
        }
        this.__db.assertNotSuspendingTransaction();
        // The false flag means the cursor is not copied into memory first, and null means no
        // cancellation signal.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Indices are found by column name, so the mapping does not depend on the column order
            // of SELECT *. A missing column throws instead of reading the wrong field.
            int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
            int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
            int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
            int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
            int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
            // Only the first row is read. If the cursor is empty the result is null.
            if (_cursor.moveToFirst()) {
                _result = new WorkoutExerciseUserInteractionStatus(_cursor.isNull(_cursorIndexOfExerciseUniqueCode) ? null : _cursor.getString(_cursorIndexOfExerciseUniqueCode), _cursor.getLong(_cursorIndexOfRecentSubmitTime), _cursor.getLong(_cursorIndexOfAddedToFavoritesTime), _cursor.isNull(_cursorIndexOfAttributes) ? null : _cursor.getString(_cursorIndexOfAttributes), _cursor.isNull(_cursorIndexOfAttributesText) ? null : _cursor.getString(_cursorIndexOfAttributesText));
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the query object goes back to the pool, on every path
            // including exceptions.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Observable form of exerciseInteractionStatus: the LiveData emits the matching row, or null,
     * and emits again after the table changes.
     */
    public LiveData<WorkoutExerciseUserInteractionStatus> userInteractionStatusLiveData(String uniqueCode) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workout_exercise_user_interaction_status WHERE exerciseUniqueCode = ?", 1);
        if (uniqueCode == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, uniqueCode);
        }
        // Listing the table name makes the invalidation tracker rerun call() whenever that table
        // is written. The false flag means the query does not run inside a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"workout_exercise_user_interaction_status"}, false, new Callable<WorkoutExerciseUserInteractionStatus>() {
            // The bound query is reused on every rerun, so it is released here once the callable
            // is finalized rather than after each call.
            public void finalize() {
                _statement.release();
            }

            // Runs on every refresh. It closes its own cursor each time but keeps the statement.
            public WorkoutExerciseUserInteractionStatus call() throws Exception {
                WorkoutExerciseUserInteractionStatus _result;
                Cursor _cursor = DBUtil.query(WorkoutExerciseUserInteractionStatusDAO_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
                    int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
                    int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
                    int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
                    int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
                    if (_cursor.moveToFirst()) {
                        _result = new WorkoutExerciseUserInteractionStatus(_cursor.isNull(_cursorIndexOfExerciseUniqueCode) ? null : _cursor.getString(_cursorIndexOfExerciseUniqueCode), _cursor.getLong(_cursorIndexOfRecentSubmitTime), _cursor.getLong(_cursorIndexOfAddedToFavoritesTime), _cursor.isNull(_cursorIndexOfAttributes) ? null : _cursor.getString(_cursorIndexOfAttributes), _cursor.isNull(_cursorIndexOfAttributesText) ? null : _cursor.getString(_cursorIndexOfAttributesText));
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Returns every stored interaction row in the order SQLite gives them, since the query has no
     * ORDER BY.
     */
    public List<WorkoutExerciseUserInteractionStatus> getUserInteractedExercises() {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM workout_exercise_user_interaction_status", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
            int _cursorIndexOfRecentSubmitTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recentSubmitTime");
            int _cursorIndexOfAddedToFavoritesTime = CursorUtil.getColumnIndexOrThrow(_cursor, "addedToFavoritesTime");
            int _cursorIndexOfAttributes = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributes");
            int _cursorIndexOfAttributesText = CursorUtil.getColumnIndexOrThrow(_cursor, "customAttributesText");
            // The list is presized to the row count. An empty table gives an empty list, never
            // null.
            List<WorkoutExerciseUserInteractionStatus> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new WorkoutExerciseUserInteractionStatus(_cursor.isNull(_cursorIndexOfExerciseUniqueCode) ? null : _cursor.getString(_cursorIndexOfExerciseUniqueCode), _cursor.getLong(_cursorIndexOfRecentSubmitTime), _cursor.getLong(_cursorIndexOfAddedToFavoritesTime), _cursor.isNull(_cursorIndexOfAttributes) ? null : _cursor.getString(_cursorIndexOfAttributes), _cursor.isNull(_cursorIndexOfAttributesText) ? null : _cursor.getString(_cursorIndexOfAttributesText)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because every column maps directly to a String or long and needs no
     * type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
