/*
 * Records which workout exercises have been pushed to an external health store and reads them
 * back, using a Room database with two tables: shealth_synced_exercises holds one sync row per
 * exercise and workout_exercises holds the exercises. The insert adapter built in the constructor
 * writes or overwrites a sync row. The read methods join the two tables to find 'history'
 * exercises that have a sync row in a given state, or that have no sync row and were created at or
 * after a cutoff. The batch methods change the state of sync rows, or delete them, for a list of
 * codes, each inside its own transaction. Every method asserts it is not inside a suspending
 * transaction before touching the database, and every cursor and pooled query is released in a
 * finally block.
 */
package com.tortevo.mobile.advanced_workouts.shealth.db;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.shealth.model.AdvancedWorkoutWithSHealthSyncStatus;
import com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Concrete DAO bound to a single RoomDatabase. Its only state is the database and the prepared
 * insertion adapter, so one instance can serve any number of calls. It does no locking itself and
 * relies on the database for concurrency.
 */
public final class SHealthAdvancedWorkoutSyncedExerciseDAO_Impl extends SHealthAdvancedWorkoutSyncedExerciseDAO {
    /**
     * Database that every query, statement and transaction in this class runs against; begin and
     * end of each transaction happen on it.
     */
    private final RoomDatabase __db;

    /**
     * Built once in the constructor and reused for every insert. It maps a
     * SHealthAdvancedWorkoutSyncedExercise onto the four sync-table columns in a fixed placeholder
     * order.
     */
    private final EntityInsertionAdapter<SHealthAdvancedWorkoutSyncedExercise> __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise;

