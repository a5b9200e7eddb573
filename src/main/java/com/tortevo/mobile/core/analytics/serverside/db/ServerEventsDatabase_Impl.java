/*
 * Room's implementation of the events database. createOpenHelper wires a callback that, on first
 * open, creates the server_events table and a bookkeeping table. On later opens it checks that the
 * stored schema matches the entity. It also runs the registered callbacks on create, on open and
 * on destructive migration. The DAO is created once per database and then shared, and
 * clearAllTables empties the table and compacts the file.
 */
package com.tortevo.mobile.core.analytics.serverside.db;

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
public final class ServerEventsDatabase_Impl extends ServerEventsDatabase {
  // Volatile so that the double-checked lazy creation in serverEventsDao publishes a fully built
  // DAO to other threads.
  private volatile ServerEventsDAO _serverEventsDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version this helper expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL, and the key spans eventId, timestamp and properties, so the
        // same event id can appear many times with different times or properties.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `server_events` (`eventId` TEXT NOT NULL, `eventGroupId` TEXT NOT NULL, `timestamp` TEXT NOT NULL, `properties` TEXT NOT NULL, PRIMARY KEY(`eventId`, `timestamp`, `properties`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema's identity hash; the same literal is passed to RoomOpenHelper below,
        // so later opens can tell whether the file matches this schema.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4181fda35bf4aebd1c5b3ffa6465bc60')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping the table discards every queued event; the registered callbacks are then told
        // of the destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `server_events`");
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
        // Set before the invalidation tracker is initialised, because the tracker needs the open
        // database.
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
        // Clears FTS sync triggers before a migration; this schema has no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected table description from the entity and compares it with what SQLite
      // reports; any difference fails the open, and the message shows both descriptions.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsServerEvents = new HashMap<String, TableInfo.Column>(4);
        // The fourth argument is the column's position in the primary key: eventId is 1, timestamp
        // 2 and properties 3, while 0 marks eventGroupId as outside the key.
        _columnsServerEvents.put("eventId", new TableInfo.Column("eventId", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("eventGroupId", new TableInfo.Column("eventGroupId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsServerEvents.put("properties", new TableInfo.Column("properties", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysServerEvents = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesServerEvents = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServerEvents = new TableInfo("server_events", _columnsServerEvents, _foreignKeysServerEvents, _indicesServerEvents);
        final TableInfo _existingServerEvents = TableInfo.read(_db, "server_events");
        if (! _infoServerEvents.equals(_existingServerEvents)) {
          return new RoomOpenHelper.ValidationResult(false, "server_events(com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent).\n"
                  + " Expected:\n" + _infoServerEvents + "\n"
                  + " Found:\n" + _existingServerEvents);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4181fda35bf4aebd1c5b3ffa6465bc60", "aaf0ae5f645fb085d3bc188e0591c203");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only server_events is watched for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "server_events");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the delete, the checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `server_events`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends, so the write-ahead log is copied into the main file
      // before compaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
      // transaction is still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Tells Room that the DAO needs EventPropertyTypeConverter, so a database built without that
    // instance fails.
    _typeConvertersMap.put(ServerEventsDAO.class, ServerEventsDAO_Impl.getRequiredConverters());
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
    // No automatic migrations exist for this schema.
    return Arrays.asList();
  }

  @Override
  public ServerEventsDAO serverEventsDao() {
    // Fast path without locking once the DAO exists; the synchronized block checks again, so only
    // one DAO is ever created.
    if (_serverEventsDAO != null) {
      return _serverEventsDAO;
    } else {
      synchronized(this) {
        if(_serverEventsDAO == null) {
          _serverEventsDAO = new ServerEventsDAO_Impl(this);
        }
        return _serverEventsDAO;
      }
    }
  }
}
