/*
 * Builds the SQLite schema for the four reward tables and checks it when the database is opened.
 * createOpenHelper wires a RoomOpenHelper delegate that creates the tables and records the schema
 * hash on first use, drops them on destructive migration, and compares the expected shape of each
 * table with what the device holds. The rest supplies Room with an invalidation tracker over the
 * same four tables, a full wipe, the per-DAO converter lists, and lazily created DAO singletons
 * that all share this database instance.
 */
package com.tortevo.mobile.rewards.data;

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
public final class RewardsDatabase_Impl extends RewardsDatabase {
  // Volatile, so a DAO created under the lock in its accessor is seen fully built by threads that
  // read the field without locking.
  private volatile RewardsDao _rewardsDao;

  private volatile RewardOrderDao _rewardOrderDao;

  private volatile EarnRulesDao _earnRulesDao;

  private volatile RewardHistoryDao _rewardHistoryDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 2 is the schema version. RoomOpenHelper compares it with the version stored in the file to
    // decide whether to create, migrate or just open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // onValidateSchema describes these same columns and flags, so a change here must be made
        // there too, or validation fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `rewards` (`reward_id` TEXT NOT NULL, `reward_name` TEXT NOT NULL, `reward_description` TEXT, `reward_required_points` INTEGER NOT NULL, `reward_type` TEXT NOT NULL, `reward_fulfillment_instructions` TEXT, `reward_terms_and_conditions` TEXT, `reward_required_fields` TEXT, `reward_chain_level` INTEGER, PRIMARY KEY(`reward_id`))");
        // reward_order repeats every rewards column next to its own id, creation time and
        // fulfillment fields. An order keeps its own copy of the reward, with no foreign key to
        // the rewards table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reward_order` (`reward_order_id` TEXT NOT NULL, `reward_order_created_at` INTEGER NOT NULL, `reward_id` TEXT NOT NULL, `reward_name` TEXT NOT NULL, `reward_description` TEXT, `reward_required_points` INTEGER NOT NULL, `reward_type` TEXT NOT NULL, `reward_fulfillment_instructions` TEXT, `reward_terms_and_conditions` TEXT, `reward_required_fields` TEXT, `reward_chain_level` INTEGER, `fulfillment_type` TEXT, `voucher_code` TEXT, `fulfillment_content` TEXT, PRIMARY KEY(`reward_order_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `earn_rules` (`id` TEXT NOT NULL, `club_id` TEXT NOT NULL, `name` TEXT, `description` TEXT, `earn_points` INTEGER NOT NULL, `pointsDisplayFormat` TEXT, `eventTypeName` TEXT, `rewardEventSource` TEXT, `relatedFeature` TEXT, `isChainLevel` INTEGER, `audience` TEXT, `earnRuleLimits` TEXT, PRIMARY KEY(`id`))");
        // The key here is unique_id, generated by AUTOINCREMENT, so id may be NULL or repeat
        // across rows while each row still gets its own key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `reward_history` (`id` INTEGER, `unique_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date_time` INTEGER NOT NULL, `event_date_time` INTEGER, `title` TEXT, `club_id` TEXT, `description` TEXT, `points` INTEGER NOT NULL, `type` TEXT, `status` TEXT, `fulfillment_type` TEXT, `voucher_code` TEXT, `fulfillment_content` TEXT, `fullfillment_instructions` TEXT, `history_member_name` TEXT, `history_member_email` TEXT, `history_member_address` TEXT, `history_member_phone` TEXT)");
        // room_master_table holds a single row, id 42, whose identity hash must equal the first
        // hash passed to RoomOpenHelper below. If it does not, opening the file fails.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e8782a4549fa7e630c1c2d721d37308f')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks are told only after all four tables are gone, so they see the emptied
        // database.
        _db.execSQL("DROP TABLE IF EXISTS `rewards`");
        _db.execSQL("DROP TABLE IF EXISTS `reward_order`");
        _db.execSQL("DROP TABLE IF EXISTS `earn_rules`");
        _db.execSQL("DROP TABLE IF EXISTS `reward_history`");
        // mCallbacks is null when no callback was registered, so each loop is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, and only forwards to registered callbacks.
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
        // mDatabase and the invalidation tracker are set up before callbacks run, so a callback
        // that queries or observes tables finds them working.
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
        // Removes full-text-search sync triggers before migrations run. This schema declares no
        // FTS tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // There is nothing to restore after migrating, since no FTS triggers or views are declared.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Checks the four tables in order and returns at the first mismatch. A false result makes
      // RoomOpenHelper fail the open, with the expected and found shapes in its message.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsRewards = new HashMap<String, TableInfo.Column>(9);
        // The Column arguments are name, SQL type, not-null flag, position in the primary key (1
        // for the single key column, 0 for the others) and default value, which is null for every
        // column here.
        _columnsRewards.put("reward_id", new TableInfo.Column("reward_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_name", new TableInfo.Column("reward_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_description", new TableInfo.Column("reward_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_required_points", new TableInfo.Column("reward_required_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_type", new TableInfo.Column("reward_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_fulfillment_instructions", new TableInfo.Column("reward_fulfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_terms_and_conditions", new TableInfo.Column("reward_terms_and_conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_required_fields", new TableInfo.Column("reward_required_fields", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewards.put("reward_chain_level", new TableInfo.Column("reward_chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No table declares foreign keys or indices, so the expected sets are empty.
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewards = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewards = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewards = new TableInfo("rewards", _columnsRewards, _foreignKeysRewards, _indicesRewards);
        // TableInfo.read takes the actual columns from the open database, and equals compares them
        // with the expected shape.
        final TableInfo _existingRewards = TableInfo.read(_db, "rewards");
        if (! _infoRewards.equals(_existingRewards)) {
          // The message names the table and its entity class, then prints both shapes so the
          // differing column can be found.
          return new RoomOpenHelper.ValidationResult(false, "rewards(com.tortevo.mobile.rewards.model.Reward).\n"
                  + " Expected:\n" + _infoRewards + "\n"
                  + " Found:\n" + _existingRewards);
        }
        // Same reward columns as rewards, but keyed on reward_order_id, with reward_id as an
        // ordinary NOT NULL column.
        final HashMap<String, TableInfo.Column> _columnsRewardOrder = new HashMap<String, TableInfo.Column>(14);
        _columnsRewardOrder.put("reward_order_id", new TableInfo.Column("reward_order_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_order_created_at", new TableInfo.Column("reward_order_created_at", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_id", new TableInfo.Column("reward_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_name", new TableInfo.Column("reward_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_description", new TableInfo.Column("reward_description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_required_points", new TableInfo.Column("reward_required_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_type", new TableInfo.Column("reward_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_fulfillment_instructions", new TableInfo.Column("reward_fulfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_terms_and_conditions", new TableInfo.Column("reward_terms_and_conditions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_required_fields", new TableInfo.Column("reward_required_fields", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("reward_chain_level", new TableInfo.Column("reward_chain_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_type", new TableInfo.Column("fulfillment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("voucher_code", new TableInfo.Column("voucher_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardOrder.put("fulfillment_content", new TableInfo.Column("fulfillment_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewardOrder = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewardOrder = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardOrder = new TableInfo("reward_order", _columnsRewardOrder, _foreignKeysRewardOrder, _indicesRewardOrder);
        final TableInfo _existingRewardOrder = TableInfo.read(_db, "reward_order");
        if (! _infoRewardOrder.equals(_existingRewardOrder)) {
          return new RoomOpenHelper.ValidationResult(false, "reward_order(com.tortevo.mobile.rewards.model.RewardOrder).\n"
                  + " Expected:\n" + _infoRewardOrder + "\n"
                  + " Found:\n" + _existingRewardOrder);
        }
        // Column names mix snake_case and camelCase. The map keys must match the CREATE statement
        // exactly.
        final HashMap<String, TableInfo.Column> _columnsEarnRules = new HashMap<String, TableInfo.Column>(12);
        _columnsEarnRules.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("club_id", new TableInfo.Column("club_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earn_points", new TableInfo.Column("earn_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("pointsDisplayFormat", new TableInfo.Column("pointsDisplayFormat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("eventTypeName", new TableInfo.Column("eventTypeName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("rewardEventSource", new TableInfo.Column("rewardEventSource", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("relatedFeature", new TableInfo.Column("relatedFeature", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("isChainLevel", new TableInfo.Column("isChainLevel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("audience", new TableInfo.Column("audience", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsEarnRules.put("earnRuleLimits", new TableInfo.Column("earnRuleLimits", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEarnRules = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEarnRules = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEarnRules = new TableInfo("earn_rules", _columnsEarnRules, _foreignKeysEarnRules, _indicesEarnRules);
        final TableInfo _existingEarnRules = TableInfo.read(_db, "earn_rules");
        if (! _infoEarnRules.equals(_existingEarnRules)) {
          return new RoomOpenHelper.ValidationResult(false, "earn_rules(com.tortevo.mobile.rewards.model.EarnRule).\n"
                  + " Expected:\n" + _infoEarnRules + "\n"
                  + " Found:\n" + _existingEarnRules);
        }
        final HashMap<String, TableInfo.Column> _columnsRewardHistory = new HashMap<String, TableInfo.Column>(18);
        _columnsRewardHistory.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("unique_id", new TableInfo.Column("unique_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // date_time and points are the only required columns besides unique_id; every other
        // history field may be NULL.
        _columnsRewardHistory.put("date_time", new TableInfo.Column("date_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("event_date_time", new TableInfo.Column("event_date_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("club_id", new TableInfo.Column("club_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_type", new TableInfo.Column("fulfillment_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("voucher_code", new TableInfo.Column("voucher_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fulfillment_content", new TableInfo.Column("fulfillment_content", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("fullfillment_instructions", new TableInfo.Column("fullfillment_instructions", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_name", new TableInfo.Column("history_member_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_email", new TableInfo.Column("history_member_email", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_address", new TableInfo.Column("history_member_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRewardHistory.put("history_member_phone", new TableInfo.Column("history_member_phone", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRewardHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRewardHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardHistory = new TableInfo("reward_history", _columnsRewardHistory, _foreignKeysRewardHistory, _indicesRewardHistory);
        final TableInfo _existingRewardHistory = TableInfo.read(_db, "reward_history");
        if (! _infoRewardHistory.equals(_existingRewardHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "reward_history(com.tortevo.mobile.rewards.model.RewardHistoryItem).\n"
                  + " Expected:\n" + _infoRewardHistory + "\n"
                  + " Found:\n" + _existingRewardHistory);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e8782a4549fa7e630c1c2d721d37308f", "8eed66b4cf25eb39aafdc3791b7c23d3");
    // The configuration's name picks the file; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // No FTS shadow tables or views exist, so both maps are empty and observers track only the
    // four base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "rewards","reward_order","earn_rules","reward_history");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes and VACUUM block.
    super.assertNotMainThread();
    // The writable connection is taken first, so the checkpoint and VACUUM in finally use the same
    // one.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four deletes commit together or roll back together.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `rewards`");
      _db.execSQL("DELETE FROM `reward_order`");
      _db.execSQL("DELETE FROM `earn_rules`");
      _db.execSQL("DELETE FROM `reward_history`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs whether or not the deletes committed. A full WAL checkpoint copies pending pages into
      // the main file so the following VACUUM can shrink it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when this call is nested in a
      // caller's open transaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room uses this map to check that every provided converter a DAO needs was registered. The
    // rewards DAO contributes an empty list.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RewardsDao.class, RewardsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardOrderDao.class, RewardOrderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EarnRulesDao.class, EarnRulesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardHistoryDao.class, RewardHistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so both methods return empty
    // collections.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public RewardsDao rewardsDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check under
    // the lock keeps two threads from each creating a DAO, so one instance per database is
    // returned.
    if (_rewardsDao != null) {
      return _rewardsDao;
    } else {
      synchronized(this) {
        if(_rewardsDao == null) {
          _rewardsDao = new RewardsDao_Impl(this);
        }
        return _rewardsDao;
      }
    }
  }

  @Override
  public RewardOrderDao rewardOrderDao() {
    // Same lazy single-instance pattern as rewardsDao.
    if (_rewardOrderDao != null) {
      return _rewardOrderDao;
    } else {
      synchronized(this) {
        if(_rewardOrderDao == null) {
          _rewardOrderDao = new RewardOrderDao_Impl(this);
        }
        return _rewardOrderDao;
      }
    }
  }

  @Override
  public EarnRulesDao earnRulesDao() {
    // Same lazy single-instance pattern as rewardsDao.
    if (_earnRulesDao != null) {
      return _earnRulesDao;
    } else {
      synchronized(this) {
        if(_earnRulesDao == null) {
          _earnRulesDao = new EarnRulesDao_Impl(this);
        }
        return _earnRulesDao;
      }
    }
  }

  @Override
  public RewardHistoryDao rewardHistoryDao() {
    // Same lazy single-instance pattern as rewardsDao.
    if (_rewardHistoryDao != null) {
      return _rewardHistoryDao;
    } else {
      synchronized(this) {
        if(_rewardHistoryDao == null) {
          _rewardHistoryDao = new RewardHistoryDao_Impl(this);
        }
        return _rewardHistoryDao;
      }
    }
  }
}
