/*
 * Implements CheckinHistoryDatabase for Room: it creates, validates and drops the single check_ins
 * table, wires up the open helper and the invalidation tracker, and hands out one lazily built
 * DAO. Room calls createOpenHelper when the database is first used. Its callback creates the
 * tables on a fresh file, checks the stored schema on open and forwards lifecycle events to any
 * registered callbacks. clearAllTables empties the table and compacts the file.
 */
package com.tortevo.mobile.checkin_history.database;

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
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CheckinHistoryDatabase_Impl extends CheckinHistoryDatabase {
  // volatile, so the double-checked lazy creation in checkInHistoryDao makes a fully built DAO
  // visible to other threads.
  private volatile CheckInHistoryDao _checkInHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version, which must equal the version on @Database. The two
    // hash strings after the delegate let RoomOpenHelper tell whether the file on disk was created
    // with this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // date is the primary key, so the table holds at most one row per date string.
        // dateWithOffset is also required, while timezone and the two location columns may be
        // null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `check_ins` (`date` TEXT NOT NULL, `timezone` TEXT, `locationName` TEXT, `locationAddress` TEXT, `dateWithOffset` TEXT NOT NULL, PRIMARY KEY(`date`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e12062523b52ecfe8ebb772d28843274')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs on destructive migration; after the table is dropped, registered callbacks are told
        // so they can react to the lost data.
        _db.execSQL("DROP TABLE IF EXISTS `check_ins`");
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
        // mDatabase and the invalidation tracker are set before the open callbacks run, so those
        // callbacks can already query and be observed.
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives the name, type, not-null flag and primary-key position; date is the
        // only key column, at position 1, and the other columns use 0.
        final HashMap<String, TableInfo.Column> _columnsCheckIns = new HashMap<String, TableInfo.Column>(5);
        _columnsCheckIns.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckIns.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckIns.put("locationName", new TableInfo.Column("locationName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckIns.put("locationAddress", new TableInfo.Column("locationAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCheckIns.put("dateWithOffset", new TableInfo.Column("dateWithOffset", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCheckIns = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCheckIns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCheckIns = new TableInfo("check_ins", _columnsCheckIns, _foreignKeysCheckIns, _indicesCheckIns);
        final TableInfo _existingCheckIns = TableInfo.read(_db, "check_ins");
        // Any difference, such as a missing column or a changed null rule, gives a failed result
        // whose message shows what was expected and what was found, and Room then throws instead
        // of opening the database.
        if (! _infoCheckIns.equals(_existingCheckIns)) {
          return new RoomOpenHelper.ValidationResult(false, "check_ins(com.tortevo.mobile.checkin_history.model.CheckIn).\n"
                  + " Expected:\n" + _infoCheckIns + "\n"
                  + " Found:\n" + _existingCheckIns);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e12062523b52ecfe8ebb772d28843274", "724b4c92e2537e1ed8800d6cef3ea411");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only check_ins is tracked, so observers of queries on it are notified when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "check_ins");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, checkpoint and vacuum below run
    // synchronously.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `check_ins`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, and VACUUM is skipped while an
      // outer transaction is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CheckInHistoryDao.class, CheckInHistoryDao_Impl.getRequiredConverters());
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
    // There are no auto-migrations, so with the module's destructive fallback, raising the version
    // drops the stored rows.
    return Arrays.asList();
  }

  @Override
  public CheckInHistoryDao checkInHistoryDao() {
    if (_checkInHistoryDao != null) {
      return _checkInHistoryDao;
    } else {
      synchronized(this) {
        if(_checkInHistoryDao == null) {
          _checkInHistoryDao = new CheckInHistoryDao_Impl(this);
        }
        return _checkInHistoryDao;
      }
    }
  }
}
