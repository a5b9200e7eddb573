/*
 * Implements VirtualClassesDatabase on Room's runtime. createOpenHelper builds a RoomOpenHelper
 * whose delegate creates, drops, opens and validates the five tables, and hands it to the
 * configured SQLite helper factory. Opening turns on foreign keys and starts the invalidation
 * tracker, which watches the same five tables. clearAllTables empties them in a single
 * transaction. Each DAO is created on first request under double-checked locking, then reused, and
 * all of them share this database.
 */
package com.tortevo.mobile.virtual_classes.db;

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
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO_Impl;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VirtualClassesDatabase_Impl extends VirtualClassesDatabase {
  // volatile lets the unlocked null check in each getter see a DAO that another thread has fully
  // published.
  private volatile VirtualClassesProgramDAO _virtualClassesProgramDAO;

  private volatile VirtualClassesVideoDAO _virtualClassesVideoDAO;

  private volatile VirtualClassesSearchHistoryDAO _virtualClassesSearchHistoryDAO;

  private volatile ProgressReportDao _progressReportDao;

  private volatile VirtualClassesVideoRecommendedDAO _virtualClassesVideoRecommendedDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 4 is the schema version. RoomOpenHelper compares it with the stored version to decide
    // whether to create the tables, run migrations, or fail.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Each statement must match the migration constants and onValidateSchema column by column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `program_details` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `videoCount` INTEGER NOT NULL, `description` TEXT, `isFavorite` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_briefs` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `programId` TEXT, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `episode` INTEGER, `season` INTEGER, `duration` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `description` TEXT, `equipment` TEXT, `instructor` TEXT, `position` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`), FOREIGN KEY(`programId`, `contentProvider`) REFERENCES `program_details`(`id`, `contentProvider`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `video_recommended` (`id` TEXT NOT NULL, `contentProvider` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `duration` INTEGER NOT NULL, PRIMARY KEY(`id`, `contentProvider`))");
        // query is the only primary key, so saving the same query again conflicts with its
        // existing row instead of adding a second one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `virtual_classes_search_history` (`query` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`query`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `class_progress_reports` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `report` TEXT NOT NULL)");
        // room_master_table stores the schema identity string. It equals the first hash passed to
        // RoomOpenHelper below, which compares the two when the database opens.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee318651287777ec74e3da8af47ea207')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used by destructive migration. Listeners are told through onDestructiveMigration only
        // after all five tables are gone.
        _db.execSQL("DROP TABLE IF EXISTS `program_details`");
        _db.execSQL("DROP TABLE IF EXISTS `video_briefs`");
        _db.execSQL("DROP TABLE IF EXISTS `video_recommended`");
        _db.execSQL("DROP TABLE IF EXISTS `virtual_classes_search_history`");
        _db.execSQL("DROP TABLE IF EXISTS `class_progress_reports`");
        // mCallbacks is null when no callbacks were added to the builder.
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
        // Stored before the tracker starts, so the database is in place when the tracker sets up
        // on it.
        mDatabase = _db;
        // SQLite keeps foreign keys off for each connection by default. Without this, deleting a
        // program would not cascade to its rows in video_briefs.
        _db.execSQL("PRAGMA foreign_keys = ON");
        // Starts change tracking on this connection, so observers of the five tables hear about
        // writes.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Runs before migrations. None of the five tables here is a full-text-search table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected shape of each table and compares it with what TableInfo.read finds.
        // The first mismatch ends validation with an expected-versus-found message.
        final HashMap<String, TableInfo.Column> _columnsProgramDetails = new HashMap<String, TableInfo.Column>(8);
        // The fourth argument is the position in the primary key: 1 for id, 2 for contentProvider,
        // and 0 for columns outside the key.
        _columnsProgramDetails.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("videoCount", new TableInfo.Column("videoCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // false marks a nullable column, matching the missing NOT NULL on description in the
        // CREATE statement.
        _columnsProgramDetails.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsProgramDetails.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysProgramDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesProgramDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProgramDetails = new TableInfo("program_details", _columnsProgramDetails, _foreignKeysProgramDetails, _indicesProgramDetails);
        final TableInfo _existingProgramDetails = TableInfo.read(_db, "program_details");
        // Example: a table left with one extra column differs here, and opening the database then
        // fails with this message.
        if (! _infoProgramDetails.equals(_existingProgramDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "program_details(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram).\n"
                  + " Expected:\n" + _infoProgramDetails + "\n"
                  + " Found:\n" + _existingProgramDetails);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoBriefs = new HashMap<String, TableInfo.Column>(14);
        _columnsVideoBriefs.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("programId", new TableInfo.Column("programId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("episode", new TableInfo.Column("episode", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("season", new TableInfo.Column("season", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("equipment", new TableInfo.Column("equipment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("instructor", new TableInfo.Column("instructor", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoBriefs.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoBriefs = new HashSet<TableInfo.ForeignKey>(1);
        // The arguments are the parent table, the on-delete action CASCADE, the on-update action
        // NO ACTION, then the child and parent columns in matching order, as in the FOREIGN KEY
        // clause.
        _foreignKeysVideoBriefs.add(new TableInfo.ForeignKey("program_details", "CASCADE", "NO ACTION",Arrays.asList("programId","contentProvider"), Arrays.asList("id","contentProvider")));
        final HashSet<TableInfo.Index> _indicesVideoBriefs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoBriefs = new TableInfo("video_briefs", _columnsVideoBriefs, _foreignKeysVideoBriefs, _indicesVideoBriefs);
        final TableInfo _existingVideoBriefs = TableInfo.read(_db, "video_briefs");
        if (! _infoVideoBriefs.equals(_existingVideoBriefs)) {
          return new RoomOpenHelper.ValidationResult(false, "video_briefs(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo).\n"
                  + " Expected:\n" + _infoVideoBriefs + "\n"
                  + " Found:\n" + _existingVideoBriefs);
        }
        final HashMap<String, TableInfo.Column> _columnsVideoRecommended = new HashMap<String, TableInfo.Column>(5);
        _columnsVideoRecommended.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("contentProvider", new TableInfo.Column("contentProvider", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVideoRecommended.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVideoRecommended = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVideoRecommended = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVideoRecommended = new TableInfo("video_recommended", _columnsVideoRecommended, _foreignKeysVideoRecommended, _indicesVideoRecommended);
        final TableInfo _existingVideoRecommended = TableInfo.read(_db, "video_recommended");
        if (! _infoVideoRecommended.equals(_existingVideoRecommended)) {
          return new RoomOpenHelper.ValidationResult(false, "video_recommended(com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended).\n"
                  + " Expected:\n" + _infoVideoRecommended + "\n"
                  + " Found:\n" + _existingVideoRecommended);
        }
        final HashMap<String, TableInfo.Column> _columnsVirtualClassesSearchHistory = new HashMap<String, TableInfo.Column>(2);
        _columnsVirtualClassesSearchHistory.put("query", new TableInfo.Column("query", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsVirtualClassesSearchHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVirtualClassesSearchHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVirtualClassesSearchHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVirtualClassesSearchHistory = new TableInfo("virtual_classes_search_history", _columnsVirtualClassesSearchHistory, _foreignKeysVirtualClassesSearchHistory, _indicesVirtualClassesSearchHistory);
        final TableInfo _existingVirtualClassesSearchHistory = TableInfo.read(_db, "virtual_classes_search_history");
        if (! _infoVirtualClassesSearchHistory.equals(_existingVirtualClassesSearchHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "virtual_classes_search_history(com.tortevo.mobile.virtual_classes.presentation.search.page.model.VirtualClassesSearchHistory).\n"
                  + " Expected:\n" + _infoVirtualClassesSearchHistory + "\n"
                  + " Found:\n" + _existingVirtualClassesSearchHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsClassProgressReports = new HashMap<String, TableInfo.Column>(2);
        // The AUTOINCREMENT id is primary key position 1, and report is a required text column.
        _columnsClassProgressReports.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClassProgressReports.put("report", new TableInfo.Column("report", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClassProgressReports = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClassProgressReports = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClassProgressReports = new TableInfo("class_progress_reports", _columnsClassProgressReports, _foreignKeysClassProgressReports, _indicesClassProgressReports);
        final TableInfo _existingClassProgressReports = TableInfo.read(_db, "class_progress_reports");
        if (! _infoClassProgressReports.equals(_existingClassProgressReports)) {
          return new RoomOpenHelper.ValidationResult(false, "class_progress_reports(com.tortevo.mobile.virtual_classes.progress_reporting.model.ClassProgressReport).\n"
                  + " Expected:\n" + _infoClassProgressReports + "\n"
                  + " Found:\n" + _existingClassProgressReports);
        }
        // Reached only when all five tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ee318651287777ec74e3da8af47ea207", "3e9f3814512f9e98bfd11586221de9a2");
    // Uses the configured database name and the callback above. The configured factory decides
    // which SQLite helper is created.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text-search shadow tables and no views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Writes to any of these five tables notify the tracker's observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "program_details","video_briefs","video_recommended","virtual_classes_search_history","class_progress_reports");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, since the deletes
    // block on disk.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // With foreign keys on, this delete cascades to the videos tied to programs, and the next
      // delete removes the rest.
      _db.execSQL("DELETE FROM `program_details`");
      _db.execSQL("DELETE FROM `video_briefs`");
      _db.execSQL("DELETE FROM `video_recommended`");
      _db.execSQL("DELETE FROM `virtual_classes_search_history`");
      _db.execSQL("DELETE FROM `class_progress_reports`");
      // Without this call, endTransaction rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even if a delete failed. A full WAL checkpoint is followed by VACUUM, which SQLite
      // refuses inside a transaction, hence the check.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO to the converters it needs, so Room can check that all of them were supplied.
    _typeConvertersMap.put(VirtualClassesProgramDAO.class, VirtualClassesProgramDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesVideoDAO.class, VirtualClassesVideoDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesSearchHistoryDAO.class, VirtualClassesSearchHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProgressReportDao.class, ProgressReportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VirtualClassesVideoRecommendedDAO.class, VirtualClassesVideoRecommendedDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations, so upgrades come only from the Migration objects registered on the
    // builder.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // An empty list, matching the empty set of specs above.
    return Arrays.asList();
  }

  @Override
  public VirtualClassesProgramDAO virtualClassesProgramDAO() {
    // Fast path with no lock once the DAO exists. The second check under the lock stops two
    // threads from each creating one.
    if (_virtualClassesProgramDAO != null) {
      return _virtualClassesProgramDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesProgramDAO == null) {
          _virtualClassesProgramDAO = new VirtualClassesProgramDAO_Impl(this);
        }
        return _virtualClassesProgramDAO;
      }
    }
  }

  @Override
  public VirtualClassesVideoDAO virtualClassesVideoDAO() {
    // Same double-checked creation as virtualClassesProgramDAO.
    if (_virtualClassesVideoDAO != null) {
      return _virtualClassesVideoDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesVideoDAO == null) {
          _virtualClassesVideoDAO = new VirtualClassesVideoDAO_Impl(this);
        }
        return _virtualClassesVideoDAO;
      }
    }
  }

  @Override
  public VirtualClassesSearchHistoryDAO virtualClassesSearchHistoryDAO() {
    // Same double-checked creation, reusing one DAO for the search history.
    if (_virtualClassesSearchHistoryDAO != null) {
      return _virtualClassesSearchHistoryDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesSearchHistoryDAO == null) {
          _virtualClassesSearchHistoryDAO = new VirtualClassesSearchHistoryDAO_Impl(this);
        }
        return _virtualClassesSearchHistoryDAO;
      }
    }
  }

  @Override
  public ProgressReportDao progressReportDAO() {
    // Same double-checked creation, reusing one DAO for the progress reports.
    if (_progressReportDao != null) {
      return _progressReportDao;
    } else {
      synchronized(this) {
        if(_progressReportDao == null) {
          _progressReportDao = new ProgressReportDao_Impl(this);
        }
        return _progressReportDao;
      }
    }
  }

  @Override
  public VirtualClassesVideoRecommendedDAO virtualClassesVideoRecommendedDAO() {
    // Same double-checked creation, reusing one DAO for the featured videos.
    if (_virtualClassesVideoRecommendedDAO != null) {
      return _virtualClassesVideoRecommendedDAO;
    } else {
      synchronized(this) {
        if(_virtualClassesVideoRecommendedDAO == null) {
          _virtualClassesVideoRecommendedDAO = new VirtualClassesVideoRecommendedDAO_Impl(this);
        }
        return _virtualClassesVideoRecommendedDAO;
      }
    }
  }
}
