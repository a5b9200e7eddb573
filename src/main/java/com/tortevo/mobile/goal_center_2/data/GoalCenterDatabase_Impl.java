/*
 * Implements the database class. It builds the SQLite open helper, whose callback creates, drops,
 * opens and validates the goals and goal_progress_history tables. It sets up an invalidation
 * tracker over both tables and lazily creates the two DAO implementations. On open, the callback
 * stores the database and starts invalidation tracking before registered callbacks run, so
 * LiveData queries in the DAOs learn of writes. Validation compares each live table with the
 * expected columns and stops at the first mismatch with an Expected/Found message. clearAllTables
 * empties both tables in one transaction, then checkpoints and vacuums the file.
 */
package com.tortevo.mobile.goal_center_2.data;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GoalCenterDatabase_Impl extends GoalCenterDatabase {
  // Filled lazily by goalsDao(). It is volatile so that the unlocked first read in the
  // double-checked pattern sees a fully built instance written by another thread.
  private volatile GoalsDao _goalsDao;

  // Filled by goalProgressHistoryDao() with the same lazy, double-checked pattern as _goalsDao.
  private volatile GoalProgressHistoryDao _goalProgressHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 1 must match the @Database version. RoomOpenHelper compares the
    // identity hash passed after the delegate with the one stored in room_master_table to tell
    // whether the stored schema matches this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column types and NOT NULL flags here must match onValidateSchema column for column.
        // progressState is the only nullable goals column. completedTimeUtc is NOT NULL, and the
        // DAO queries read 0 as an active goal and any positive value as a completed one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `goals` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `measurementUnit` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `remainingDays` INTEGER NOT NULL, `totalDays` INTEGER NOT NULL, `totalWorkoutUnit` REAL NOT NULL, `progressState` TEXT, `percentCompleted` INTEGER NOT NULL, `percentAchieved` INTEGER NOT NULL, `createdTimeUtc` INTEGER NOT NULL, `completedTimeUtc` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `totalWorkouts` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // goalId is the primary key, so there is one history row per goal. A second insert for the
        // same goal replaces that row through the DAO's INSERT OR REPLACE.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `goal_progress_history` (`goalId` TEXT NOT NULL, `timeZoneId` TEXT NOT NULL, `history` TEXT NOT NULL, PRIMARY KEY(`goalId`))");
        // The master table keeps the schema identity hash, so later opens can check it against
        // this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '763cecaa41faa8c3d001a3e4ad891cff')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the two entity tables are dropped. room_master_table stays, and the INSERT OR
        // REPLACE in createAllTables rewrites its row. Registered callbacks are then told that a
        // destructive migration took place.
        _db.execSQL("DROP TABLE IF EXISTS `goals`");
        _db.execSQL("DROP TABLE IF EXISTS `goal_progress_history`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The opened database is stored and the invalidation tracker started first, so both are
        // ready before any registered onOpen callback runs.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Clears any FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected goals layout. Each Column takes the name, SQL type, NOT NULL flag,
        // primary-key position (1 for id, 0 otherwise) and default value. The capacity of 15
        // equals the column count.
        final HashMap<String, TableInfo.Column> _columnsGoals = new HashMap<String, TableInfo.Column>(15);
        _columnsGoals.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("measurementUnit", new TableInfo.Column("measurementUnit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("targetAmount", new TableInfo.Column("targetAmount", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("remainingDays", new TableInfo.Column("remainingDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalDays", new TableInfo.Column("totalDays", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalWorkoutUnit", new TableInfo.Column("totalWorkoutUnit", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("progressState", new TableInfo.Column("progressState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("percentCompleted", new TableInfo.Column("percentCompleted", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("percentAchieved", new TableInfo.Column("percentAchieved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("createdTimeUtc", new TableInfo.Column("createdTimeUtc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("completedTimeUtc", new TableInfo.Column("completedTimeUtc", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("startDate", new TableInfo.Column("startDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoals.put("totalWorkouts", new TableInfo.Column("totalWorkouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so the stored table must have none for equals
        // to succeed.
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoals = new TableInfo("goals", _columnsGoals, _foreignKeysGoals, _indicesGoals);
        // TableInfo.read inspects the live table. Any difference in columns, types, nullability or
        // key position returns a failed result, and RoomOpenHelper raises an error carrying this
        // Expected/Found text.
        final TableInfo _existingGoals = TableInfo.read(_db, "goals");
        if (! _infoGoals.equals(_existingGoals)) {
          return new RoomOpenHelper.ValidationResult(false, "goals(com.tortevo.mobile.goal_center_2.model.Goal).\n"
                  + " Expected:\n" + _infoGoals + "\n"
                  + " Found:\n" + _existingGoals);
        }
        // Runs the same check for goal_progress_history. goals is checked first, so a goals
        // mismatch is reported without this table being examined.
        final HashMap<String, TableInfo.Column> _columnsGoalProgressHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsGoalProgressHistory.put("goalId", new TableInfo.Column("goalId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalProgressHistory.put("timeZoneId", new TableInfo.Column("timeZoneId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGoalProgressHistory.put("history", new TableInfo.Column("history", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGoalProgressHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGoalProgressHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGoalProgressHistory = new TableInfo("goal_progress_history", _columnsGoalProgressHistory, _foreignKeysGoalProgressHistory, _indicesGoalProgressHistory);
        final TableInfo _existingGoalProgressHistory = TableInfo.read(_db, "goal_progress_history");
        if (! _infoGoalProgressHistory.equals(_existingGoalProgressHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "goal_progress_history(com.tortevo.mobile.goal_center_2.model.GoalProgressHistory).\n"
                  + " Expected:\n" + _infoGoalProgressHistory + "\n"
                  + " Found:\n" + _existingGoalProgressHistory);
        }
        // Reached only when both tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "763cecaa41faa8c3d001a3e4ad891cff", "107959596ebf5a2484a2312dcf663a8f");
    // The helper factory from the configuration decides how SQLite is opened. This code only
    // supplies the context, the file name from the configuration and the callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables or views. The tracker therefore
    // watches just the two named tables, and LiveData built on goals queries again when that table
    // changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "goals","goal_progress_history");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the deletes, checkpoint and VACUUM below
    // block on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes share one transaction, so a failure leaves both tables as they were.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `goals`");
      _db.execSQL("DELETE FROM `goal_progress_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint flushes the log into the main file.
      // VACUUM runs only when no outer transaction is still open, because SQLite cannot VACUUM
      // inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Tells Room which converter classes each DAO needs registered at runtime. Only the history
    // DAO lists one; GoalsDao_Impl creates its converters itself and returns an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(GoalsDao.class, GoalsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GoalProgressHistoryDao.class, GoalProgressHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations exist at version 1, so this set and the list below are both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public GoalsDao goalsDao() {
    // Returns without locking once the DAO exists. The second null check inside synchronized stops
    // two racing threads from each building an instance.
    if (_goalsDao != null) {
      return _goalsDao;
    } else {
      synchronized(this) {
        if(_goalsDao == null) {
          _goalsDao = new GoalsDao_Impl(this);
        }
        return _goalsDao;
      }
    }
  }

  @Override
  public GoalProgressHistoryDao goalProgressHistoryDao() {
    // Uses the same double-checked creation as goalsDao().
    if (_goalProgressHistoryDao != null) {
      return _goalProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_goalProgressHistoryDao == null) {
          _goalProgressHistoryDao = new GoalProgressHistoryDao_Impl(this);
        }
        return _goalProgressHistoryDao;
      }
    }
  }
}
