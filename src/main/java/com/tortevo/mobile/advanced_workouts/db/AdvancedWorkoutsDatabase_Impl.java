/*
 * Room database implementation for the advanced-workouts data: it defines eight tables, checks on
 * open that the schema on the device matches them, and lazily hands out one DAO object per
 * accessor. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks the framework runs in
 * order: createAllTables on a fresh file, onValidateSchema after creation or migration, then
 * onOpen, which stores the database and starts the invalidation tracker. Every DAO is constructed
 * with this instance. The eight table names appear in the create, drop, validate, invalidation and
 * clear steps, and all five lists have to stay in step.
 */
package com.tortevo.mobile.advanced_workouts.db;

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
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao_Impl;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutSyncedExerciseDAO_Impl;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO_Impl;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.training_plans.db.TrainingPlansSyncInfoDao_Impl;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.TrainingPlansDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO_Impl;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO_Impl;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdvancedWorkoutsDatabase_Impl extends AdvancedWorkoutsDatabase {
  // All DAO fields are volatile so that the unlocked null check in each getter sees a fully built
  // object published by another thread's locked branch.
  private volatile TrainingPlansDAO _trainingPlansDAO;

  private volatile TrainingPlansSyncInfoDao _trainingPlansSyncInfoDao;

  private volatile AdvancedWorkoutsSyncInfoDao _advancedWorkoutsSyncInfoDao;

  private volatile WorkoutExerciseDAO _workoutExerciseDAO;

  private volatile WorkoutsHistoryDAO _workoutsHistoryDAO;

  private volatile WorkoutExerciseUserInteractionStatusDAO _workoutExerciseUserInteractionStatusDAO;

  private volatile SHealthAdvancedWorkoutsCategoryMappingDAO _sHealthAdvancedWorkoutsCategoryMappingDAO;

  private volatile SHealthAdvancedWorkoutSyncedExerciseDAO _sHealthAdvancedWorkoutSyncedExerciseDAO;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate's 16 is the schema version Room compares with the version stored on the device
    // to decide whether migrations run. The two strings passed after the delegate are the identity
    // hash and the legacy hash; the first must match the value written into room_master_table
    // below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every CREATE uses IF NOT EXISTS, and its NOT NULL markers and primary key must agree
        // exactly with the TableInfo built for the same table in onValidateSchema, or validation
        // fails on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans_sync_info` (`planCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`planCode`))");
        // Same four-column shape as training_plans_sync_info but keyed by workoutCode;
        // serializedDto, workerName and workerType are all required.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `advanced_workouts_sync_info` (`workoutCode` TEXT NOT NULL, `serializedDto` TEXT NOT NULL, `workerName` TEXT NOT NULL, `workerType` INTEGER NOT NULL, PRIMARY KEY(`workoutCode`))");
        // The widest table, with 32 columns keyed by uniqueCode; the nullable columns are those
        // without NOT NULL: libraryLabel, exerciseSourceCode, uuid, notes, synonyms and
        // plannedExerciseCode.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercises` (`uniqueCode` TEXT NOT NULL, `code` TEXT NOT NULL, `libraryLabel` TEXT, `libraryCode` TEXT NOT NULL, `label` TEXT NOT NULL, `icon` TEXT NOT NULL, `videos` TEXT NOT NULL, `previews` TEXT NOT NULL, `description` TEXT NOT NULL, `version` INTEGER NOT NULL, `machineBased` INTEGER NOT NULL, `attributes` TEXT NOT NULL, `attributesText` TEXT NOT NULL, `categoryLabel` TEXT NOT NULL, `categoryCode` TEXT NOT NULL, `trainingPlanCode` TEXT NOT NULL, `source` TEXT NOT NULL, `internalSource` TEXT NOT NULL, `historyCode` TEXT NOT NULL, `exerciseSourceCode` TEXT, `calories` INTEGER NOT NULL, `editable` INTEGER NOT NULL, `deletable` INTEGER NOT NULL, `uuid` TEXT, `createdAt` INTEGER NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `activityPoints` INTEGER NOT NULL, `notes` TEXT, `synonyms` TEXT, `plannedExerciseCode` TEXT, `isLocal` INTEGER NOT NULL, PRIMARY KEY(`uniqueCode`))");
        // One row per exerciseUniqueCode; both time columns are required INTEGERs, while both
        // custom attribute columns may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_exercise_user_interaction_status` (`exerciseUniqueCode` TEXT NOT NULL, `recentSubmitTime` INTEGER NOT NULL, `addedToFavoritesTime` INTEGER NOT NULL, `customAttributes` TEXT, `customAttributesText` TEXT, PRIMARY KEY(`exerciseUniqueCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `training_plans` (`code` TEXT NOT NULL, `label` TEXT NOT NULL, `groupType` TEXT NOT NULL, `imageUrl` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`code`))");
        // Timestamps here are TEXT, while createdAt in workout_exercises is INTEGER; each table's
        // column types are checked separately in onValidateSchema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workouts_history` (`code` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, `timezone` TEXT NOT NULL, `completedAtWithOffset` TEXT NOT NULL, `isLocal` INTEGER NOT NULL, `workoutPlanCode` TEXT, `workoutPlanLabel` TEXT, `workoutPlanImageUrl` TEXT, `workoutPlanGroupType` TEXT NOT NULL, PRIMARY KEY(`code`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_advanced_workouts_categories_mapping` (`tortevoExerciseCode` TEXT NOT NULL, `externalActivityTypeId` TEXT NOT NULL, `externalActivityType` TEXT NOT NULL, PRIMARY KEY(`tortevoExerciseCode`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shealth_synced_exercises` (`exerciseUniqueCode` TEXT NOT NULL, `exerciseCreatedAt` INTEGER NOT NULL, `syncState` TEXT NOT NULL, `sHealthUuid` TEXT NOT NULL, PRIMARY KEY(`exerciseUniqueCode`))");
        // Room's bookkeeping table holds the schema identity hash; INSERT OR REPLACE at a fixed id
        // keeps it to a single row even if createAllTables runs again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '25c9e694ed613b19b1d6a7fb5e57ce34')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Reached on the destructive path, where no migration covers the version change; all eight
        // tables are dropped, and Room then rebuilds them through createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `training_plans_sync_info`");
        _db.execSQL("DROP TABLE IF EXISTS `advanced_workouts_sync_info`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercises`");
        _db.execSQL("DROP TABLE IF EXISTS `workout_exercise_user_interaction_status`");
        _db.execSQL("DROP TABLE IF EXISTS `training_plans`");
        _db.execSQL("DROP TABLE IF EXISTS `workouts_history`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_advanced_workouts_categories_mapping`");
        _db.execSQL("DROP TABLE IF EXISTS `shealth_synced_exercises`");
        // Callbacks are told only after the tables are gone; mCallbacks is null when the builder
        // registered none.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // The tables already exist here because createAllTables runs first; this only forwards the
        // event to registered callbacks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker is initialised, and callbacks run last, so a
        // callback that queries sees a ready database with change tracking in place.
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
        // Removes Room's FTS content-sync triggers before any migration runs; none of the eight
        // tables here is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsTrainingPlansSyncInfo = new HashMap<String, TableInfo.Column>(4);
        // Primary-key position 1 marks planCode as the only key column, and every other column
        // passes 0; a composite key would number its columns 1, 2 and so on.
        _columnsTrainingPlansSyncInfo.put("planCode", new TableInfo.Column("planCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlansSyncInfo.put("workerType", new TableInfo.Column("workerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty, so a foreign key or index present on the device but not declared
        // here makes equals fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingPlansSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingPlansSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlansSyncInfo = new TableInfo("training_plans_sync_info", _columnsTrainingPlansSyncInfo, _foreignKeysTrainingPlansSyncInfo, _indicesTrainingPlansSyncInfo);
        // TableInfo.read queries the live table's columns, foreign keys and indices; a missing
        // table yields no columns and so fails equals.
        final TableInfo _existingTrainingPlansSyncInfo = TableInfo.read(_db, "training_plans_sync_info");
        if (! _infoTrainingPlansSyncInfo.equals(_existingTrainingPlansSyncInfo)) {
          // The failure message names the table and its entity class and prints the expected and
          // found TableInfo, which Room reports when opening fails.
          return new RoomOpenHelper.ValidationResult(false, "training_plans_sync_info(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanSyncInfo).\n"
                  + " Expected:\n" + _infoTrainingPlansSyncInfo + "\n"
                  + " Found:\n" + _existingTrainingPlansSyncInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsAdvancedWorkoutsSyncInfo = new HashMap<String, TableInfo.Column>(4);
        _columnsAdvancedWorkoutsSyncInfo.put("workoutCode", new TableInfo.Column("workoutCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedWorkoutsSyncInfo.put("serializedDto", new TableInfo.Column("serializedDto", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedWorkoutsSyncInfo.put("workerName", new TableInfo.Column("workerName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdvancedWorkoutsSyncInfo.put("workerType", new TableInfo.Column("workerType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdvancedWorkoutsSyncInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdvancedWorkoutsSyncInfo = new TableInfo("advanced_workouts_sync_info", _columnsAdvancedWorkoutsSyncInfo, _foreignKeysAdvancedWorkoutsSyncInfo, _indicesAdvancedWorkoutsSyncInfo);
        final TableInfo _existingAdvancedWorkoutsSyncInfo = TableInfo.read(_db, "advanced_workouts_sync_info");
        if (! _infoAdvancedWorkoutsSyncInfo.equals(_existingAdvancedWorkoutsSyncInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "advanced_workouts_sync_info(com.tortevo.mobile.advanced_workouts.db.model.AdvancedWorkoutSyncInfo).\n"
                  + " Expected:\n" + _infoAdvancedWorkoutsSyncInfo + "\n"
                  + " Found:\n" + _existingAdvancedWorkoutsSyncInfo);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkoutExercises = new HashMap<String, TableInfo.Column>(32);
        _columnsWorkoutExercises.put("uniqueCode", new TableInfo.Column("uniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull false mirrors the missing NOT NULL on libraryLabel in the CREATE; changing only
        // one side makes validation fail.
        _columnsWorkoutExercises.put("libraryLabel", new TableInfo.Column("libraryLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("libraryCode", new TableInfo.Column("libraryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("icon", new TableInfo.Column("icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("videos", new TableInfo.Column("videos", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("previews", new TableInfo.Column("previews", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("machineBased", new TableInfo.Column("machineBased", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("attributes", new TableInfo.Column("attributes", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("attributesText", new TableInfo.Column("attributesText", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("categoryLabel", new TableInfo.Column("categoryLabel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("categoryCode", new TableInfo.Column("categoryCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("trainingPlanCode", new TableInfo.Column("trainingPlanCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("internalSource", new TableInfo.Column("internalSource", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("historyCode", new TableInfo.Column("historyCode", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("exerciseSourceCode", new TableInfo.Column("exerciseSourceCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("calories", new TableInfo.Column("calories", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("editable", new TableInfo.Column("editable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("deletable", new TableInfo.Column("deletable", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("uuid", new TableInfo.Column("uuid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // createdAt is INTEGER in this table but TEXT in training_plans and workouts_history; each
        // type string must follow its own table's CREATE.
        _columnsWorkoutExercises.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("activityPoints", new TableInfo.Column("activityPoints", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("synonyms", new TableInfo.Column("synonyms", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("plannedExerciseCode", new TableInfo.Column("plannedExerciseCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExercises.put("isLocal", new TableInfo.Column("isLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExercises = new TableInfo("workout_exercises", _columnsWorkoutExercises, _foreignKeysWorkoutExercises, _indicesWorkoutExercises);
        // With 32 expected columns, a single column added, dropped or retyped on the device fails
        // this check.
        final TableInfo _existingWorkoutExercises = TableInfo.read(_db, "workout_exercises");
        if (! _infoWorkoutExercises.equals(_existingWorkoutExercises)) {
          return new RoomOpenHelper.ValidationResult(false, "workout_exercises(com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase).\n"
                  + " Expected:\n" + _infoWorkoutExercises + "\n"
                  + " Found:\n" + _existingWorkoutExercises);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkoutExerciseUserInteractionStatus = new HashMap<String, TableInfo.Column>(5);
        // exerciseUniqueCode is the key here and in shealth_synced_exercises; no foreign key is
        // declared, so the database itself does not tie these rows to workout_exercises.
        _columnsWorkoutExerciseUserInteractionStatus.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("recentSubmitTime", new TableInfo.Column("recentSubmitTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("addedToFavoritesTime", new TableInfo.Column("addedToFavoritesTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("customAttributes", new TableInfo.Column("customAttributes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutExerciseUserInteractionStatus.put("customAttributesText", new TableInfo.Column("customAttributesText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutExerciseUserInteractionStatus = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutExerciseUserInteractionStatus = new TableInfo("workout_exercise_user_interaction_status", _columnsWorkoutExerciseUserInteractionStatus, _foreignKeysWorkoutExerciseUserInteractionStatus, _indicesWorkoutExerciseUserInteractionStatus);
        final TableInfo _existingWorkoutExerciseUserInteractionStatus = TableInfo.read(_db, "workout_exercise_user_interaction_status");
        if (! _infoWorkoutExerciseUserInteractionStatus.equals(_existingWorkoutExerciseUserInteractionStatus)) {
          return new RoomOpenHelper.ValidationResult(false, "workout_exercise_user_interaction_status(com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus).\n"
                  + " Expected:\n" + _infoWorkoutExerciseUserInteractionStatus + "\n"
                  + " Found:\n" + _existingWorkoutExerciseUserInteractionStatus);
        }
        final HashMap<String, TableInfo.Column> _columnsTrainingPlans = new HashMap<String, TableInfo.Column>(7);
        _columnsTrainingPlans.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("label", new TableInfo.Column("label", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("groupType", new TableInfo.Column("groupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // imageUrl is the only nullable column of training_plans.
        _columnsTrainingPlans.put("imageUrl", new TableInfo.Column("imageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrainingPlans.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrainingPlans = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrainingPlans = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrainingPlans = new TableInfo("training_plans", _columnsTrainingPlans, _foreignKeysTrainingPlans, _indicesTrainingPlans);
        final TableInfo _existingTrainingPlans = TableInfo.read(_db, "training_plans");
        if (! _infoTrainingPlans.equals(_existingTrainingPlans)) {
          return new RoomOpenHelper.ValidationResult(false, "training_plans(com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan).\n"
                  + " Expected:\n" + _infoTrainingPlans + "\n"
                  + " Found:\n" + _existingTrainingPlans);
        }
        final HashMap<String, TableInfo.Column> _columnsWorkoutsHistory = new HashMap<String, TableInfo.Column>(11);
        _columnsWorkoutsHistory.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("completedAt", new TableInfo.Column("completedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("timezone", new TableInfo.Column("timezone", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("completedAtWithOffset", new TableInfo.Column("completedAtWithOffset", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("isLocal", new TableInfo.Column("isLocal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // workoutPlanCode, workoutPlanLabel and workoutPlanImageUrl are nullable while
        // workoutPlanGroupType is required, matching the CREATE for workouts_history.
        _columnsWorkoutsHistory.put("workoutPlanCode", new TableInfo.Column("workoutPlanCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanLabel", new TableInfo.Column("workoutPlanLabel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanImageUrl", new TableInfo.Column("workoutPlanImageUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWorkoutsHistory.put("workoutPlanGroupType", new TableInfo.Column("workoutPlanGroupType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutsHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutsHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutsHistory = new TableInfo("workouts_history", _columnsWorkoutsHistory, _foreignKeysWorkoutsHistory, _indicesWorkoutsHistory);
        final TableInfo _existingWorkoutsHistory = TableInfo.read(_db, "workouts_history");
        if (! _infoWorkoutsHistory.equals(_existingWorkoutsHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "workouts_history(com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem).\n"
                  + " Expected:\n" + _infoWorkoutsHistory + "\n"
                  + " Found:\n" + _existingWorkoutsHistory);
        }
        final HashMap<String, TableInfo.Column> _columnsShealthAdvancedWorkoutsCategoriesMapping = new HashMap<String, TableInfo.Column>(3);
        // Because tortevoExerciseCode is the key, each exercise code maps to at most one external
        // activity type.
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("tortevoExerciseCode", new TableInfo.Column("tortevoExerciseCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityTypeId", new TableInfo.Column("externalActivityTypeId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthAdvancedWorkoutsCategoriesMapping.put("externalActivityType", new TableInfo.Column("externalActivityType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthAdvancedWorkoutsCategoriesMapping = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthAdvancedWorkoutsCategoriesMapping = new TableInfo("shealth_advanced_workouts_categories_mapping", _columnsShealthAdvancedWorkoutsCategoriesMapping, _foreignKeysShealthAdvancedWorkoutsCategoriesMapping, _indicesShealthAdvancedWorkoutsCategoriesMapping);
        final TableInfo _existingShealthAdvancedWorkoutsCategoriesMapping = TableInfo.read(_db, "shealth_advanced_workouts_categories_mapping");
        if (! _infoShealthAdvancedWorkoutsCategoriesMapping.equals(_existingShealthAdvancedWorkoutsCategoriesMapping)) {
          return new RoomOpenHelper.ValidationResult(false, "shealth_advanced_workouts_categories_mapping(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutsCategoryMapping).\n"
                  + " Expected:\n" + _infoShealthAdvancedWorkoutsCategoriesMapping + "\n"
                  + " Found:\n" + _existingShealthAdvancedWorkoutsCategoriesMapping);
        }
        final HashMap<String, TableInfo.Column> _columnsShealthSyncedExercises = new HashMap<String, TableInfo.Column>(4);
        // One sync row per exerciseUniqueCode; syncState and sHealthUuid are both required.
        _columnsShealthSyncedExercises.put("exerciseUniqueCode", new TableInfo.Column("exerciseUniqueCode", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("exerciseCreatedAt", new TableInfo.Column("exerciseCreatedAt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("syncState", new TableInfo.Column("syncState", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsShealthSyncedExercises.put("sHealthUuid", new TableInfo.Column("sHealthUuid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShealthSyncedExercises = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShealthSyncedExercises = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShealthSyncedExercises = new TableInfo("shealth_synced_exercises", _columnsShealthSyncedExercises, _foreignKeysShealthSyncedExercises, _indicesShealthSyncedExercises);
        // This is the last check; its failure message names SHealthAdvancedWorkoutSyncedExercise.
        final TableInfo _existingShealthSyncedExercises = TableInfo.read(_db, "shealth_synced_exercises");
        if (! _infoShealthSyncedExercises.equals(_existingShealthSyncedExercises)) {
          return new RoomOpenHelper.ValidationResult(false, "shealth_synced_exercises(com.tortevo.mobile.advanced_workouts.shealth.model.SHealthAdvancedWorkoutSyncedExercise).\n"
                  + " Expected:\n" + _infoShealthSyncedExercises + "\n"
                  + " Found:\n" + _existingShealthSyncedExercises);
        }
        // Reached only when all eight tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "25c9e694ed613b19b1d6a7fb5e57ce34", "16fc88846d42297a580f1df4089074eb");
    // The helper configuration reuses the context and name from the Room configuration; a null
    // name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory held by the configuration decides which SQLite helper implementation opens the
    // database, with the callback above attached.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no database views here, so both maps are empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Change notifications cover exactly these eight table names; a table added to createAllTables
    // but not here would never notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "training_plans_sync_info", "advanced_workouts_sync_info", "workout_exercises", "workout_exercise_user_interaction_status", "training_plans", "workouts_history", "shealth_advanced_workouts_categories_mapping", "shealth_synced_exercises");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    // Getting the writable database may first open it, which can run the create or migrate
    // callbacks above before any delete.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eight deletes share one transaction; if any throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `training_plans_sync_info`");
      _db.execSQL("DELETE FROM `advanced_workouts_sync_info`");
      _db.execSQL("DELETE FROM `workout_exercises`");
      _db.execSQL("DELETE FROM `workout_exercise_user_interaction_status`");
      _db.execSQL("DELETE FROM `training_plans`");
      _db.execSQL("DELETE FROM `workouts_history`");
      _db.execSQL("DELETE FROM `shealth_advanced_workouts_categories_mapping`");
      _db.execSQL("DELETE FROM `shealth_synced_exercises`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even after a failed delete: a full WAL checkpoint writes the log back into the main
      // file, then VACUUM shrinks it, but only when no outer transaction is still open, since
      // SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converter classes its implementation declares; Room
    // checks these against the converters supplied to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(TrainingPlansDAO.class, TrainingPlansDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrainingPlansSyncInfoDao.class, TrainingPlansSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AdvancedWorkoutsSyncInfoDao.class, AdvancedWorkoutsSyncInfoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutExerciseDAO.class, WorkoutExerciseDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutsHistoryDAO.class, WorkoutsHistoryDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(WorkoutExerciseUserInteractionStatusDAO.class, WorkoutExerciseUserInteractionStatusDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedWorkoutsCategoryMappingDAO.class, SHealthAdvancedWorkoutsCategoryMappingDAO_Impl.getRequiredConverters());
    _typeConvertersMap.put(SHealthAdvancedWorkoutSyncedExerciseDAO.class, SHealthAdvancedWorkoutSyncedExerciseDAO_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, so the set is returned empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto migrations are declared, so a version change relies on migrations given to the
    // builder or on the destructive path.
    return Arrays.asList();
  }

  @Override
  public TrainingPlansDAO trainingPlans() {
    // Double-checked lazy creation: the first call finds null, enters the lock, builds
    // TrainingPlansDAO_Impl and stores it, and later calls return the stored object from the
    // unlocked check. The second null test inside the lock stops two threads that both saw null
    // from creating two objects.
    if (_trainingPlansDAO != null) {
      return _trainingPlansDAO;
    } else {
      synchronized(this) {
        if(_trainingPlansDAO == null) {
          _trainingPlansDAO = new TrainingPlansDAO_Impl(this);
        }
        return _trainingPlansDAO;
      }
    }
  }

  @Override
  public TrainingPlansSyncInfoDao trainingPlansSyncInfoDao() {
    // Same pattern; every getter locks on the database itself, so the first-time creation of
    // different DAOs is serialized.
    if (_trainingPlansSyncInfoDao != null) {
      return _trainingPlansSyncInfoDao;
    } else {
      synchronized(this) {
        if(_trainingPlansSyncInfoDao == null) {
          _trainingPlansSyncInfoDao = new TrainingPlansSyncInfoDao_Impl(this);
        }
        return _trainingPlansSyncInfoDao;
      }
    }
  }

  @Override
  public AdvancedWorkoutsSyncInfoDao advancedWorkoutsSyncInfoDao() {
    // Same lazy single instance, here for AdvancedWorkoutsSyncInfoDao.
    if (_advancedWorkoutsSyncInfoDao != null) {
      return _advancedWorkoutsSyncInfoDao;
    } else {
      synchronized(this) {
        if(_advancedWorkoutsSyncInfoDao == null) {
          _advancedWorkoutsSyncInfoDao = new AdvancedWorkoutsSyncInfoDao_Impl(this);
        }
        return _advancedWorkoutsSyncInfoDao;
      }
    }
  }

  @Override
  public WorkoutExerciseDAO workoutLibraries() {
    // The accessor named workoutLibraries returns the single WorkoutExerciseDAO, created on first
    // use under the database lock.
    if (_workoutExerciseDAO != null) {
      return _workoutExerciseDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseDAO == null) {
          _workoutExerciseDAO = new WorkoutExerciseDAO_Impl(this);
        }
        return _workoutExerciseDAO;
      }
    }
  }

  @Override
  public WorkoutsHistoryDAO workoutsHistory() {
    // Same lazy single instance for WorkoutsHistoryDAO.
    if (_workoutsHistoryDAO != null) {
      return _workoutsHistoryDAO;
    } else {
      synchronized(this) {
        if(_workoutsHistoryDAO == null) {
          _workoutsHistoryDAO = new WorkoutsHistoryDAO_Impl(this);
        }
        return _workoutsHistoryDAO;
      }
    }
  }

  @Override
  public WorkoutExerciseUserInteractionStatusDAO workoutExerciseUserInteractionStatusDAO() {
    // Same lazy single instance for WorkoutExerciseUserInteractionStatusDAO.
    if (_workoutExerciseUserInteractionStatusDAO != null) {
      return _workoutExerciseUserInteractionStatusDAO;
    } else {
      synchronized(this) {
        if(_workoutExerciseUserInteractionStatusDAO == null) {
          _workoutExerciseUserInteractionStatusDAO = new WorkoutExerciseUserInteractionStatusDAO_Impl(this);
        }
        return _workoutExerciseUserInteractionStatusDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutsCategoryMappingDAO sHealthAdvancedWorkoutsCategoryMapping() {
    // Same lazy single instance for SHealthAdvancedWorkoutsCategoryMappingDAO.
    if (_sHealthAdvancedWorkoutsCategoryMappingDAO != null) {
      return _sHealthAdvancedWorkoutsCategoryMappingDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutsCategoryMappingDAO == null) {
          _sHealthAdvancedWorkoutsCategoryMappingDAO = new SHealthAdvancedWorkoutsCategoryMappingDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutsCategoryMappingDAO;
      }
    }
  }

  @Override
  public SHealthAdvancedWorkoutSyncedExerciseDAO sHealthAdvancedWorkoutSyncedExercise() {
    // Same lazy single instance for SHealthAdvancedWorkoutSyncedExerciseDAO; each of these objects
    // lives as long as this database instance.
    if (_sHealthAdvancedWorkoutSyncedExerciseDAO != null) {
      return _sHealthAdvancedWorkoutSyncedExerciseDAO;
    } else {
      synchronized(this) {
        if(_sHealthAdvancedWorkoutSyncedExerciseDAO == null) {
          _sHealthAdvancedWorkoutSyncedExerciseDAO = new SHealthAdvancedWorkoutSyncedExerciseDAO_Impl(this);
        }
        return _sHealthAdvancedWorkoutSyncedExerciseDAO;
      }
    }
  }
}
