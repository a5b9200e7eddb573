/*
 * Concrete Room database behind AdoptionReportingDatabase: it creates, checks and opens the SQLite
 * file holding adoption_reports and hands out the single DAO. createOpenHelper wires a
 * RoomOpenHelper delegate whose callbacks create the schema, record its identity hash, validate
 * the existing table on open and notify registered callbacks. The invalidation tracker watches
 * adoption_reports, and the type converter map tells Room the DAO needs a provided
 * AdoptionReportParametersConverter.
 */
package com.tortevo.mobile.adoption_reporting.db;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdoptionReportingDatabase_Impl extends AdoptionReportingDatabase {
  // Volatile so the double-checked creation in adoptionReportsDao() publishes a fully built DAO to
  // other threads.
  private volatile AdoptionReportsDao _adoptionReportsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The version 1 given to the delegate must match the database version, and the hashes passed
    // at the end let Room compare the expected schema with the one recorded in the file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, matching the non-null Kotlin properties of AdoptionReport;
        // AUTOINCREMENT keeps new ids above any id ever used, even after deletes.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `adoption_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `feature` TEXT NOT NULL, `event` TEXT NOT NULL, `parameters` TEXT NOT NULL, `timestamp` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Storing the identity hash lets the next open tell whether the schema in the file is the
        // one this code expects.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a7c3e9b1d5f2486c9e0b3d7a1f5c8e24')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `adoption_reports`");
        // Called when Room recreates the database instead of migrating it; registered callbacks
        // learn that the old data was dropped.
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
        // The database reference and invalidation tracker are set before user callbacks run, so a
        // callback can already query through Room.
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
        // Expected shape of adoption_reports: all five columns non-null, only id at primary-key
        // position 1, no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsAdoptionReports = new HashMap<String, TableInfo.Column>(5);
        _columnsAdoptionReports.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("feature", new TableInfo.Column("feature", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("event", new TableInfo.Column("event", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("parameters", new TableInfo.Column("parameters", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdoptionReports.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdoptionReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdoptionReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdoptionReports = new TableInfo("adoption_reports", _columnsAdoptionReports, _foreignKeysAdoptionReports, _indicesAdoptionReports);
        // The table as it actually exists in the file; a missing table or any column difference
        // makes the comparison below fail.
        final TableInfo _existingAdoptionReports = TableInfo.read(_db, "adoption_reports");
        if (! _infoAdoptionReports.equals(_existingAdoptionReports)) {
          // A failed result carries the Expected and Found descriptions, and Room stops the open
          // with that message instead of using a mismatched table.
          return new RoomOpenHelper.ValidationResult(false, "adoption_reports(com.tortevo.mobile.adoption_reporting.db.AdoptionReport).\n"
                  + " Expected:\n" + _infoAdoptionReports + "\n"
                  + " Found:\n" + _existingAdoptionReports);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "a7c3e9b1d5f2486c9e0b3d7a1f5c8e24", "3e8b1f6d2a9c4e7b0d5f1a8c6e3b9d72");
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
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "adoption_reports");
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `adoption_reports`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes the deletion back into the main
      // database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller still holds an
      // outer one; otherwise it shrinks the file after the delete.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Room uses this map to check that every provided converter a DAO needs was handed to the
    // builder, raising an error at setup if AdoptionReportParametersConverter is absent.
    _typeConvertersMap.put(AdoptionReportsDao.class, AdoptionReportsDao_Impl.getRequiredConverters());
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
    // No auto-migrations exist, which fits a schema still at version 1.
    return Arrays.asList();
  }

  @Override
  public AdoptionReportsDao adoptionReportsDao() {
    // Lock-free fast path once the DAO exists; otherwise the synchronized block rechecks so
    // concurrent first callers still share one AdoptionReportsDao_Impl.
    if (_adoptionReportsDao != null) {
      return _adoptionReportsDao;
    } else {
      synchronized(this) {
        if(_adoptionReportsDao == null) {
          _adoptionReportsDao = new AdoptionReportsDao_Impl(this);
        }
        return _adoptionReportsDao;
      }
    }
  }
}
