package com.evtalor.dynamic_promo.data.db;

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
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao;
import com.evtalor.dynamic_promo.data.db.dao.ViewedBannerLinksDao_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DynamicPromoDatabase_Impl extends DynamicPromoDatabase {
  private volatile ViewedBannerLinksDao _viewedBannerLinksDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `viewed_banner_links` (`userUuid` TEXT NOT NULL, `link` TEXT NOT NULL, `viewedTime` INTEGER NOT NULL, PRIMARY KEY(`userUuid`, `link`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '22820f012767bb66d42e74abea712482')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `viewed_banner_links`");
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
        final HashMap<String, TableInfo.Column> _columnsViewedBannerLinks = new HashMap<String, TableInfo.Column>(3);
        _columnsViewedBannerLinks.put("userUuid", new TableInfo.Column("userUuid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedBannerLinks.put("link", new TableInfo.Column("link", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsViewedBannerLinks.put("viewedTime", new TableInfo.Column("viewedTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysViewedBannerLinks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesViewedBannerLinks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoViewedBannerLinks = new TableInfo("viewed_banner_links", _columnsViewedBannerLinks, _foreignKeysViewedBannerLinks, _indicesViewedBannerLinks);
        final TableInfo _existingViewedBannerLinks = TableInfo.read(_db, "viewed_banner_links");
        if (! _infoViewedBannerLinks.equals(_existingViewedBannerLinks)) {
          return new RoomOpenHelper.ValidationResult(false, "viewed_banner_links(com.evtalor.dynamic_promo.data.db.entity.ViewedBannerLink).\n"
                  + " Expected:\n" + _infoViewedBannerLinks + "\n"
                  + " Found:\n" + _existingViewedBannerLinks);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "22820f012767bb66d42e74abea712482", "d8d44ea52d237647e6f462bba6779980");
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
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "viewed_banner_links");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `viewed_banner_links`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ViewedBannerLinksDao.class, ViewedBannerLinksDao_Impl.getRequiredConverters());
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
    return Arrays.asList();
  }

  @Override
  public ViewedBannerLinksDao viewedBannerLinksDao() {
    if (_viewedBannerLinksDao != null) {
      return _viewedBannerLinksDao;
    } else {
      synchronized(this) {
        if(_viewedBannerLinksDao == null) {
          _viewedBannerLinksDao = new ViewedBannerLinksDao_Impl(this);
        }
        return _viewedBannerLinksDao;
      }
    }
  }
}
