/*
 * Maps Challenge objects to and from rows of the challenge table through Room and SQLite. Writes
 * go through one insertion adapter. Its bind method fills 25 placeholders in column order, storing
 * enums as their names, booleans as 0 or 1, and the device list, stats and field map as strings
 * produced by three converters. Each write runs in its own transaction. Reads bind the id or time
 * into a pooled query, resolve every column index by name once, and rebuild each row field by
 * field in the Challenge constructor's order. The converters are fetched lazily from the database
 * and cached in fields that reads and writes share.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.challenges2.model.ActivityType;
import com.tortevo.mobile.challenges2.model.Challenge;
import com.tortevo.mobile.challenges2.model.ExternalDevice;
import com.tortevo.mobile.challenges2.model.GoalGranularity;
import com.tortevo.mobile.challenges2.model.UserStats;
import com.tortevo.mobile.challenges2.storage.converter.DynamicFieldsConverter;
import com.tortevo.mobile.challenges2.storage.converter.ExternalDevicesListConverter;
import com.tortevo.mobile.challenges2.storage.converter.UserStatsConverter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Query methods keep all cursor and statement state local. The only mutable state shared between
 * calls is the three converter fields.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeDao_Impl implements ChallengeDao {
  // Database that every statement and transaction runs against. It is also the source of the
  // provided converter instances.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by save and saveAll. It holds the insert SQL and
  // calls bind for each Challenge it writes.
  private final EntityInsertionAdapter<Challenge> __insertionAdapterOfChallenge;

  // This field and the next two stay null until their synchronized accessors first fetch them from
  // __db. Code should always go through the accessor, never the field directly, or it may see
  // null.
  private DynamicFieldsConverter __dynamicFieldsConverter;

  private ExternalDevicesListConverter __externalDevicesListConverter;

  private UserStatsConverter __userStatsConverter;

  // Only stores the database and builds the adapter. No converter is fetched here, so converters
  // are first requested on the first read or write.
  public ChallengeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallenge = new EntityInsertionAdapter<Challenge>(__db) {
      @Override
      public String createQuery() {
        // The column list and the placeholders must stay in step: 25 names, 25 question marks, and
        // bind uses indices 1 to 25 in this order. OR REPLACE means a new row that violates a
        // uniqueness constraint of the table removes the conflicting row and takes its place,
        // which is how saving an existing challenge updates it.
        return "INSERT OR REPLACE INTO `challenge` (`id`,`name`,`activityType`,`allowedWorkoutCategoriesScope`,`shortDescription`,`longDescriptionHtmlStripped`,`rulesDescriptionHtmlStripped`,`startTime`,`endTime`,`goal`,`unit`,`recommendedGoalGranularity`,`dailyMaxCredit`,`totalProgress`,`totalParticipants`,`totalGroupedRanks`,`finished`,`hasPrize`,`externalDevicesDetails`,`myStats`,`dynamicFields`,`widgetImageUrl`,`includeManualWorkouts`,`includeFitnessMachineWorkouts`,`includeHeartRateMonitorWorkouts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the placeholders for one Challenge. Index n here is the nth column in the list
      // above, so adding a column means adding it to both at the same position. Nullable fields
      // get bindNull rather than a string, which keeps SQL NULL distinct from empty text.
      @Override
      public void bind(SupportSQLiteStatement stmt, Challenge value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getActivityType() == null) {
          stmt.bindNull(3);
        } else {
          // Enums are stored as their constant names through the switch helper. For example,
          // RUNNING is stored as the text RUNNING and read back by exact name.
          stmt.bindString(3, __ActivityType_enumToString(value.getActivityType()));
        }
        if (value.getAllowedWorkoutCategoriesScope() == null) {
          stmt.bindNull(4);
        } else {
          // The scope is stored as plain text with no conversion.
          stmt.bindString(4, value.getAllowedWorkoutCategoriesScope());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShortDescription());
        }
        if (value.getLongDescriptionHtmlStripped() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLongDescriptionHtmlStripped());
        }
        if (value.getRulesDescriptionHtmlStripped() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getRulesDescriptionHtmlStripped());
        }
        // Start and end times are bound as whole numbers. getActiveChallenges and
        // getPastChallenges compare endTime against the caller's time directly, so callers must
        // pass a time in the same unit these values were saved in.
        stmt.bindLong(8, value.getStartTime());
        stmt.bindLong(9, value.getEndTime());
        stmt.bindDouble(10, value.getGoal());
        if (value.getUnit() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUnit());
        }
        if (value.getRecommendedGoalGranularity() == null) {
          stmt.bindNull(12);
        } else {
          // Granularity follows the same name-as-text rule as the activity type, so the column can
          // only hold DAILY or WEEKLY.
          stmt.bindString(12, __GoalGranularity_enumToString(value.getRecommendedGoalGranularity()));
        }
        // dailyMaxCredit is the nullable number here: null becomes SQL NULL, and the readers
        // restore it as a null Double instead of 0.0.
        if (value.getDailyMaxCredit() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getDailyMaxCredit());
        }
        stmt.bindDouble(14, value.getTotalProgress());
        stmt.bindLong(15, value.getTotalParticipants());
        stmt.bindLong(16, value.getTotalGroupedRanks());
        // SQLite has no boolean type, so flags are stored as 1 for true and 0 for false. The
        // readers treat any nonzero value as true.
        final int _tmp = value.getFinished() ? 1 : 0;
        stmt.bindLong(17, _tmp);
        final int _tmp_1 = value.getHasPrize() ? 1 : 0;
        stmt.bindLong(18, _tmp_1);
        // The device list, stats and field map each become one text column through their
        // converter. The null check means a null converter result is stored as SQL NULL instead of
        // being passed to bindString, which rejects null.
        final String _tmp_2 = __externalDevicesListConverter().toString(value.getExternalDevicesDetails());
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        final String _tmp_3 = __userStatsConverter().toString(value.getMyStats());
        if (_tmp_3 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp_3);
        }
        // Dynamic fields are stored as a JSON object. For example, a map with key goalText and
        // value 5k is stored as {"goalText":"5k"}.
        final String _tmp_4 = __dynamicFieldsConverter().toString(value.getDynamicFields());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
        if (value.getWidgetImageUrl() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getWidgetImageUrl());
        }
        // The three include flags follow the same 0/1 rule as finished and hasPrize, at indices 23
        // to 25.
        final int _tmp_5 = value.getIncludeManualWorkouts() ? 1 : 0;
        stmt.bindLong(23, _tmp_5);
        final int _tmp_6 = value.getIncludeFitnessMachineWorkouts() ? 1 : 0;
        stmt.bindLong(24, _tmp_6);
        final int _tmp_7 = value.getIncludeHeartRateMonitorWorkouts() ? 1 : 0;
        stmt.bindLong(25, _tmp_7);
      }
    };
  }

  // Runs the single insert inside its own transaction. setTransactionSuccessful is reached only if
  // insert returns. endTransaction in finally then commits, or rolls back if insert threw, so a
  // failing save leaves the table unchanged.
  @Override
  public void save(final Challenge challenge) {
    // Fails fast if the current thread is inside a suspending transaction, where a blocking call
    // like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds this challenge's fields into the INSERT OR REPLACE statement and executes it once.
      __insertionAdapterOfChallenge.insert(challenge);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows are written in one transaction, so either every challenge in the list is stored or,
  // if any insert throws, none is. An empty list commits with no change. When two entries conflict
  // with each other, the later one in the list is what remains.
  @Override
  public void saveAll(final List<Challenge> challenges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes its one statement once per element, in list order, inside
      // the transaction opened above.
      __insertionAdapterOfChallenge.insert(challenges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the matching row as a Challenge, or null when no row matches. Only the first row of
  // the result is read.
  @Override
  public Challenge getChallenge(final long challengeId) {
    final String _sql = "SELECT * FROM challenge WHERE id = ?";
    // Takes a pooled statement sized for one argument. The finally block hands it back through
    // release once the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, challengeId);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and with no cancellation signal. The cursor stays
    // open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before any row is read, so the column order
      // of SELECT * does not matter. A missing column throws IllegalArgumentException here, before
      // any mapping starts.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfAllowedWorkoutCategoriesScope = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedWorkoutCategoriesScope");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfRecommendedGoalGranularity = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedGoalGranularity");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfTotalGroupedRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGroupedRanks");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfExternalDevicesDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "externalDevicesDetails");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfIncludeManualWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeManualWorkouts");
      final int _cursorIndexOfIncludeFitnessMachineWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeFitnessMachineWorkouts");
      final int _cursorIndexOfIncludeHeartRateMonitorWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeHeartRateMonitorWorkouts");
      final Challenge _result;
      // moveToFirst returns false on an empty result, which leads to the null return below.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // Nullable text columns are checked with isNull first, so SQL NULL becomes a Java null
        // rather than being read through getString.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final ActivityType _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          // An unknown stored name throws from the string-to-enum helper. One bad activityType
          // value therefore makes the whole read fail rather than producing a null type.
          _tmpActivityType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfActivityType));
        }
        final String _tmpAllowedWorkoutCategoriesScope;
        if (_cursor.isNull(_cursorIndexOfAllowedWorkoutCategoriesScope)) {
          _tmpAllowedWorkoutCategoriesScope = null;
        } else {
          _tmpAllowedWorkoutCategoriesScope = _cursor.getString(_cursorIndexOfAllowedWorkoutCategoriesScope);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final long _tmpEndTime;
        // endTime is the column both list queries filter and sort on.
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        final double _tmpGoal;
        _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final GoalGranularity _tmpRecommendedGoalGranularity;
        if (_cursor.isNull(_cursorIndexOfRecommendedGoalGranularity)) {
          _tmpRecommendedGoalGranularity = null;
        } else {
          _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_cursor.getString(_cursorIndexOfRecommendedGoalGranularity));
        }
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          // getDouble gives a primitive, which is boxed into the Double only when the column is
          // not NULL.
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final double _tmpTotalProgress;
        _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        final int _tmpTotalParticipants;
        _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        final int _tmpTotalGroupedRanks;
        _tmpTotalGroupedRanks = _cursor.getInt(_cursorIndexOfTotalGroupedRanks);
        final boolean _tmpFinished;
        final int _tmp;
        // Worked case: a stored finished value of 1 gives true, 0 gives false, and any other
        // integer such as 2 also gives true.
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final List<ExternalDevice> _tmpExternalDevicesDetails;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExternalDevicesDetails)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExternalDevicesDetails);
        }
        // The column text is handed to the converter, which parses the JSON array back into the
        // ExternalDevice list.
        _tmpExternalDevicesDetails = __externalDevicesListConverter().fromString(_tmp_2);
        final UserStats _tmpMyStats;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        _tmpMyStats = __userStatsConverter().fromString(_tmp_3);
        final Map<String, String> _tmpDynamicFields;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        // Field map text such as {"a":"b"} comes back as a map with the single key a mapped to b.
        _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_4);
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpIncludeManualWorkouts;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIncludeManualWorkouts);
        _tmpIncludeManualWorkouts = _tmp_5 != 0;
        final boolean _tmpIncludeFitnessMachineWorkouts;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIncludeFitnessMachineWorkouts);
        _tmpIncludeFitnessMachineWorkouts = _tmp_6 != 0;
        final boolean _tmpIncludeHeartRateMonitorWorkouts;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIncludeHeartRateMonitorWorkouts);
        _tmpIncludeHeartRateMonitorWorkouts = _tmp_7 != 0;
        // Arguments must follow the Challenge constructor's parameter order. Adjacent parameters
        // of the same type, such as the three include flags, would still compile if swapped, so
        // this order must be kept in step with the model.
        _result = new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevicesDetails,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even when a converter or enum lookup
      // throws, so a failed read leaks neither.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as getChallenge but collects every matching row. Example: with
  // currentTime 100 and stored endTimes 90, 100, 120 and 150, this returns the 120 row then the
  // 150 row. The 100 row counts as past because the test here is strictly greater.
  @Override
  public List<Challenge> getActiveChallenges(final long currentTime) {
    final String _sql = "SELECT * FROM challenge WHERE endTime > ? ORDER BY endTime ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // currentTime is bound as a parameter rather than written into the SQL text, so the statement
    // text is the same on every call.
    _statement.bindLong(1, currentTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfAllowedWorkoutCategoriesScope = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedWorkoutCategoriesScope");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfRecommendedGoalGranularity = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedGoalGranularity");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfTotalGroupedRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGroupedRanks");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfExternalDevicesDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "externalDevicesDetails");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfIncludeManualWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeManualWorkouts");
      final int _cursorIndexOfIncludeFitnessMachineWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeFitnessMachineWorkouts");
      final int _cursorIndexOfIncludeHeartRateMonitorWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeHeartRateMonitorWorkouts");
      // Capacity is taken from the row count so the list does not grow during the loop. With no
      // rows the method returns an empty list, never null.
      final List<Challenge> _result = new ArrayList<Challenge>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits row one first and returns
      // false after the last row, which ends the loop.
      while (_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final ActivityType _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          // As in getChallenge, an unrecognised activityType name aborts the whole list, not just
          // its own row.
          _tmpActivityType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfActivityType));
        }
        final String _tmpAllowedWorkoutCategoriesScope;
        if (_cursor.isNull(_cursorIndexOfAllowedWorkoutCategoriesScope)) {
          _tmpAllowedWorkoutCategoriesScope = null;
        } else {
          _tmpAllowedWorkoutCategoriesScope = _cursor.getString(_cursorIndexOfAllowedWorkoutCategoriesScope);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        final double _tmpGoal;
        _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final GoalGranularity _tmpRecommendedGoalGranularity;
        if (_cursor.isNull(_cursorIndexOfRecommendedGoalGranularity)) {
          _tmpRecommendedGoalGranularity = null;
        } else {
          // recommendedGoalGranularity accepts only DAILY or WEEKLY; any other stored text throws
          // and ends the query.
          _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_cursor.getString(_cursorIndexOfRecommendedGoalGranularity));
        }
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final double _tmpTotalProgress;
        _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        final int _tmpTotalParticipants;
        _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        final int _tmpTotalGroupedRanks;
        _tmpTotalGroupedRanks = _cursor.getInt(_cursorIndexOfTotalGroupedRanks);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final List<ExternalDevice> _tmpExternalDevicesDetails;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExternalDevicesDetails)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExternalDevicesDetails);
        }
        // Each row asks the accessor for the converter. After the first row the cached instance is
        // returned without asking __db again.
        _tmpExternalDevicesDetails = __externalDevicesListConverter().fromString(_tmp_2);
        final UserStats _tmpMyStats;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        _tmpMyStats = __userStatsConverter().fromString(_tmp_3);
        final Map<String, String> _tmpDynamicFields;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_4);
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpIncludeManualWorkouts;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIncludeManualWorkouts);
        _tmpIncludeManualWorkouts = _tmp_5 != 0;
        final boolean _tmpIncludeFitnessMachineWorkouts;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIncludeFitnessMachineWorkouts);
        _tmpIncludeFitnessMachineWorkouts = _tmp_6 != 0;
        final boolean _tmpIncludeHeartRateMonitorWorkouts;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIncludeHeartRateMonitorWorkouts);
        _tmpIncludeHeartRateMonitorWorkouts = _tmp_7 != 0;
        // Each row becomes a new Challenge and is added in cursor order, so the list keeps the
        // ascending endTime order of the query.
        final Challenge _item = new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevicesDetails,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // For the same currentTime, no row can appear both here and in getActiveChallenges. With
  // currentTime 100 and endTimes 90, 100, 120 and 150, this returns the 100 row then the 90 row,
  // latest end first.
  @Override
  public List<Challenge> getPastChallenges(final long currentTime) {
    final String _sql = "SELECT * FROM challenge WHERE endTime <= ? ORDER BY endTime DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, currentTime);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfActivityType = CursorUtil.getColumnIndexOrThrow(_cursor, "activityType");
      final int _cursorIndexOfAllowedWorkoutCategoriesScope = CursorUtil.getColumnIndexOrThrow(_cursor, "allowedWorkoutCategoriesScope");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescriptionHtmlStripped");
      final int _cursorIndexOfRulesDescriptionHtmlStripped = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescriptionHtmlStripped");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfRecommendedGoalGranularity = CursorUtil.getColumnIndexOrThrow(_cursor, "recommendedGoalGranularity");
      final int _cursorIndexOfDailyMaxCredit = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyMaxCredit");
      final int _cursorIndexOfTotalProgress = CursorUtil.getColumnIndexOrThrow(_cursor, "totalProgress");
      final int _cursorIndexOfTotalParticipants = CursorUtil.getColumnIndexOrThrow(_cursor, "totalParticipants");
      final int _cursorIndexOfTotalGroupedRanks = CursorUtil.getColumnIndexOrThrow(_cursor, "totalGroupedRanks");
      final int _cursorIndexOfFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "finished");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfExternalDevicesDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "externalDevicesDetails");
      final int _cursorIndexOfMyStats = CursorUtil.getColumnIndexOrThrow(_cursor, "myStats");
      final int _cursorIndexOfDynamicFields = CursorUtil.getColumnIndexOrThrow(_cursor, "dynamicFields");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfIncludeManualWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeManualWorkouts");
      final int _cursorIndexOfIncludeFitnessMachineWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeFitnessMachineWorkouts");
      final int _cursorIndexOfIncludeHeartRateMonitorWorkouts = CursorUtil.getColumnIndexOrThrow(_cursor, "includeHeartRateMonitorWorkouts");
      // When no row has ended yet, the loop body never runs and the presized empty list is
      // returned.
      final List<Challenge> _result = new ArrayList<Challenge>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final ActivityType _tmpActivityType;
        if (_cursor.isNull(_cursorIndexOfActivityType)) {
          _tmpActivityType = null;
        } else {
          _tmpActivityType = __ActivityType_stringToEnum(_cursor.getString(_cursorIndexOfActivityType));
        }
        final String _tmpAllowedWorkoutCategoriesScope;
        if (_cursor.isNull(_cursorIndexOfAllowedWorkoutCategoriesScope)) {
          _tmpAllowedWorkoutCategoriesScope = null;
        } else {
          _tmpAllowedWorkoutCategoriesScope = _cursor.getString(_cursorIndexOfAllowedWorkoutCategoriesScope);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfLongDescriptionHtmlStripped)) {
          _tmpLongDescriptionHtmlStripped = null;
        } else {
          _tmpLongDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfLongDescriptionHtmlStripped);
        }
        final String _tmpRulesDescriptionHtmlStripped;
        if (_cursor.isNull(_cursorIndexOfRulesDescriptionHtmlStripped)) {
          _tmpRulesDescriptionHtmlStripped = null;
        } else {
          _tmpRulesDescriptionHtmlStripped = _cursor.getString(_cursorIndexOfRulesDescriptionHtmlStripped);
        }
        final long _tmpStartTime;
        _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        final long _tmpEndTime;
        _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
        final double _tmpGoal;
        _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final GoalGranularity _tmpRecommendedGoalGranularity;
        if (_cursor.isNull(_cursorIndexOfRecommendedGoalGranularity)) {
          _tmpRecommendedGoalGranularity = null;
        } else {
          _tmpRecommendedGoalGranularity = __GoalGranularity_stringToEnum(_cursor.getString(_cursorIndexOfRecommendedGoalGranularity));
        }
        final Double _tmpDailyMaxCredit;
        if (_cursor.isNull(_cursorIndexOfDailyMaxCredit)) {
          _tmpDailyMaxCredit = null;
        } else {
          _tmpDailyMaxCredit = _cursor.getDouble(_cursorIndexOfDailyMaxCredit);
        }
        final double _tmpTotalProgress;
        _tmpTotalProgress = _cursor.getDouble(_cursorIndexOfTotalProgress);
        final int _tmpTotalParticipants;
        _tmpTotalParticipants = _cursor.getInt(_cursorIndexOfTotalParticipants);
        final int _tmpTotalGroupedRanks;
        _tmpTotalGroupedRanks = _cursor.getInt(_cursorIndexOfTotalGroupedRanks);
        final boolean _tmpFinished;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFinished);
        _tmpFinished = _tmp != 0;
        final boolean _tmpHasPrize;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp_1 != 0;
        final List<ExternalDevice> _tmpExternalDevicesDetails;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExternalDevicesDetails)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfExternalDevicesDetails);
        }
        // The converters are shared with the write path. A change to a converter's format
        // therefore affects reading rows that are already stored, not only new ones.
        _tmpExternalDevicesDetails = __externalDevicesListConverter().fromString(_tmp_2);
        final UserStats _tmpMyStats;
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfMyStats)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfMyStats);
        }
        _tmpMyStats = __userStatsConverter().fromString(_tmp_3);
        final Map<String, String> _tmpDynamicFields;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfDynamicFields)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfDynamicFields);
        }
        _tmpDynamicFields = __dynamicFieldsConverter().fromString(_tmp_4);
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpIncludeManualWorkouts;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIncludeManualWorkouts);
        _tmpIncludeManualWorkouts = _tmp_5 != 0;
        final boolean _tmpIncludeFitnessMachineWorkouts;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIncludeFitnessMachineWorkouts);
        _tmpIncludeFitnessMachineWorkouts = _tmp_6 != 0;
        final boolean _tmpIncludeHeartRateMonitorWorkouts;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIncludeHeartRateMonitorWorkouts);
        _tmpIncludeHeartRateMonitorWorkouts = _tmp_7 != 0;
        // The same constructor-order rule as in getChallenge applies to this row.
        final Challenge _item = new Challenge(_tmpId,_tmpName,_tmpActivityType,_tmpAllowedWorkoutCategoriesScope,_tmpShortDescription,_tmpLongDescriptionHtmlStripped,_tmpRulesDescriptionHtmlStripped,_tmpStartTime,_tmpEndTime,_tmpGoal,_tmpUnit,_tmpRecommendedGoalGranularity,_tmpDailyMaxCredit,_tmpTotalProgress,_tmpTotalParticipants,_tmpTotalGroupedRanks,_tmpFinished,_tmpHasPrize,_tmpExternalDevicesDetails,_tmpMyStats,_tmpDynamicFields,_tmpWidgetImageUrl,_tmpIncludeManualWorkouts,_tmpIncludeFitnessMachineWorkouts,_tmpIncludeHeartRateMonitorWorkouts);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Runs even if mapping throws, so every query path gives back its pooled statement.
      _statement.release();
    }
  }

  // Lists the converter classes this DAO fetches through getTypeConverter. Because they are
  // provided converters, an instance of each must be registered on the database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(DynamicFieldsConverter.class, ExternalDevicesListConverter.class, UserStatsConverter.class);
  }

  // Maps each ActivityType constant to exactly its own name, the same text
  // __ActivityType_stringToEnum accepts, so a stored value round-trips. A constant added to the
  // enum but not listed here reaches default and throws on save.
  private String __ActivityType_enumToString(@NonNull final ActivityType _value) {
    switch (_value) {
      case WALKING: return "WALKING";
      case RUNNING: return "RUNNING";
      case CYCLING: return "CYCLING";
      case SWIMMING: return "SWIMMING";
      case WORKOUTS: return "WORKOUTS";
      case NA: return "NA";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Matches exactly and case-sensitively: WALKING is accepted, while walking throws
  // IllegalArgumentException with the offending text in the message.
  private ActivityType __ActivityType_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "WALKING": return ActivityType.WALKING;
      case "RUNNING": return ActivityType.RUNNING;
      case "CYCLING": return ActivityType.CYCLING;
      case "SWIMMING": return ActivityType.SWIMMING;
      case "WORKOUTS": return ActivityType.WORKOUTS;
      case "NA": return ActivityType.NA;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Only DAILY and WEEKLY are handled. Any other constant reaches default and makes the insert
  // fail.
  private String __GoalGranularity_enumToString(@NonNull final GoalGranularity _value) {
    switch (_value) {
      case DAILY: return "DAILY";
      case WEEKLY: return "WEEKLY";
      default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
    }
  }

  // Inverse of the helper above. Text other than DAILY or WEEKLY throws, which aborts reading the
  // whole result.
  private GoalGranularity __GoalGranularity_stringToEnum(@NonNull final String _value) {
    switch (_value) {
      case "DAILY": return GoalGranularity.DAILY;
      case "WEEKLY": return GoalGranularity.WEEKLY;
      default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
    }
  }

  // Fetches the provided converter from __db on the first call and caches it. It is synchronized
  // so two threads reading at once do not race on the null check, and later calls return the
  // cached instance.
  private synchronized DynamicFieldsConverter __dynamicFieldsConverter() {
    if (__dynamicFieldsConverter == null) {
      __dynamicFieldsConverter = __db.getTypeConverter(DynamicFieldsConverter.class);
    }
    return __dynamicFieldsConverter;
  }

  // Applies the same lazy fetch-and-cache rule to the devices converter, which is used by bind and
  // by all three reads.
  private synchronized ExternalDevicesListConverter __externalDevicesListConverter() {
    if (__externalDevicesListConverter == null) {
      __externalDevicesListConverter = __db.getTypeConverter(ExternalDevicesListConverter.class);
    }
    return __externalDevicesListConverter;
  }

  // Applies the same lazy fetch-and-cache rule to the stats converter, whose instance comes from
  // the database builder like the other two.
  private synchronized UserStatsConverter __userStatsConverter() {
    if (__userStatsConverter == null) {
      __userStatsConverter = __db.getTypeConverter(UserStatsConverter.class);
    }
    return __userStatsConverter;
  }
}
