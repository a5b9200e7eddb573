/*
 * Room implementation of ChallengesDatabase: it creates, validates and removes the four challenge
 * tables and hands out one DAO of each kind. createOpenHelper wires a RoomOpenHelper delegate
 * whose callbacks Room runs when the file is created, opened or migrated. Its onValidateSchema
 * checks that each table on disk matches the entity shapes exactly, for example after a migration.
 * createInvalidationTracker names the same four tables so observers hear about writes to them, and
 * clearAllTables empties them in one transaction. The DAO getters create each DAO on first use and
 * keep it for the life of the database object.
 */
package com.tortevo.mobile.challenges2.storage;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao_Impl;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao;
import com.tortevo.mobile.challenges2.storage.dao.ChallengeProgressHistoryDao_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengesDatabase_Impl extends ChallengesDatabase {
  // Volatile, so a DAO written inside the synchronized block is seen fully built by threads that
  // read it on the getters' unlocked fast path; null until the first getter call.
  private volatile ChallengeDao _challengeDao;

  private volatile ChallengePrizeDao _challengePrizeDao;

  private volatile ChallengeProgressHistoryDao _challengeProgressHistoryDao;

  private volatile ChallengeParticipantDao _challengeParticipantDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 5 is passed here. Opening a file at a lower version makes Room look for
    // migrations, and getAutoMigrations supplies none.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The three include columns are NOT NULL with DEFAULT 0, so rows inserted without them
        // read as 0. onValidateSchema expects the same default value 0, and changing one side
        // alone makes validation fail.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `challenge` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `activityType` TEXT, `allowedWorkoutCategoriesScope` TEXT, `shortDescription` TEXT NOT NULL, `longDescriptionHtmlStripped` TEXT, `rulesDescriptionHtmlStripped` TEXT, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `goal` REAL NOT NULL, `unit` TEXT NOT NULL, `recommendedGoalGranularity` TEXT, `dailyMaxCredit` REAL, `totalProgress` REAL NOT NULL, `totalParticipants` INTEGER NOT NULL, `totalGroupedRanks` INTEGER NOT NULL, `finished` INTEGER NOT NULL, `hasPrize` INTEGER NOT NULL, `externalDevicesDetails` TEXT NOT NULL, `myStats` TEXT, `dynamicFields` TEXT NOT NULL, `widgetImageUrl` TEXT, `includeManualWorkouts` INTEGER NOT NULL DEFAULT 0, `includeFitnessMachineWorkouts` INTEGER NOT NULL DEFAULT 0, `includeHeartRateMonitorWorkouts` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `challenge_prize` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `shortDescription` TEXT NOT NULL, `shortDescriptionHtmlStripped` TEXT NOT NULL, `longDescription` TEXT, `longDescriptionHtmlStripped` TEXT, `logoUrl` TEXT, `challengeId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `challenge_progress_history` (`challengeId` INTEGER NOT NULL, `timezone` TEXT NOT NULL, `history` TEXT NOT NULL, PRIMARY KEY(`challengeId`))");
        // challenge_participant is keyed by the pair of id and challengeId, so one participant id
        // may appear once per challenge; onValidateSchema records this as key positions 1 and 2.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `challenge_participant` (`id` TEXT NOT NULL, `challengeId` INTEGER NOT NULL, `name` TEXT NOT NULL, `nickname` TEXT, `publicProfile` INTEGER NOT NULL, `profilePicture` TEXT, `rank` INTEGER NOT NULL, `groupedRank` INTEGER NOT NULL, `workouts` INTEGER NOT NULL, `value` REAL NOT NULL, PRIMARY KEY(`id`, `challengeId`))");
        // room_master_table holds a single row, id 42, with the schema's identity hash. Room reads
        // it on open and refuses to open a file whose stored hash differs from the hashes passed
        // to RoomOpenHelper below. That is what happens when the schema changes but the version
        // does not.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b697e9b59f57998bfad761b838d3bf8d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the four entity tables are dropped. room_master_table stays and is rewritten by
        // createAllTables, which Room runs next when it recreates the schema after a destructive
        // migration.
        _db.execSQL("DROP TABLE IF EXISTS `challenge`");
        _db.execSQL("DROP TABLE IF EXISTS `challenge_prize`");
        _db.execSQL("DROP TABLE IF EXISTS `challenge_progress_history`");
        _db.execSQL("DROP TABLE IF EXISTS `challenge_participant`");
        // mCallbacks may be null when no callbacks were registered, so every callback loop checks
        // it first; the loops index by position and read the size once.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Runs after createAllTables, so callbacks already find all four tables in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set first so the invalidation tracker and the open callbacks that follow
        // already find an open database.
        mDatabase = _db;
        // Sets up, on this connection, the change tracking that the InvalidationTracker from
        // createInvalidationTracker relies on.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before any migration and removes the sync triggers Room keeps for FTS tables, so
        // migrations can change tables freely.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing to restore: none of the four tables is an FTS table, matching the empty
      // shadow-table map in createInvalidationTracker.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column takes name, SQL type, not-null flag, primary key position (0 when not part
        // of the key), default value text and the source of its definition. The map size 25 equals
        // the challenge table's column count.
        final HashMap<String, TableInfo.Column> _columnsChallenge = new HashMap<String, TableInfo.Column>(25);
        // id is the only key column, at position 1, matching PRIMARY KEY(id) in createAllTables.
        _columnsChallenge.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("activityType", new TableInfo.Column("activityType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("allowedWorkoutCategoriesScope", new TableInfo.Column("allowedWorkoutCategoriesScope", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("longDescriptionHtmlStripped", new TableInfo.Column("longDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("rulesDescriptionHtmlStripped", new TableInfo.Column("rulesDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("goal", new TableInfo.Column("goal", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("unit", new TableInfo.Column("unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("recommendedGoalGranularity", new TableInfo.Column("recommendedGoalGranularity", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("dailyMaxCredit", new TableInfo.Column("dailyMaxCredit", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalProgress", new TableInfo.Column("totalProgress", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalParticipants", new TableInfo.Column("totalParticipants", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("totalGroupedRanks", new TableInfo.Column("totalGroupedRanks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("finished", new TableInfo.Column("finished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("hasPrize", new TableInfo.Column("hasPrize", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("externalDevicesDetails", new TableInfo.Column("externalDevicesDetails", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("myStats", new TableInfo.Column("myStats", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("dynamicFields", new TableInfo.Column("dynamicFields", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("widgetImageUrl", new TableInfo.Column("widgetImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeManualWorkouts", new TableInfo.Column("includeManualWorkouts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeFitnessMachineWorkouts", new TableInfo.Column("includeFitnessMachineWorkouts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsChallenge.put("includeHeartRateMonitorWorkouts", new TableInfo.Column("includeHeartRateMonitorWorkouts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallenge = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallenge = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallenge = new TableInfo("challenge", _columnsChallenge, _foreignKeysChallenge, _indicesChallenge);
        // TableInfo.read inspects the table actually on disk. equals compares columns, foreign
        // keys and, when both sides record them, indices, so an extra, missing or retyped column
        // makes the tables differ.
        final TableInfo _existingChallenge = TableInfo.read(_db, "challenge");
        // The first mismatching table ends validation, and later tables are not checked. Room
        // turns a false result into an exception that stops the database from opening, and the
        // message prints the expected and found shapes side by side.
        if (! _infoChallenge.equals(_existingChallenge)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge(com.tortevo.mobile.challenges2.model.Challenge).\n"
                  + " Expected:\n" + _infoChallenge + "\n"
                  + " Found:\n" + _existingChallenge);
        }
        // challenge_prize uses a text id as its key and keeps challengeId as a plain column. The
        // foreign key and index sets are empty, so nothing in the schema ties a prize row to an
        // existing challenge.
        final HashMap<String, TableInfo.Column> _columnsChallengePrize = new HashMap<String, TableInfo.Column>(8);
        _columnsChallengePrize.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("shortDescription", new TableInfo.Column("shortDescription", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("shortDescriptionHtmlStripped", new TableInfo.Column("shortDescriptionHtmlStripped", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("longDescription", new TableInfo.Column("longDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("longDescriptionHtmlStripped", new TableInfo.Column("longDescriptionHtmlStripped", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("logoUrl", new TableInfo.Column("logoUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengePrize.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengePrize = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengePrize = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengePrize = new TableInfo("challenge_prize", _columnsChallengePrize, _foreignKeysChallengePrize, _indicesChallengePrize);
        final TableInfo _existingChallengePrize = TableInfo.read(_db, "challenge_prize");
        if (! _infoChallengePrize.equals(_existingChallengePrize)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge_prize(com.tortevo.mobile.challenges2.model.ChallengePrize).\n"
                  + " Expected:\n" + _infoChallengePrize + "\n"
                  + " Found:\n" + _existingChallengePrize);
        }
        // There is one progress history row per challenge, since challengeId alone is the key.
        final HashMap<String, TableInfo.Column> _columnsChallengeProgressHistory = new HashMap<String, TableInfo.Column>(3);
        _columnsChallengeProgressHistory.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeProgressHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeProgressHistory.put("history", new TableInfo.Column("history", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeProgressHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeProgressHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeProgressHistory = new TableInfo("challenge_progress_history", _columnsChallengeProgressHistory, _foreignKeysChallengeProgressHistory, _indicesChallengeProgressHistory);
        final TableInfo _existingChallengeProgressHistory = TableInfo.read(_db, "challenge_progress_history");
        if (! _infoChallengeProgressHistory.equals(_existingChallengeProgressHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge_progress_history(com.tortevo.mobile.challenges2.model.ChallengeProgressHistory).\n"
                  + " Expected:\n" + _infoChallengeProgressHistory + "\n"
                  + " Found:\n" + _existingChallengeProgressHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsChallengeParticipant = new HashMap<String, TableInfo.Column>(10);
        _columnsChallengeParticipant.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Key position 2 makes challengeId the second part of the composite key declared as
        // PRIMARY KEY(id, challengeId).
        _columnsChallengeParticipant.put("challengeId", new TableInfo.Column("challengeId", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("nickname", new TableInfo.Column("nickname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("publicProfile", new TableInfo.Column("publicProfile", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("groupedRank", new TableInfo.Column("groupedRank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("workouts", new TableInfo.Column("workouts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChallengeParticipant.put("value", new TableInfo.Column("value", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChallengeParticipant = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChallengeParticipant = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChallengeParticipant = new TableInfo("challenge_participant", _columnsChallengeParticipant, _foreignKeysChallengeParticipant, _indicesChallengeParticipant);
        final TableInfo _existingChallengeParticipant = TableInfo.read(_db, "challenge_participant");
        if (! _infoChallengeParticipant.equals(_existingChallengeParticipant)) {
          return new RoomOpenHelper.ValidationResult(false, "challenge_participant(com.tortevo.mobile.challenges2.model.ChallengeParticipant).\n"
                  + " Expected:\n" + _infoChallengeParticipant + "\n"
                  + " Found:\n" + _existingChallengeParticipant);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "b697e9b59f57998bfad761b838d3bf8d", "0e51662e0de6f728e05aabe7dfb203f8");
    // configuration.name names the database file, and the helper factory from the configuration
    // builds the actual SQLite helper with the callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so the tracker follows only the four table names
    // listed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to any of these tables notify observers registered for them; a table left out here
    // would never trigger updates.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "challenge","challenge_prize","challenge_progress_history","challenge_participant");
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread unless main-thread queries were allowed for this
    // database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes share one transaction, so either every table is emptied or, if one fails,
      // none is.
      super.beginTransaction();
      // Deletion order does not matter, because no foreign keys link the tables.
      _db.execSQL("DELETE FROM `challenge`");
      _db.execSQL("DELETE FROM `challenge_prize`");
      _db.execSQL("DELETE FROM `challenge_progress_history`");
      _db.execSQL("DELETE FROM `challenge_participant`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the deletes succeeded; if setTransactionSuccessful was
      // never reached, the deletes roll back.
      super.endTransaction();
      // Forces a full WAL checkpoint so the deletions reach the main file before VACUUM. The
      // cursor is closed at once, since only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite cannot VACUUM inside a transaction, so when clearAllTables runs within an outer
      // transaction the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation needs. Room uses the map
    // when the database is set up to check that any converters that must be provided were
    // supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChallengeDao.class, ChallengeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengePrizeDao.class, ChallengePrizeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeProgressHistoryDao.class, ChallengeProgressHistoryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChallengeParticipantDao.class, ChallengeParticipantDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto migrations are declared, so no specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // With no auto migrations, opening a file from a lower version needs migrations added to the
    // configuration, or destructive fallback, which runs dropAllTables and then createAllTables.
    return Arrays.asList();
  }

  @Override
  public ChallengeDao challengeDao() {
    // Double-checked creation: the unlocked read returns an existing DAO cheaply. The second null
    // check inside the lock stops two threads that both saw null from each building a DAO.
    if (_challengeDao != null) {
      return _challengeDao;
    } else {
      // The lock is the database object itself and is shared by all four getters, so creating one
      // DAO briefly blocks the first creation of the others.
      synchronized(this) {
        if(_challengeDao == null) {
          _challengeDao = new ChallengeDao_Impl(this);
        }
        return _challengeDao;
      }
    }
  }

  @Override
  public ChallengePrizeDao challengePrizeDao() {
    // Same pattern as challengeDao. Once set, the field is never reset, so callers always get the
    // same ChallengePrizeDao.
    if (_challengePrizeDao != null) {
      return _challengePrizeDao;
    } else {
      synchronized(this) {
        if(_challengePrizeDao == null) {
          _challengePrizeDao = new ChallengePrizeDao_Impl(this);
        }
        return _challengePrizeDao;
      }
    }
  }

  @Override
  public ChallengeProgressHistoryDao challengeProgressHistoryDao() {
    // Created at most once per database instance, like the other DAOs.
    if (_challengeProgressHistoryDao != null) {
      return _challengeProgressHistoryDao;
    } else {
      synchronized(this) {
        if(_challengeProgressHistoryDao == null) {
          _challengeProgressHistoryDao = new ChallengeProgressHistoryDao_Impl(this);
        }
        return _challengeProgressHistoryDao;
      }
    }
  }

  @Override
  public ChallengeParticipantDao challengeParticipantDao() {
    // The participant DAO follows the same rule: one instance per database, created on first
    // request.
    if (_challengeParticipantDao != null) {
      return _challengeParticipantDao;
    } else {
      synchronized(this) {
        if(_challengeParticipantDao == null) {
          _challengeParticipantDao = new ChallengeParticipantDao_Impl(this);
        }
        return _challengeParticipantDao;
      }
    }
  }
}
