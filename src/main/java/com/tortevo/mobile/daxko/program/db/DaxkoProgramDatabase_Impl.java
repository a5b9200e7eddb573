/*
 * Room's concrete database class: it builds the SQLite open helper whose callback creates, drops,
 * opens and validates the program_session table. It also registers that table with the
 * invalidation tracker and hands out a ProgramSessionDAO that is created on first use. On open,
 * the callback stores the connection, starts invalidation tracking and then calls any registered
 * callbacks in list order. The schema check compares a TableInfo built from the entity against
 * what the file actually contains. clearAllTables empties the table inside a transaction and then
 * reclaims space.
 */
package com.tortevo.mobile.daxko.program.db;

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
public final class DaxkoProgramDatabase_Impl extends DaxkoProgramDatabase {
  // volatile, so the unsynchronized fast-path read in programSessionDao sees a fully built
  // instance.
  private volatile ProgramSessionDAO _programSessionDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 must match the @Database version, and the two strings passed after the
    // delegate are checked against the value stored in room_master_table to decide whether the
    // file fits this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column list and NOT NULL flags must agree with onValidateSchema below; id is the
        // primary key, so a second session with an existing id collides with the stored row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `program_session` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `daysOffered` TEXT, `startDate` TEXT, `endDate` TEXT, `times` TEXT, `age` TEXT, `gender` TEXT, `minCost` TEXT, `program_id` TEXT NOT NULL, `program_name` TEXT NOT NULL, `description` TEXT, `instructors` TEXT, `contacts` TEXT, `registration` TEXT, `type` TEXT, `details` TEXT, `registerUrl` TEXT, `booked` INTEGER, `waitlistBooked` INTEGER, `availableActions` TEXT, `location_id` TEXT, `location_name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This records the schema identity, so a later open can tell whether the file was made by
        // this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7079508b9a52254437930884ebeba3ba')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // On destructive migration the table and all its rows are lost, and each registered
        // callback is told through onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `program_session`");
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
        // mDatabase is set first, so invalidation tracking and the callbacks all see the opened
        // connection.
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
        // This drops full-text sync triggers before migrating; the schema has no FTS tables, so no
        // such triggers belong to it.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Capacity 23 matches the number of columns. Each Column gives the name, SQL type,
        // notNull, primary-key position (1 for id, 0 otherwise) and default value.
        final HashMap<String, TableInfo.Column> _columnsProgramSession = new HashMap<String, TableInfo.Column>(23);
        _columnsProgramSession.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("daysOffered", new TableInfo.Column("daysOffered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("startDate", new TableInfo.Column("startDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("endDate", new TableInfo.Column("endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("times", new TableInfo.Column("times", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("age", new TableInfo.Column("age", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("minCost", new TableInfo.Column("minCost", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("program_id", new TableInfo.Column("program_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("program_name", new TableInfo.Column("program_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("instructors", new TableInfo.Column("instructors", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("contacts", new TableInfo.Column("contacts", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("registration", new TableInfo.Column("registration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("registerUrl", new TableInfo.Column("registerUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("booked", new TableInfo.Column("booked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("waitlistBooked", new TableInfo.Column("waitlistBooked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("availableActions", new TableInfo.Column("availableActions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("location_id", new TableInfo.Column("location_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramSession.put("location_name", new TableInfo.Column("location_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgramSession = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgramSession = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramSession = new TableInfo("program_session", _columnsProgramSession, _foreignKeysProgramSession, _indicesProgramSession);
        // TableInfo.read inspects the table on disk, so an extra, missing or retyped column, or a
        // changed NOT NULL, makes the two unequal.
        final TableInfo _existingProgramSession = TableInfo.read(_db, "program_session");
        if (! _infoProgramSession.equals(_existingProgramSession)) {
          // An invalid result makes Room refuse to open the database, with this message showing
          // the expected and found layouts.
          return new RoomOpenHelper.ValidationResult(false, "program_session(com.tortevo.mobile.daxko.program.model.ProgramSessionModel).\n"
                  + " Expected:\n" + _infoProgramSession + "\n"
                  + " Found:\n" + _existingProgramSession);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7079508b9a52254437930884ebeba3ba", "566f9cd2205e5442aabc51a0e66c56b2");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration the database was built with, so the caller decides
    // which SQLite implementation is used.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only program_session is tracked, so observable queries refresh when that table changes;
    // there are no views or shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "program_session");
  }

  @Override
  public void clearAllTables() {
    // This throws when called on the main thread unless main-thread queries were allowed when the
    // database was built.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete is committed only if setTransactionSuccessful is reached; an exception rolls it
      // back.
      _db.execSQL("DELETE FROM `program_session`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the logged pages back to the main
      // file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller already had one
      // open, and the file is then not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // This lists the type converters the DAO needs, so Room can check that they were supplied.
    _typeConvertersMap.put(ProgramSessionDAO.class, ProgramSessionDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No automatic migrations are declared, so schema changes need manual migrations or a
    // destructive fallback.
    return Arrays.asList();
  }

  @Override
  public ProgramSessionDAO programSessionDao() {
    // The first read skips the lock once the DAO exists, and the second check inside the lock
    // stops two threads from building separate instances.
    if (_programSessionDAO != null) {
      return _programSessionDAO;
    } else {
      synchronized(this) {
        if(_programSessionDAO == null) {
          _programSessionDAO = new ProgramSessionDAO_Impl(this);
        }
        return _programSessionDAO;
      }
    }
  }
}
