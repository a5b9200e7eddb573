/*
 * Implements the feedback database for Room: it creates, drops, opens and validates the
 * feedback_campaigns table, clears it, and hands out the DAO. createOpenHelper wraps these steps
 * in a RoomOpenHelper delegate, which Room calls when the SQLite file is created, opened or found
 * at an older version. On open, the live handle is stored and the invalidation tracker is set up
 * so that later writes can notify observers. The map of required converters tells Room which
 * provided converter the DAO will ask for.
 */
package com.tortevo.mobile.service_feedback.storage;

import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao;
import com.tortevo.mobile.service_feedback.storage.dao.FeedbackCampaignDao_Impl;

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
public final class ServiceFeedbackDatabase_Impl extends ServiceFeedbackDatabase {
  // Volatile so that the first, unsynchronized check in feedbackCampaignDao sees a fully built DAO
  // published by another thread.
  private volatile FeedbackCampaignDao _feedbackCampaignDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 has to match the @Database version, and the identity hash written to
    // room_master_table has to equal the first hash given to this helper; Room compares them on
    // open to detect a schema change.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns mirror FeedbackCampaign: the map is stored as TEXT, the Boolean as INTEGER,
        // and (userUuid, campaignId) form the composite primary key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback_campaigns` (`userUuid` TEXT NOT NULL, `campaignId` TEXT NOT NULL, `events` TEXT NOT NULL, `askedForFeedbackCount` INTEGER NOT NULL, `isFinished` INTEGER NOT NULL, PRIMARY KEY(`userUuid`, `campaignId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c41e7a9d3b6f2058e1a4c7d9b2f6e3a8')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // After the drop, the callbacks are told about the destructive migration, because every
        // stored campaign is lost.
        _db.execSQL("DROP TABLE IF EXISTS `feedback_campaigns`");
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
        // The handle is stored before the tracker is initialized and before the callbacks run, so
        // both can use the open database.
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
        // Clears full-text sync triggers before migrating; this schema has no such tables, so
        // there is nothing for it to drop.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The fourth argument is the column's position in the primary key: 1 for userUuid, 2 for
        // campaignId, and 0 for columns outside the key.
        final HashMap<String, TableInfo.Column> _columnsFeedbackCampaigns = new HashMap<String, TableInfo.Column>(5);
        _columnsFeedbackCampaigns.put("userUuid", new TableInfo.Column("userUuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaigns.put("campaignId", new TableInfo.Column("campaignId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaigns.put("events", new TableInfo.Column("events", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaigns.put("askedForFeedbackCount", new TableInfo.Column("askedForFeedbackCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFeedbackCampaigns.put("isFinished", new TableInfo.Column("isFinished", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFeedbackCampaigns = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFeedbackCampaigns = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedbackCampaigns = new TableInfo("feedback_campaigns", _columnsFeedbackCampaigns, _foreignKeysFeedbackCampaigns, _indicesFeedbackCampaigns);
        final TableInfo _existingFeedbackCampaigns = TableInfo.read(_db, "feedback_campaigns");
        // Any difference from the table actually on disk returns an invalid result that names the
        // expected and found layouts, and Room then refuses to open the database.
        if (! _infoFeedbackCampaigns.equals(_existingFeedbackCampaigns)) {
          return new RoomOpenHelper.ValidationResult(false, "feedback_campaigns(com.tortevo.mobile.service_feedback.storage.FeedbackCampaign).\n"
                  + " Expected:\n" + _infoFeedbackCampaigns + "\n"
                  + " Found:\n" + _existingFeedbackCampaigns);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c41e7a9d3b6f2058e1a4c7d9b2f6e3a8", "9d2b6f1e4a8c3d7e0b5a9f2c6e1d4b83");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so only feedback_campaigns is tracked for change
    // notifications.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "feedback_campaigns");
  }

  @Override
  public void clearAllTables() {
    // Clearing is blocking work, so a call from the main thread is rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `feedback_campaigns`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run after the transaction ends, to push the deletes into the
      // main file and shrink it; VACUUM is skipped while an outer transaction is still open,
      // because SQLite refuses to run it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps the DAO class to the provided converters it needs, so Room can check that they were
    // supplied when the database was built.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FeedbackCampaignDao.class, FeedbackCampaignDao_Impl.getRequiredConverters());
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
    // There are no automatic migrations for this version.
    return Arrays.asList();
  }

  @Override
  public FeedbackCampaignDao feedbackCampaignDao() {
    // Double-checked locking: once the DAO exists the fast path skips the lock, and the second
    // check inside the lock stops two racing threads from each building a DAO.
    if (_feedbackCampaignDao != null) {
      return _feedbackCampaignDao;
    } else {
      synchronized(this) {
        if(_feedbackCampaignDao == null) {
          _feedbackCampaignDao = new FeedbackCampaignDao_Impl(this);
        }
        return _feedbackCampaignDao;
      }
    }
  }
}
