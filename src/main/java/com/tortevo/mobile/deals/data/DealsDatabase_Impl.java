/*
 * Implements DealsDatabase for Room. It defines the SQL for the deals and extra_deals tables and
 * checks on each open that the tables on disk match what the entities expect. It also wires the
 * invalidation tracker to both tables so that LiveData queries refresh. The open helper is built
 * from the configuration it is given, and its callback drives table creation, destructive
 * migration, registered callbacks and schema validation. The two DAOs are created lazily, at most
 * one of each per database instance.
 */
package com.tortevo.mobile.deals.data;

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
public final class DealsDatabase_Impl extends DealsDatabase {
  // volatile so that a DAO published inside the synchronized block is seen fully built by threads
  // that read it without the lock.
  private volatile DealsDao _dealsDao;

  private volatile ExtraDealsDao _extraDealsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's version 3 must equal the @Database version. RoomOpenHelper uses it, together
    // with the two hash strings passed after the delegate, to decide between creating, migrating
    // or only validating the stored schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The column types and NOT NULL flags here must agree with the TableInfo built in
        // onValidateSchema. Otherwise a freshly created database would fail validation on its
        // first open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `deals` (`id` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `title` TEXT, `category` TEXT, `image` TEXT, `description` TEXT, `descriptionHtml` TEXT, `freeText` TEXT, `restrictions` TEXT, `restrictionsHtml` TEXT, `rulesUrl` TEXT, `promoCode` TEXT, `currency` TEXT, `priceNow` REAL, `priceWas` REAL, `valueType` TEXT, `percent` INTEGER, `unlimited` INTEGER NOT NULL, `nativeDeal` INTEGER NOT NULL, `saved` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // extra_deals shares id, startTime, endTime, title, category, restrictions, rulesUrl and
        // saved with deals. It has its own picture, fullDescription, lastEditedTime and
        // rulesVoucherCode columns and no price, value type or boolean deal flags.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `extra_deals` (`id` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER, `title` TEXT, `category` TEXT, `picture` TEXT, `fullDescription` TEXT, `restrictions` TEXT, `rulesUrl` TEXT, `lastEditedTime` INTEGER, `rulesVoucherCode` TEXT, `saved` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. The row written next records the schema hash, so a later open
        // can tell whether the schema on disk is the one this code expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '638be5e6c413fea4ab1fcfd739b16cd5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for destructive migration. Both tables are dropped, so all locally stored deals are
        // lost, and registered callbacks are told before Room creates the tables again.
        _db.execSQL("DROP TABLE IF EXISTS `deals`");
        _db.execSQL("DROP TABLE IF EXISTS `extra_deals`");
        // mCallbacks is null when no callbacks were registered, so every loop over it is guarded.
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
        // mDatabase is set first so later Room calls use this connection. The tracker then
        // installs its change tracking on it before user onOpen callbacks run.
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
        // Drops FTS sync triggers before a migration; this schema declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of deals: 21 columns with id as the only primary-key column (position 1),
        // and NOT NULL on id, startTime, unlimited, nativeDeal and saved.
        final HashMap<String, TableInfo.Column> _columnsDeals = new HashMap<String, TableInfo.Column>(21);
        _columnsDeals.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("endTime", new TableInfo.Column("endTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("descriptionHtml", new TableInfo.Column("descriptionHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("freeText", new TableInfo.Column("freeText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("restrictions", new TableInfo.Column("restrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("restrictionsHtml", new TableInfo.Column("restrictionsHtml", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("rulesUrl", new TableInfo.Column("rulesUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("promoCode", new TableInfo.Column("promoCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("currency", new TableInfo.Column("currency", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("priceNow", new TableInfo.Column("priceNow", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("priceWas", new TableInfo.Column("priceWas", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("valueType", new TableInfo.Column("valueType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("percent", new TableInfo.Column("percent", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("unlimited", new TableInfo.Column("unlimited", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("nativeDeal", new TableInfo.Column("nativeDeal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDeals.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDeals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDeals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDeals = new TableInfo("deals", _columnsDeals, _foreignKeysDeals, _indicesDeals);
        // Reads the real table from SQLite. Any difference in column names, types, nullability,
        // keys or indices fails validation, and the message carries both the expected and the
        // found descriptions, which makes the open throw.
        final TableInfo _existingDeals = TableInfo.read(_db, "deals");
        if (! _infoDeals.equals(_existingDeals)) {
          return new RoomOpenHelper.ValidationResult(false, "deals(com.tortevo.mobile.deals.model.Deal).\n"
                  + " Expected:\n" + _infoDeals + "\n"
                  + " Found:\n" + _existingDeals);
        }
        // The same check for extra_deals with 12 columns. deals is checked first, so a mismatch
        // there is reported without extra_deals being examined.
        final HashMap<String, TableInfo.Column> _columnsExtraDeals = new HashMap<String, TableInfo.Column>(12);
        _columnsExtraDeals.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("endTime", new TableInfo.Column("endTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("fullDescription", new TableInfo.Column("fullDescription", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("restrictions", new TableInfo.Column("restrictions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("rulesUrl", new TableInfo.Column("rulesUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("lastEditedTime", new TableInfo.Column("lastEditedTime", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("rulesVoucherCode", new TableInfo.Column("rulesVoucherCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExtraDeals.put("saved", new TableInfo.Column("saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExtraDeals = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesExtraDeals = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExtraDeals = new TableInfo("extra_deals", _columnsExtraDeals, _foreignKeysExtraDeals, _indicesExtraDeals);
        final TableInfo _existingExtraDeals = TableInfo.read(_db, "extra_deals");
        if (! _infoExtraDeals.equals(_existingExtraDeals)) {
          return new RoomOpenHelper.ValidationResult(false, "extra_deals(com.tortevo.mobile.deals.model.ExtraDeal).\n"
                  + " Expected:\n" + _infoExtraDeals + "\n"
                  + " Found:\n" + _existingExtraDeals);
        }
        // Reached only when both tables match their entities exactly.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "638be5e6c413fea4ab1fcfd739b16cd5", "50c2c62e06ebb016759bec579a6a6a71");
    // The file name comes from the configuration; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so both maps are empty and only the two real
    // tables are tracked by name.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "deals","extra_deals");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, because the deletes, the checkpoint and VACUUM below can
    // take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both tables are emptied in one transaction, so either both end up cleared or neither is.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `deals`");
      _db.execSQL("DELETE FROM `extra_deals`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, the WAL is checkpointed so the deletes reach the main file.
      // VACUUM then shrinks it, but only when no outer transaction is open, since SQLite cannot
      // VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Both DAOs report an empty converter list, so Room has nothing to supply for either.
    _typeConvertersMap.put(DealsDao.class, DealsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExtraDealsDao.class, ExtraDealsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migrations are declared, so both the spec set and the migration list are empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public DealsDao dealsDao() {
    // Double-checked locking. The unlocked read serves the common case once the DAO exists, and
    // the second check inside synchronized stops two threads that both saw null from building two
    // DAOs.
    if (_dealsDao != null) {
      return _dealsDao;
    } else {
      synchronized(this) {
        if(_dealsDao == null) {
          _dealsDao = new DealsDao_Impl(this);
        }
        return _dealsDao;
      }
    }
  }

  @Override
  public ExtraDealsDao extraDealsDao() {
    // Same lazy pattern as dealsDao, locking on this database object as well, so both accessors
    // share one lock.
    if (_extraDealsDao != null) {
      return _extraDealsDao;
    } else {
      synchronized(this) {
        if(_extraDealsDao == null) {
          _extraDealsDao = new ExtraDealsDao_Impl(this);
        }
        return _extraDealsDao;
      }
    }
  }
}
