/*
 * Reads and writes training_plans, and pairs each plan with its exercises. Every read goes through
 * queryPlans, which works inside one transaction. It scans the plan rows once to collect their
 * codes, loads the matching exercises into a code-to-list map with batched IN queries, rewinds the
 * cursor, and then builds one TrainingPlanWithExercisesDatabase per row from that map. Writes use
 * a shared insertion adapter or reusable DELETE statements, each wrapped in its own transaction.
 * The status column passes through AdvancedWorkoutsRoomStatusTypeConverter in both directions.
 */
package com.tortevo.mobile.container.storage;

import android.database.Cursor;

import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.Status;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase;
import com.tortevo.mobile.advanced_workouts.utils.type_converter.AdvancedWorkoutsRoomStatusTypeConverter;

import java.lang.Class;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.StringBuilder;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Room DAO of the templates (training_plans); each template is read together with the rows of
 * workout_exercises whose trainingPlanCode is its code.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrainingPlansDAO_Impl extends TrainingPlansDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TrainingPlan> __insertionAdapterOfTrainingPlan;

  // Shared by bind, which turns a Status into text, and by readPlan, which turns the stored text
  // back into a Status.
  private final AdvancedWorkoutsRoomStatusTypeConverter __advancedWorkoutsRoomStatusTypeConverter = new AdvancedWorkoutsRoomStatusTypeConverter();

  // Both DELETE statements are compiled once and reused. Each call acquires one and releases it in
  // a finally block.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TrainingPlansDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds the seven columns in the order named in createQuery. Every string field is checked for
    // null, so a plan with missing fields is stored with NULL cells instead of failing.
    this.__insertionAdapterOfTrainingPlan = new EntityInsertionAdapter<TrainingPlan>(__db) {
      @Override
      public String createQuery() {
        // If a row conflicts with a unique constraint, OR REPLACE deletes that row and writes this
        // plan instead of failing.
        return "INSERT OR REPLACE INTO `training_plans` (`code`,`label`,`groupType`,`imageUrl`,`createdAt`,`updatedAt`,`status`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrainingPlan value) {
        if (value.getCode() == null) { stmt.bindNull(1); } else { stmt.bindString(1, value.getCode()); }
        if (value.getLabel() == null) { stmt.bindNull(2); } else { stmt.bindString(2, value.getLabel()); }
        if (value.getGroupType() == null) { stmt.bindNull(3); } else { stmt.bindString(3, value.getGroupType()); }
        if (value.getImageUrl() == null) { stmt.bindNull(4); } else { stmt.bindString(4, value.getImageUrl()); }
        if (value.getCreatedAt() == null) { stmt.bindNull(5); } else { stmt.bindString(5, value.getCreatedAt()); }
        if (value.getUpdatedAt() == null) { stmt.bindNull(6); } else { stmt.bindString(6, value.getUpdatedAt()); }
        // The status goes through the shared converter, and the column gets NULL if the converter
        // yields null.
        final String _tmp = __advancedWorkoutsRoomStatusTypeConverter.fromStatus(value.getStatus());
        if (_tmp == null) { stmt.bindNull(7); } else { stmt.bindString(7, _tmp); }
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM training_plans WHERE code = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final TrainingPlan resources) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single plan is written in its own transaction, and endTransaction rolls it back if
      // insert throws.
      __insertionAdapterOfTrainingPlan.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOrUpdateAll(final List<TrainingPlan> resources) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: either every plan is written, or none are if one
    // insert throws.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrainingPlan.insert(resources);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void replaceAllDataWith(final List<TrainingPlan> newTemplates) {
    // Runs the superclass's replaceAllDataWith inside one transaction, so all the writes it makes
    // commit together, and a failure part-way rolls them all back.
    __db.beginTransaction();
    try {
      TrainingPlansDAO_Impl.super.replaceAllDataWith(newTemplates);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, in the
    // same finally, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public void delete(final String code) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null code is bound as NULL. Because code = NULL is never true in SQL, that deletes no
    // rows.
    if (code == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, code);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public LiveData<List<TrainingPlanWithExercisesDatabase>> getAllTrainingPlansWithExercisesLiveData() {
    final String _sql = "SELECT * FROM training_plans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A plan's result depends on both tables, so the LiveData re-runs the query whenever either
    // one changes. true asks the tracker to run each query in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"workout_exercises","training_plans"}, true, new Callable<List<TrainingPlanWithExercisesDatabase>>() {
      @Override
      public List<TrainingPlanWithExercisesDatabase> call() throws Exception {
        return queryPlans(_statement);
      }

      // The same statement is reused for every re-run, so it is released only when the Callable is
      // finalized, not after each call.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<TrainingPlanWithExercisesDatabase> getAllTrainingPlansWithExercises() {
    final String _sql = "SELECT * FROM training_plans";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    try {
      // Unlike the LiveData path, this statement serves a single run and is released as soon as
      // queryPlans returns or throws.
      return queryPlans(_statement);
    } finally {
      _statement.release();
    }
  }

  @Override
  public TrainingPlanWithExercisesDatabase getTrainingPlanById(final String planCode) {
    final String _sql = "SELECT * FROM training_plans WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null planCode binds NULL, and code = NULL matches no row, so the method then returns null.
    if (planCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, planCode);
    }
    __db.assertNotSuspendingTransaction();
    try {
      final List<TrainingPlanWithExercisesDatabase> _result = queryPlans(_statement);
      // No matching plan gives null. If several rows matched, only the first is returned.
      return _result.isEmpty() ? null : _result.get(0);
    } finally {
      _statement.release();
    }
  }

  // Builds one plan from the cursor's current row. The caller must already have positioned the
  // cursor and filled _relationCollection with collectKeys. Column indexes are found by name on
  // every call, and getColumnIndexOrThrow throws if training_plans lacks one.
  private TrainingPlanWithExercisesDatabase readPlan(final Cursor _cursor,
      final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection) {
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
    final int _cursorIndexOfLabel = CursorUtil.getColumnIndexOrThrow(_cursor, "label");
    final int _cursorIndexOfGroupType = CursorUtil.getColumnIndexOrThrow(_cursor, "groupType");
    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
    final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
    final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
    // NULL cells become null fields. The code read here is also the key used for the exercise
    // lookup below.
    final String _tmpCode = _cursor.isNull(_cursorIndexOfCode) ? null : _cursor.getString(_cursorIndexOfCode);
    final String _tmpLabel = _cursor.isNull(_cursorIndexOfLabel) ? null : _cursor.getString(_cursorIndexOfLabel);
    final String _tmpGroupType = _cursor.isNull(_cursorIndexOfGroupType) ? null : _cursor.getString(_cursorIndexOfGroupType);
    final String _tmpImageUrl = _cursor.isNull(_cursorIndexOfImageUrl) ? null : _cursor.getString(_cursorIndexOfImageUrl);
    final String _tmpCreatedAt = _cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt);
    final String _tmpUpdatedAt = _cursor.isNull(_cursorIndexOfUpdatedAt) ? null : _cursor.getString(_cursorIndexOfUpdatedAt);
    final String _tmp = _cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getString(_cursorIndexOfStatus);
    final Status _tmpStatus = __advancedWorkoutsRoomStatusTypeConverter.toStatus(_tmp);
    final TrainingPlan _item = new TrainingPlan(_tmpCode,_tmpLabel,_tmpGroupType,_tmpImageUrl,_tmpCreatedAt,_tmpUpdatedAt,_tmpStatus);
    // Exercises come from the map, keyed by plan code. A code with no entry gets a new empty list,
    // so the exercise list is never null.
    ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpPlanedExercisesCollection = _relationCollection.get(_tmpCode);
    if (_tmpPlanedExercisesCollection == null) {
      _tmpPlanedExercisesCollection = new ArrayList<AdvancedWorkoutsExerciseDatabase>();
    }
    return new TrainingPlanWithExercisesDatabase(_item,_tmpPlanedExercisesCollection);
  }

  // Makes a first pass over the plan rows and registers each code once with an empty list. A
  // repeated code collapses to one entry, and a null code becomes the null key. It then fills
  // those lists from workout_exercises. For example, plans [A, B, A] give the map {A: [], B: []}
  // before the fetch.
  private ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> collectKeys(final Cursor _cursor) {
    final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
    final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>();
    while (_cursor.moveToNext()) {
      final String _tmpKey = _cursor.getString(_cursorIndexOfCode);
      if (_relationCollection.get(_tmpKey) == null) {
        _relationCollection.put(_tmpKey, new ArrayList<AdvancedWorkoutsExerciseDatabase>());
      }
    }
    // Rewinds to before the first row so that the moveToNext loop in queryPlans reads every plan
    // again. Without it, the second pass would see no rows.
    _cursor.moveToPosition(-1);
    // The lists stored in the map are filled in place, which is how readPlan later finds each
    // plan's exercises under its code.
    __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_relationCollection);
    return _relationCollection;
  }

  // Runs the plan query and the exercise queries in one transaction, so both see the same data.
  // The cursor is walked twice, first by collectKeys and then here. This method closes the cursor
  // but leaves releasing the statement to the caller, because the LiveData path reuses the
  // statement.
  private List<TrainingPlanWithExercisesDatabase> queryPlans(final RoomSQLiteQuery _statement) {
    __db.beginTransaction();
    try {
      final Cursor _cursor = DBUtil.query(__db, _statement, true, null);
      try {
        final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _relationCollection = collectKeys(_cursor);
        // Sized from getCount after collectKeys has rewound the cursor. There is one result per
        // plan row, in cursor order.
        final List<TrainingPlanWithExercisesDatabase> _result = new ArrayList<TrainingPlanWithExercisesDatabase>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(readPlan(_cursor, _relationCollection));
        }
        // Marked successful only after every row has been read. endTransaction in the outer
        // finally then ends the transaction either way.
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        _cursor.close();
      }
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills the lists in _map with the workout_exercises rows whose trainingPlanCode is one of the
  // map's keys. An empty map returns at once, so an empty training_plans result sends no exercise
  // query.
  private void __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(
      final ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // SQLite limits how many parameters a statement can bind. A map larger than
    // MAX_BIND_PARAMETER_CNT is therefore split into chunks of that size, and each chunk is
    // fetched by a recursive call. With the limit at 999, 2,100 codes go out as chunks of 999, 999
    // and 102.
    if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
      ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>> _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
      int _tmpIndex = 0;
      int _mapIndex = 0;
      final int _limit = _map.size();
      while (_mapIndex < _limit) {
        // The chunk holds the very same ArrayList objects as _map, so rows added while fetching a
        // chunk land in the caller's lists.
        _tmpInnerMap.put(_map.keyAt(_mapIndex), _map.valueAt(_mapIndex));
        _mapIndex++;
        _tmpIndex++;
        // A full chunk is fetched at once and a fresh map is started. That call takes the
        // single-query path, since the chunk is within the limit.
        if (_tmpIndex == RoomDatabase.MAX_BIND_PARAMETER_CNT) {
          __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
          _tmpInnerMap = new ArrayMap<String, ArrayList<AdvancedWorkoutsExerciseDatabase>>(RoomDatabase.MAX_BIND_PARAMETER_CNT);
          _tmpIndex = 0;
        }
      }
      // Fetches the last partial chunk. When the size is an exact multiple of the limit, _tmpIndex
      // is 0 and nothing is left over.
      if(_tmpIndex > 0) {
        __fetchRelationshipworkoutExercisesAscomTortevoMobileAdvancedWorkoutsListModelAdvancedWorkoutsExerciseDatabase(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The columns are named in a fixed order so that each can be read by position below. Adding,
    // dropping or reordering a column here means renumbering the indexes that follow.
    _stringBuilder.append("SELECT `uniqueCode`,`code`,`libraryLabel`,`libraryCode`,`label`,`icon`,`videos`,`previews`,`description`,`version`,`machineBased`,`attributes`,`attributesText`,`categoryLabel`,`categoryCode`,`trainingPlanCode`,`source`,`internalSource`,`historyCode`,`exerciseSourceCode`,`calories`,`editable`,`deletable`,`uuid`,`createdAt`,`completedAt`,`timezone`,`activityPoints`,`notes`,`synonyms`,`plannedExerciseCode`,`isLocal`");
    _stringBuilder.append(" FROM `workout_exercises` WHERE `trainingPlanCode` IN (");
    final int _inputSize = __mapKeySet.size();
    // There is one ? per key, so three codes give IN (?,?,?). The loop below binds them in key-set
    // order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      // A null key binds NULL, which IN never matches in SQL, so that plan keeps an empty list.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(__db, _stmt, false, null);
    try {
      // Found by name rather than by position. If the column is absent, the lists stay empty and
      // the method returns.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "trainingPlanCode");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions match the SELECT list above. Index 15 here and _itemKeyIndex both
      // point at trainingPlanCode.
      final int _cursorIndexOfUniqueCode = 0;
      final int _cursorIndexOfCode = 1;
      final int _cursorIndexOfLibraryLabel = 2;
      final int _cursorIndexOfLibraryCode = 3;
      final int _cursorIndexOfLabel = 4;
      final int _cursorIndexOfIcon = 5;
      final int _cursorIndexOfVideos = 6;
      final int _cursorIndexOfPreviews = 7;
      final int _cursorIndexOfDescription = 8;
      final int _cursorIndexOfVersion = 9;
      final int _cursorIndexOfMachineBased = 10;
      final int _cursorIndexOfAttributes = 11;
      final int _cursorIndexOfAttributesText = 12;
      final int _cursorIndexOfCategoryLabel = 13;
      final int _cursorIndexOfCategoryCode = 14;
      final int _cursorIndexOfTrainingPlanCode = 15;
      final int _cursorIndexOfSource = 16;
      final int _cursorIndexOfInternalSource = 17;
      final int _cursorIndexOfHistoryCode = 18;
      final int _cursorIndexOfExerciseSourceCode = 19;
      final int _cursorIndexOfCalories = 20;
      final int _cursorIndexOfEditable = 21;
      final int _cursorIndexOfDeletable = 22;
      final int _cursorIndexOfUuid = 23;
      final int _cursorIndexOfCreatedAt = 24;
      final int _cursorIndexOfCompletedAt = 25;
      final int _cursorIndexOfTimezone = 26;
      final int _cursorIndexOfActivityPoints = 27;
      final int _cursorIndexOfNotes = 28;
      final int _cursorIndexOfSynonyms = 29;
      final int _cursorIndexOfPlannedExerciseCode = 30;
      final int _cursorIndexOfIsLocal = 31;
      // A single pass over the exercise rows. Their order is whatever SQLite returns, since the
      // query has no ORDER BY.
      while(_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        // Each row goes to the list for its plan code. A row whose code is not a key of this map
        // is skipped.
        final ArrayList<AdvancedWorkoutsExerciseDatabase> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final AdvancedWorkoutsExerciseDatabase _item_1;
          _item_1 = new AdvancedWorkoutsExerciseDatabase();
          final String _tmpUniqueCode;
          if (_cursor.isNull(_cursorIndexOfUniqueCode)) {
            _tmpUniqueCode = null;
          } else {
            _tmpUniqueCode = _cursor.getString(_cursorIndexOfUniqueCode);
          }
          _item_1.setUniqueCode(_tmpUniqueCode);
          final String _tmp;
          if (_cursor.isNull(_cursorIndexOfCode)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfCode);
          }
          _item_1.setCode(_tmp);
          final String _tmp_1;
          if (_cursor.isNull(_cursorIndexOfLibraryLabel)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getString(_cursorIndexOfLibraryLabel);
          }
          _item_1.setLibraryLabel(_tmp_1);
          final String _tmp_2;
          if (_cursor.isNull(_cursorIndexOfLibraryCode)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfLibraryCode);
          }
          _item_1.setLibraryCode(_tmp_2);
          final String _tmp_3;
          if (_cursor.isNull(_cursorIndexOfLabel)) {
            _tmp_3 = null;
          } else {
            _tmp_3 = _cursor.getString(_cursorIndexOfLabel);
          }
          _item_1.setLabel(_tmp_3);
          final String _tmp_4;
          if (_cursor.isNull(_cursorIndexOfIcon)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfIcon);
          }
          _item_1.setIcon(_tmp_4);
          final String _tmp_5;
          if (_cursor.isNull(_cursorIndexOfVideos)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getString(_cursorIndexOfVideos);
          }
          _item_1.setVideos(_tmp_5);
          final String _tmp_6;
          if (_cursor.isNull(_cursorIndexOfPreviews)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _cursor.getString(_cursorIndexOfPreviews);
          }
          _item_1.setPreviews(_tmp_6);
          final String _tmp_7;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _cursor.getString(_cursorIndexOfDescription);
          }
          _item_1.setDescription(_tmp_7);
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(_cursorIndexOfVersion);
          _item_1.setVersion(_tmp_8);
          final boolean _tmp_9;
          final int _tmp_10;
          _tmp_10 = _cursor.getInt(_cursorIndexOfMachineBased);
          // Flags are stored as integers: any nonzero value reads as true, and 0 reads as false.
          _tmp_9 = _tmp_10 != 0;
          _item_1.setMachineBased(_tmp_9);
          final String _tmp_11;
          if (_cursor.isNull(_cursorIndexOfAttributes)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _cursor.getString(_cursorIndexOfAttributes);
          }
          _item_1.setAttributes(_tmp_11);
          final String _tmp_12;
          if (_cursor.isNull(_cursorIndexOfAttributesText)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _cursor.getString(_cursorIndexOfAttributesText);
          }
          _item_1.setAttributesText(_tmp_12);
          final String _tmp_13;
          if (_cursor.isNull(_cursorIndexOfCategoryLabel)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _cursor.getString(_cursorIndexOfCategoryLabel);
          }
          _item_1.setCategoryLabel(_tmp_13);
          final String _tmp_14;
          if (_cursor.isNull(_cursorIndexOfCategoryCode)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _cursor.getString(_cursorIndexOfCategoryCode);
          }
          _item_1.setCategoryCode(_tmp_14);
          final String _tmp_15;
          if (_cursor.isNull(_cursorIndexOfTrainingPlanCode)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _cursor.getString(_cursorIndexOfTrainingPlanCode);
          }
          _item_1.setTrainingPlanCode(_tmp_15);
          final String _tmp_16;
          if (_cursor.isNull(_cursorIndexOfSource)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _cursor.getString(_cursorIndexOfSource);
          }
          _item_1.setSource(_tmp_16);
          final String _tmp_17;
          if (_cursor.isNull(_cursorIndexOfInternalSource)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _cursor.getString(_cursorIndexOfInternalSource);
          }
          _item_1.setInternalSource(_tmp_17);
          final String _tmp_18;
          if (_cursor.isNull(_cursorIndexOfHistoryCode)) {
            _tmp_18 = null;
          } else {
            _tmp_18 = _cursor.getString(_cursorIndexOfHistoryCode);
          }
          _item_1.setHistoryCode(_tmp_18);
          final String _tmp_19;
          if (_cursor.isNull(_cursorIndexOfExerciseSourceCode)) {
            _tmp_19 = null;
          } else {
            _tmp_19 = _cursor.getString(_cursorIndexOfExerciseSourceCode);
          }
          _item_1.setExerciseSourceCode(_tmp_19);
          final int _tmp_20;
          _tmp_20 = _cursor.getInt(_cursorIndexOfCalories);
          _item_1.setCalories(_tmp_20);
          final boolean _tmp_21;
          final int _tmp_22;
          _tmp_22 = _cursor.getInt(_cursorIndexOfEditable);
          _tmp_21 = _tmp_22 != 0;
          _item_1.setEditable(_tmp_21);
          final boolean _tmp_23;
          final int _tmp_24;
          _tmp_24 = _cursor.getInt(_cursorIndexOfDeletable);
          _tmp_23 = _tmp_24 != 0;
          _item_1.setDeletable(_tmp_23);
          final String _tmp_25;
          if (_cursor.isNull(_cursorIndexOfUuid)) {
            _tmp_25 = null;
          } else {
            _tmp_25 = _cursor.getString(_cursorIndexOfUuid);
          }
          _item_1.setUuid(_tmp_25);
          final long _tmp_26;
          // createdAt is read with getLong into a long, while completedAt below is read as text.
          // Changing either type in AdvancedWorkoutsExerciseDatabase means changing how it is read
          // here.
          _tmp_26 = _cursor.getLong(_cursorIndexOfCreatedAt);
          _item_1.setCreatedAt(_tmp_26);
          final String _tmp_27;
          if (_cursor.isNull(_cursorIndexOfCompletedAt)) {
            _tmp_27 = null;
          } else {
            _tmp_27 = _cursor.getString(_cursorIndexOfCompletedAt);
          }
          _item_1.setCompletedAt(_tmp_27);
          final String _tmp_28;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmp_28 = null;
          } else {
            _tmp_28 = _cursor.getString(_cursorIndexOfTimezone);
          }
          _item_1.setTimezone(_tmp_28);
          final int _tmp_29;
          _tmp_29 = _cursor.getInt(_cursorIndexOfActivityPoints);
          _item_1.setActivityPoints(_tmp_29);
          final String _tmp_30;
          if (_cursor.isNull(_cursorIndexOfNotes)) {
            _tmp_30 = null;
          } else {
            _tmp_30 = _cursor.getString(_cursorIndexOfNotes);
          }
          _item_1.setNotes(_tmp_30);
          final String _tmp_31;
          if (_cursor.isNull(_cursorIndexOfSynonyms)) {
            _tmp_31 = null;
          } else {
            _tmp_31 = _cursor.getString(_cursorIndexOfSynonyms);
          }
          _item_1.setSynonyms(_tmp_31);
          final String _tmp_32;
          if (_cursor.isNull(_cursorIndexOfPlannedExerciseCode)) {
            _tmp_32 = null;
          } else {
            _tmp_32 = _cursor.getString(_cursorIndexOfPlannedExerciseCode);
          }
          _item_1.setPlannedExerciseCode(_tmp_32);
          final boolean _tmp_33;
          final int _tmp_34;
          _tmp_34 = _cursor.getInt(_cursorIndexOfIsLocal);
          _tmp_33 = _tmp_34 != 0;
          _item_1.setLocal(_tmp_33);
          // Adding to the list shared with the caller's map is how readPlan receives the
          // exercises.
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }
}