    /**
     * The database must be supplied before any method is called, because the insertion adapter
     * captures it here and compiles its statement against it.
     */
    public SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise = new EntityInsertionAdapter<SHealthAdvancedWorkoutSyncedExercise>(__db) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE means that when a new row collides with an existing one on a
                // unique or primary key the table declares, SQLite deletes the old row and inserts
                // the new one. Marking the same exercise twice therefore overwrites its state and
                // uuid instead of failing or adding a second row.
                return "INSERT OR REPLACE INTO `shealth_synced_exercises` (`exerciseUniqueCode`,`exerciseCreatedAt`,`syncState`,`sHealthUuid`) VALUES (?,?,?,?)";
            }

            // Binds one entity to the compiled insert. Placeholder indexes are 1-based and must
            // stay in the same order as the column list in createQuery: 1 code, 2 created time, 3
            // sync state, 4 external uuid.
            @Override
            public void bind(SupportSQLiteStatement stmt,
                    SHealthAdvancedWorkoutSyncedExercise value) {
                // String fields are checked for null first, because bindString on the platform
                // statement does not accept null; a null field is stored as SQL NULL.
                if (value.getExerciseUniqueCode() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getExerciseUniqueCode());
                }
                // The created time is a primitive long, so it can never be null and needs no null
                // branch.
                stmt.bindLong(2, value.getExerciseCreatedAt());
                if (value.getSyncState() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getSyncState());
                }
                if (value.getSHealthUuid() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getSHealthUuid());
                }
            }
        };
    }

    /**
     * Writes or overwrites the sync row for one exercise through the insertion adapter, inside a
     * single transaction.
     */
    @Override
    public void markWorkoutSynced(final SHealthAdvancedWorkoutSyncedExercise entity) {
        // Throws if the calling thread is inside a suspending (coroutine) transaction, where this
        // blocking call must not run; it is checked before any database work begins.
        __db.assertNotSuspendingTransaction();
        // The transaction is committed only if setTransactionSuccessful runs; if insert throws,
        // the finally block ends the transaction without it and the insert is rolled back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfSHealthAdvancedWorkoutSyncedExercise.insert(entity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns the largest exerciseCreatedAt among sync rows in the given state. Example: rows in
     * that state created at 100 and 250 return 250. If no row matches, the result is 0.
     */
    @Override
    public long lastWorkoutWithState(final String syncState) {
        // MAX without GROUP BY always yields exactly one row, so LIMIT 1 changes nothing. When
        // nothing matches, that single row holds NULL, which the platform SQLite cursor reads as 0
        // through getLong.
        final String _sql = "SELECT MAX(exerciseCreatedAt) FROM shealth_synced_exercises WHERE syncState = ? LIMIT 1 ";
        // Takes a query object from Room's shared pool, sized for one argument. It must be
        // returned with release in the finally block so the pool can reuse it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null state binds SQL NULL, and syncState = NULL is never true in SQL, so a null
        // argument matches no rows and the method returns 0.
        if (syncState == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, syncState);
        }
        __db.assertNotSuspendingTransaction();
        // The false flag asks Room not to copy the cursor into memory, and null means no
        // cancellation signal; the cursor reads rows straight from the database.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            // Because of the aggregate, moveToFirst is expected to succeed; the else branch keeps
            // the result at 0 if the cursor is ever empty.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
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
     * Returns every 'history' exercise whose sync row is in the given state, paired with that sync
     * row. A null state matches nothing and gives an empty list, since syncState = NULL is never
     * true.
     */
    @Override
    public List<AdvancedWorkoutWithSHealthSyncStatus> getWorkoutsForState(final String syncState) {
        // The LEFT OUTER JOIN followed by the IS NOT NULL test on the right-hand key keeps only
        // exercises that have a sync row, so in effect it acts as an inner join. The
        // internalSource filter excludes exercises whose source is anything other than 'history'.
        final String _sql = "SELECT workout_exercises.*, shealth_synced_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NOT NULL AND workout_exercises.internalSource = 'history' AND shealth_synced_exercises.syncState = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (syncState == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, syncState);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are resolved by name once, before the loop, and getColumnIndexOrThrow
            // throws if a name is missing. Lookup by name works across the joined SELECT * because
            // the exercise columns and the sync columns listed here all have distinct names.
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
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
            final int _cursorIndexOfExerciseCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseCreatedAt");
            final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
            final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sHealthUuid");
            // The list is sized to the cursor's row count up front, so adding the items never
            // forces it to grow.
            final List<AdvancedWorkoutWithSHealthSyncStatus> _result = new ArrayList<AdvancedWorkoutWithSHealthSyncStatus>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AdvancedWorkoutWithSHealthSyncStatus _item;
                final AdvancedWorkoutsExerciseDatabase _tmpAdvancedWorkoutsExerciseDatabase;
                // The exercise object is built only if at least one of its 32 columns is non-null,
                // and is null otherwise. This query requires internalSource = 'history', so that
                // column is never null here and the exercise is always built.
                if (! (_cursor.isNull(_cursorIndexOfUniqueCode) && _cursor.isNull(_cursorIndexOfCode) && _cursor.isNull(_cursorIndexOfLibraryLabel) && _cursor.isNull(_cursorIndexOfLibraryCode) && _cursor.isNull(_cursorIndexOfLabel) && _cursor.isNull(_cursorIndexOfIcon) && _cursor.isNull(_cursorIndexOfVideos) && _cursor.isNull(_cursorIndexOfPreviews) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfVersion) && _cursor.isNull(_cursorIndexOfMachineBased) && _cursor.isNull(_cursorIndexOfAttributes) && _cursor.isNull(_cursorIndexOfAttributesText) && _cursor.isNull(_cursorIndexOfCategoryLabel) && _cursor.isNull(_cursorIndexOfCategoryCode) && _cursor.isNull(_cursorIndexOfTrainingPlanCode) && _cursor.isNull(_cursorIndexOfSource) && _cursor.isNull(_cursorIndexOfInternalSource) && _cursor.isNull(_cursorIndexOfHistoryCode) && _cursor.isNull(_cursorIndexOfExerciseSourceCode) && _cursor.isNull(_cursorIndexOfCalories) && _cursor.isNull(_cursorIndexOfEditable) && _cursor.isNull(_cursorIndexOfDeletable) && _cursor.isNull(_cursorIndexOfUuid) && _cursor.isNull(_cursorIndexOfCreatedAt) && _cursor.isNull(_cursorIndexOfCompletedAt) && _cursor.isNull(_cursorIndexOfTimezone) && _cursor.isNull(_cursorIndexOfActivityPoints) && _cursor.isNull(_cursorIndexOfNotes) && _cursor.isNull(_cursorIndexOfSynonyms) && _cursor.isNull(_cursorIndexOfPlannedExerciseCode) && _cursor.isNull(_cursorIndexOfIsLocal))) {
                    _tmpAdvancedWorkoutsExerciseDatabase = new AdvancedWorkoutsExerciseDatabase();
                    final String _tmpUniqueCode;
                    if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
                        _tmpUniqueCode = null;
                    } else {
                        _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setUniqueCode(_tmpUniqueCode);
                    final String _tmpCode;
                    if (_cursor.isNull(_cursorIndexOfCode)) {
                        _tmpCode = null;
                    } else {
                        _tmpCode = _cursor.getString(_cursorIndexOfCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setCode(_tmpCode);
                    final String _tmpLibraryLabel;
                    if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
                        _tmpLibraryLabel = null;
                    } else {
                        _tmpLibraryLabel = _cursor.getString(_cursorIndexOfLibraryLabel);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setLibraryLabel(_tmpLibraryLabel);
                    final String _tmpLibraryCode;
                    if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
                        _tmpLibraryCode = null;
                    } else {
                        _tmpLibraryCode = _cursor.getString(_cursorIndexOfLibraryCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setLibraryCode(_tmpLibraryCode);
                    final String _tmpLabel;
                    if (_cursor.isNull(_cursorIndexOfLabel)) {
                        _tmpLabel = null;
                    } else {
                        _tmpLabel = _cursor.getString(_cursorIndexOfLabel);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setLabel(_tmpLabel);
                    final String _tmpIcon;
                    if (_cursor.isNull(_cursorIndexOfIcon)) {
                        _tmpIcon = null;
                    } else {
                        _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setIcon(_tmpIcon);
                    final String _tmpVideos;
                    if (_cursor.isNull(_cursorIndexOfVideos)) {
                        _tmpVideos = null;
                    } else {
                        _tmpVideos = _cursor.getString(_cursorIndexOfVideos);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setVideos(_tmpVideos);
                    final String _tmpPreviews;
                    if (_cursor.isNull(_cursorIndexOfPreviews)) {
                        _tmpPreviews = null;
                    } else {
                        _tmpPreviews = _cursor.getString(_cursorIndexOfPreviews);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setPreviews(_tmpPreviews);
                    final String _tmpDescription;
                    if (_cursor.isNull(_cursorIndexOfDescription)) {
                        _tmpDescription = null;
                    } else {
                        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setDescription(_tmpDescription);
                    // Integer columns are read with getInt without a null check; a NULL value here
                    // would read as 0.
                    final int _tmpVersion;
                    _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                    _tmpAdvancedWorkoutsExerciseDatabase.setVersion(_tmpVersion);
                    // Booleans are stored as integers and decoded as "not zero": 1 becomes true, 0
                    // becomes false, and any other non-zero value also becomes true. Editable,
                    // deletable and isLocal below follow the same rule.
                    final boolean _tmpMachineBased;
                    final int _tmp;
                    _tmp = _cursor.getInt(_cursorIndexOfMachineBased);
                    _tmpMachineBased = _tmp != 0;
                    _tmpAdvancedWorkoutsExerciseDatabase.setMachineBased(_tmpMachineBased);
                    final String _tmpAttributes;
                    if (_cursor.isNull(_cursorIndexOfAttributes)) {
                        _tmpAttributes = null;
                    } else {
                        _tmpAttributes = _cursor.getString(_cursorIndexOfAttributes);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setAttributes(_tmpAttributes);
                    final String _tmpAttributesText;
                    if (_cursor.isNull(_cursorIndexOfAttributesText)) {
                        _tmpAttributesText = null;
                    } else {
                        _tmpAttributesText = _cursor.getString(_cursorIndexOfAttributesText);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setAttributesText(_tmpAttributesText);
                    final String _tmpCategoryLabel;
                    if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
                        _tmpCategoryLabel = null;
                    } else {
                        _tmpCategoryLabel = _cursor.getString(_cursorIndexOfCategoryLabel);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setCategoryLabel(_tmpCategoryLabel);
                    final String _tmpCategoryCode;
                    if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
                        _tmpCategoryCode = null;
                    } else {
                        _tmpCategoryCode = _cursor.getString(_cursorIndexOfCategoryCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setCategoryCode(_tmpCategoryCode);
                    final String _tmpTrainingPlanCode;
                    if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
                        _tmpTrainingPlanCode = null;
                    } else {
                        _tmpTrainingPlanCode = _cursor.getString(_cursorIndexOfTrainingPlanCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setTrainingPlanCode(_tmpTrainingPlanCode);
                    final String _tmpSource;
                    if (_cursor.isNull(_cursorIndexOfSource)) {
                        _tmpSource = null;
                    } else {
                        _tmpSource = _cursor.getString(_cursorIndexOfSource);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setSource(_tmpSource);
                    final String _tmpInternalSource;
                    if (_cursor.isNull(_cursorIndexOfInternalSource)) {
                        _tmpInternalSource = null;
                    } else {
                        _tmpInternalSource = _cursor.getString(_cursorIndexOfInternalSource);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setInternalSource(_tmpInternalSource);
                    final String _tmpHistoryCode;
                    if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
                        _tmpHistoryCode = null;
                    } else {
                        _tmpHistoryCode = _cursor.getString(_cursorIndexOfHistoryCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setHistoryCode(_tmpHistoryCode);
                    final String _tmpExerciseSourceCode;
                    if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
                        _tmpExerciseSourceCode = null;
                    } else {
                        _tmpExerciseSourceCode = _cursor.getString(_cursorIndexOfExerciseSourceCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setExerciseSourceCode(_tmpExerciseSourceCode);
                    final int _tmpCalories;
                    _tmpCalories = _cursor.getInt(_cursorIndexOfCalories);
                    _tmpAdvancedWorkoutsExerciseDatabase.setCalories(_tmpCalories);
                    final boolean _tmpEditable;
                    final int _tmp_1;
                    _tmp_1 = _cursor.getInt(_cursorIndexOfEditable);
                    _tmpEditable = _tmp_1 != 0;
                    _tmpAdvancedWorkoutsExerciseDatabase.setEditable(_tmpEditable);
                    final boolean _tmpDeletable;
                    final int _tmp_2;
                    _tmp_2 = _cursor.getInt(_cursorIndexOfDeletable);
                    _tmpDeletable = _tmp_2 != 0;
                    _tmpAdvancedWorkoutsExerciseDatabase.setDeletable(_tmpDeletable);
                    final String _tmpUuid;
                    if (_cursor.isNull(_cursorIndexOfUuid)) {
                        _tmpUuid = null;
                    } else {
                        _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setUuid(_tmpUuid);
                    // createdAt is read as a long, so it can be compared numerically; in
                    // getUnsyncedWorkouts it is matched against the cutoff date.
                    final long _tmpCreatedAt;
                    _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
                    _tmpAdvancedWorkoutsExerciseDatabase.setCreatedAt(_tmpCreatedAt);
                    // completedAt is kept as a string, unlike createdAt, so it is passed through
                    // without any parsing.
                    final String _tmpCompletedAt;
                    if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
                        _tmpCompletedAt = null;
                    } else {
                        _tmpCompletedAt = _cursor.getString(_cursorIndexOfCompletedAt);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setCompletedAt(_tmpCompletedAt);
                    final String _tmpTimezone;
                    if (_cursor.isNull(_cursorIndexOfTimezone)) {
                        _tmpTimezone = null;
                    } else {
                        _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setTimezone(_tmpTimezone);
                    final int _tmpActivityPoints;
                    _tmpActivityPoints = _cursor.getInt(_cursorIndexOfActivityPoints);
                    _tmpAdvancedWorkoutsExerciseDatabase.setActivityPoints(_tmpActivityPoints);
                    final String _tmpNotes;
                    if (_cursor.isNull(_cursorIndexOfNotes)) {
                        _tmpNotes = null;
                    } else {
                        _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setNotes(_tmpNotes);
                    final String _tmpSynonyms;
                    if (_cursor.isNull(_cursorIndexOfSynonyms)) {
                        _tmpSynonyms = null;
                    } else {
                        _tmpSynonyms = _cursor.getString(_cursorIndexOfSynonyms);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setSynonyms(_tmpSynonyms);
                    final String _tmpPlannedExerciseCode;
                    if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
                        _tmpPlannedExerciseCode = null;
                    } else {
                        _tmpPlannedExerciseCode = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
                    }
                    _tmpAdvancedWorkoutsExerciseDatabase.setPlannedExerciseCode(_tmpPlannedExerciseCode);
                    final boolean _tmpIsLocal;
                    final int _tmp_3;
                    _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
                    _tmpIsLocal = _tmp_3 != 0;
                    // The isLocal column is written through setLocal; the column name and the
                    // setter name differ, so a rename on either side has to keep the two matched.
                    _tmpAdvancedWorkoutsExerciseDatabase.setLocal(_tmpIsLocal);
                } else {
                    _tmpAdvancedWorkoutsExerciseDatabase = null;
                }
                final SHealthAdvancedWorkoutSyncedExercise _tmpSHealthAdvancedWorkoutSyncedExercise;
                // The sync-status object is built unless all four of its columns are null. The
                // WHERE clause already requires exerciseUniqueCode to be non-null, so it is always
                // built for rows from this query.
                if (! (_cursor.isNull(_cursorIndexOfExerciseUniqueCode) && _cursor.isNull(_cursorIndexOfExerciseCreatedAt) && _cursor.isNull(_cursorIndexOfSyncState) && _cursor.isNull(_cursorIndexOfSHealthUuid))) {
                    final String _tmpExerciseUniqueCode;
                    if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
                        _tmpExerciseUniqueCode = null;
                    } else {
                        _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
                    }
                    final long _tmpExerciseCreatedAt;
                    // The created time is read with getLong without a null check, so a NULL value
                    // would become 0.
                    _tmpExerciseCreatedAt = _cursor.getLong(_cursorIndexOfExerciseCreatedAt);
                    final String _tmpSyncState;
                    if (_cursor.isNull(_cursorIndexOfSyncState)) {
                        _tmpSyncState = null;
                    } else {
                        _tmpSyncState = _cursor.getString(_cursorIndexOfSyncState);
                    }
                    final String _tmpSHealthUuid;
                    if (_cursor.isNull(_cursorIndexOfSHealthUuid)) {
                        _tmpSHealthUuid = null;
                    } else {
                        _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
                    }
                    // The constructor arguments follow the same order as the insert's columns:
                    // code, created time, state, uuid.
                    _tmpSHealthAdvancedWorkoutSyncedExercise = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
                } else {
                    _tmpSHealthAdvancedWorkoutSyncedExercise = null;
                }
                // Pairs the exercise with its sync row. The checks above allow either side to be
                // null, although this query's filters make both non-null.
                _item = new AdvancedWorkoutWithSHealthSyncStatus(_tmpAdvancedWorkoutsExerciseDatabase,_tmpSHealthAdvancedWorkoutSyncedExercise);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns 'history' exercises created at or after writeEnabledDate that have no sync row at
     * all, in any state. Example with a cutoff of 1000: an exercise created at 1000 with no sync
     * row is returned, one created at 999 is not, and one created at 1500 with a row in any state
     * is not. The cutoff must use the same units as createdAt.
     */
    @Override
    public List<AdvancedWorkoutsExerciseDatabase> getUnsyncedWorkouts(final long writeEnabledDate) {
        // This is an anti-join: the LEFT OUTER JOIN keeps every exercise, and the IS NULL test on
        // the right-hand key keeps only those with no matching sync row. An exercise whose sync
        // row is removed by deleteWorkoutsSyncInfo therefore shows up here again if it meets the
        // other filters.
        final String _sql = "SELECT workout_exercises.* FROM workout_exercises LEFT OUTER JOIN shealth_synced_exercises ON workout_exercises.uniqueCode = shealth_synced_exercises.exerciseUniqueCode WHERE shealth_synced_exercises.exerciseUniqueCode IS NULL AND workout_exercises.internalSource = 'history' AND workout_exercises.createdAt >= ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The cutoff is a primitive long, so it is bound directly with no null branch.
        _statement.bindLong(_argIndex, writeEnabledDate);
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
            final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "isLocal");
            // The list is sized to the row count before the loop starts.
            final List<AdvancedWorkoutsExerciseDatabase> _result = new ArrayList<AdvancedWorkoutsExerciseDatabase>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final AdvancedWorkoutsExerciseDatabase _item;
                // Every row comes from workout_exercises itself, so unlike getWorkoutsForState
                // there is no all-null check and an object is always created. The field-by-field
                // mapping below follows the same null and boolean rules as the joined query.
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
                // A NULL version would read as 0, because the int columns are read without a null
                // check.
                final int _tmpVersion;
                _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                _item.setVersion(_tmpVersion);
                // Non-zero means true, the same rule used for editable, deletable and isLocal.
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
                // createdAt is the same column the WHERE clause compares against writeEnabledDate,
                // so every returned item has a value of at least the cutoff.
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
                final boolean _tmpIsLocal;
                final int _tmp_3;
                // isLocal is decoded with the non-zero rule and stored through setLocal.
                _tmp_3 = _cursor.getInt(_cursorIndexOfIsLocal);
                _tmpIsLocal = _tmp_3 != 0;
                _item.setLocal(_tmpIsLocal);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns every sync row whose state is exactly the literal 'DELETED', with no join to
     * workout_exercises. Rows set to 'DELETED' through markWorkoutsAs appear here until
     * deleteWorkoutsSyncInfo removes them.
     */
    @Override
    public List<SHealthAdvancedWorkoutSyncedExercise> getDeletedWorkouts() {
        // The state is written into the SQL as a literal, so this query takes no arguments; that
        // is why the pooled query below is acquired with zero arguments.
        final String _sql = "SELECT * FROM shealth_synced_exercises WHERE syncState = 'DELETED'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // SELECT * is read by column name rather than by position, so the order of the table's
            // columns does not affect the mapping.
            final int _cursorIndexOfExerciseUniqueCode = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseUniqueCode");
            final int _cursorIndexOfExerciseCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "exerciseCreatedAt");
            final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
            final int _cursorIndexOfSHealthUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "sHealthUuid");
            final List<SHealthAdvancedWorkoutSyncedExercise> _result = new ArrayList<SHealthAdvancedWorkoutSyncedExercise>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SHealthAdvancedWorkoutSyncedExercise _item;
                final String _tmpExerciseUniqueCode;
                if (_cursor.isNull(_cursorIndexOfExerciseUniqueCode)) {
                    _tmpExerciseUniqueCode = null;
                } else {
                    _tmpExerciseUniqueCode = _cursor.getString(_cursorIndexOfExerciseUniqueCode);
                }
                final long _tmpExerciseCreatedAt;
                // A NULL created time would read as 0 here, because it is read as a primitive
                // long.
                _tmpExerciseCreatedAt = _cursor.getLong(_cursorIndexOfExerciseCreatedAt);
                final String _tmpSyncState;
                if (_cursor.isNull(_cursorIndexOfSyncState)) {
                    _tmpSyncState = null;
                } else {
                    _tmpSyncState = _cursor.getString(_cursorIndexOfSyncState);
                }
                final String _tmpSHealthUuid;
                if (_cursor.isNull(_cursorIndexOfSHealthUuid)) {
                    _tmpSHealthUuid = null;
                } else {
                    _tmpSHealthUuid = _cursor.getString(_cursorIndexOfSHealthUuid);
                }
                // The constructor arguments follow the same order used for the insert and in
                // getWorkoutsForState.
                _item = new SHealthAdvancedWorkoutSyncedExercise(_tmpExerciseUniqueCode,_tmpExerciseCreatedAt,_tmpSyncState,_tmpSHealthUuid);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Sets the state of the sync rows for the given codes to newSyncState. It only updates rows
     * that already exist; a code with no sync row is skipped and no row is inserted for it.
     * uniqueCodes must be non-null, because its size is read directly.
     */
    @Override
    public void markWorkoutsAs(final List<String> uniqueCodes, final String newSyncState) {
        __db.assertNotSuspendingTransaction();
        // The SQL is built on each call because the IN list needs one placeholder per code.
        // Example: three codes give "UPDATE shealth_synced_exercises SET syncState = ? WHERE
        // exerciseUniqueCode IN (?,?,?)".
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("UPDATE shealth_synced_exercises SET syncState = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" WHERE exerciseUniqueCode IN (");
        final int _inputSize = uniqueCodes.size();
        // For an empty list no placeholders are added and the clause becomes IN (); SQLite accepts
        // that as an always-false test, so nothing is updated. The statement uses one parameter
        // per code plus one for the state, so it is subject to SQLite's per-statement parameter
        // limit.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // The statement is compiled outside the transaction, from the SQL built for this call, and
        // it is not cached between calls.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // The new state takes parameter 1; a null state stores SQL NULL.
        if (newSyncState == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, newSyncState);
        }
        // Codes start at parameter 2 because parameter 1 holds the state. In the three-code
        // example they go to 2, 3 and 4.
        _argIndex = 2;
        for (String _item : uniqueCodes) {
            // A null code binds NULL, and exerciseUniqueCode IN (NULL) never matches, so it
            // updates nothing.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The update runs inside its own transaction, so all the listed rows change together or,
        // if the update throws, none do.
        __db.beginTransaction();
        try {
            // The number of affected rows that executeUpdateDelete returns is discarded, so
            // callers cannot tell which codes had a sync row.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes the sync rows for the given codes. The exercises themselves stay in
     * workout_exercises and, if they meet its filters, become eligible for getUnsyncedWorkouts
     * again. Codes with no sync row are ignored, and workoutIds must be non-null.
     */
    @Override
    public void deleteWorkoutsSyncInfo(final List<String> workoutIds) {
        __db.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // The IN list is sized on each call. Example: two ids give "DELETE FROM
        // shealth_synced_exercises WHERE exerciseUniqueCode IN (?,?)"; an empty list gives IN (),
        // which deletes nothing.
        _stringBuilder.append("DELETE FROM shealth_synced_exercises WHERE exerciseUniqueCode IN (");
        final int _inputSize = workoutIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        // Here the codes start at parameter 1, because this statement has no other parameter
        // before the list.
        int _argIndex = 1;
        for (String _item : workoutIds) {
            // A null id binds NULL, which matches no row under IN, so it deletes nothing.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex ++;
        }
        // The delete runs inside its own transaction, so the rows are removed together or not at
        // all if execution throws.
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Returns an empty list because every column mapped in this class is a string, long, int or
     * boolean stored as an integer, which Room binds and reads without any custom type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
