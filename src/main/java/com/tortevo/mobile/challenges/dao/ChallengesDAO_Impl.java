/*
 * Backs ChallengesDAO with a Room database, keeping each Challenge as one row of the challenges
 * table. Writes go through a single INSERT OR REPLACE adapter that binds the fourteen fields by
 * position, and each write method opens its own transaction. Reads run SELECT queries, find
 * columns by name and rebuild Challenge objects field by field, turning SQL NULL into null and the
 * stored hasPrize integer back into a boolean. viewerStats is kept as text through
 * ChallengeUserStatsTypeConverter, which both directions fetch lazily from the database and cache.
 * The LiveData reads rerun their query whenever Room's invalidation tracker reports a change to
 * the challenges table.
 */
package com.tortevo.mobile.challenges.dao;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengeDynamicFieldsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeParticipantsTypeConverter;
import com.tortevo.mobile.challenges.model.ChallengeUserStatsTypeConverter;
import com.tortevo.mobile.core.model.UserStats;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengesDAO_Impl extends ChallengesDAO {
  // Every query, statement and transaction here runs on this one database, which is also where the
  // registered type converters come from.
  private final RoomDatabase __db;

  // Reused across calls for DELETE FROM challenges; clear() borrows it with acquire and must hand
  // it back with release.
  private final SharedSQLiteStatement __preparedStmtOfClear;

  // Binds one Challenge to the fourteen placeholders of the insert; both save and saveAll go
  // through it.
  private final EntityInsertionAdapter<Challenge> __insertionAdapterOfChallenge;

  // Null until the first call to the accessor at the bottom, which fills it; read only through
  // that accessor, never directly.
  private ChallengeUserStatsTypeConverter __challengeUserStatsTypeConverter;

  public ChallengesDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfClear = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM challenges";
        return _query;
      }
    };
    this.__insertionAdapterOfChallenge = new EntityInsertionAdapter<Challenge>(__db) {
      @Override
      public String createQuery() {
        // The column list here and the bind indices below must stay in step: position 1 is id and
        // 14 is viewerStats. OR REPLACE means a row that clashes on a unique or primary key is
        // deleted and the new one written instead of the insert failing, so saving a challenge
        // whose key already exists overwrites that row.
        return "INSERT OR REPLACE INTO `challenges` (`id`,`name`,`shortDescription`,`longDescription`,`rulesDescription`,`goal`,`unit`,`startTime`,`endTimeV2`,`utcEndTime`,`widgetImageUrl`,`hasPrize`,`viewerRank`,`viewerStats`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Challenge value) {
        // id is bound straight from a primitive; the nullable fields after it are checked first
        // and bound as NULL, since the string and number bind calls take non-null values.
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getShortDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getShortDescription());
        }
        if (value.getLongDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLongDescription());
        }
        if (value.getRulesDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRulesDescription());
        }
        if (value.getGoal() == null) {
          stmt.bindNull(6);
        } else {
          // goal is a boxed Double, so a null goal stays NULL in the row while 0.0 is stored as
          // 0.0; the two remain distinct on the way back.
          stmt.bindDouble(6, value.getGoal());
        }
        if (value.getUnit() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUnit());
        }
        if (value.getStartTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStartTime());
        }
        // endTimeV2 is a primitive long and has no null branch; it is always bound as a number.
        stmt.bindLong(9, value.getEndTimeV2());
        if (value.getUtcEndTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getUtcEndTime());
        }
        if (value.getWidgetImageUrl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getWidgetImageUrl());
        }
        // hasPrize is stored as 1 or 0; the reads turn it back into a boolean with != 0.
        final int _tmp = value.getHasPrize() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.getViewerRank() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getViewerRank());
        }
        // The converter turns the UserStats into text; if it yields null the column gets NULL. The
        // same converter's fromString must be able to read this text back.
        final String _tmp_1 = __challengeUserStatsTypeConverter().toString(value.getViewerStats());
        if (_tmp_1 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, _tmp_1);
        }
      }
    };
  }

  // Returns every stored challenge with no ORDER BY, so the order is whatever SQLite yields; an
  // empty table gives an empty list, never null.
  @Override
  public List<Challenge> getAllNotSorted() {
    final String _sql = "SELECT * FROM challenges";
    // A pooled query object with zero arguments; it goes back to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard that refuses a blocking call like this one while a suspending transaction holds
    // the database.
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in the finally block even if mapping a row throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order that SELECT * yields does not matter; a
      // missing column throws at once rather than misreading another one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTimeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeV2");
      final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfViewerRank = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerRank");
      final int _cursorIndexOfViewerStats = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerStats");
      // Sized to the row count up front; with no rows the loop never runs and the empty list is
      // returned.
      final List<Challenge> _result = new ArrayList<Challenge>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        // Each nullable column is tested with isNull first because the numeric getters cannot
        // return null; without the test a NULL goal, startTime or viewerRank would come back as a
        // number.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescription;
        if (_cursor.isNull(_cursorIndexOfLongDescription)) {
          _tmpLongDescription = null;
        } else {
          _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        }
        final String _tmpRulesDescription;
        if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
          _tmpRulesDescription = null;
        } else {
          _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
        }
        final Double _tmpGoal;
        if (_cursor.isNull(_cursorIndexOfGoal)) {
          _tmpGoal = null;
        } else {
          _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final Long _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final long _tmpEndTimeV2;
        // Read without a null check, matching the primitive long it is written from.
        _tmpEndTimeV2 = _cursor.getLong(_cursorIndexOfEndTimeV2);
        final Long _tmpUtcEndTime;
        if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
          _tmpUtcEndTime = null;
        } else {
          _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
        }
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpHasPrize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasPrize);
        // Any non-zero value counts as true: 1 gives true, 0 gives false.
        _tmpHasPrize = _tmp != 0;
        final Integer _tmpViewerRank;
        if (_cursor.isNull(_cursorIndexOfViewerRank)) {
          _tmpViewerRank = null;
        } else {
          _tmpViewerRank = _cursor.getInt(_cursorIndexOfViewerRank);
        }
        final UserStats _tmpViewerStats;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfViewerStats)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfViewerStats);
        }
        // fromString is called even when the column is NULL, so the converter decides what a
        // missing viewerStats becomes.
        _tmpViewerStats = __challengeUserStatsTypeConverter().fromString(_tmp_1);
        // All fourteen arguments are positional and must follow the Challenge constructor's order
        // exactly.
        final Challenge _item = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpGoal,_tmpUnit,_tmpStartTime,_tmpEndTimeV2,_tmpUtcEndTime,_tmpWidgetImageUrl,_tmpHasPrize,_tmpViewerRank,_tmpViewerStats);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Hands the query object back to Room's pool after the cursor is closed, whether mapping
      // succeeded or threw.
      _statement.release();
    }
  }

  // Same query and mapping as getAllNotSorted, but wrapped in a LiveData that reruns the query
  // when the challenges table changes.
  @Override
  public LiveData<List<Challenge>> getAllNotSortedLive() {
    final String _sql = "SELECT * FROM challenges";
    // Acquired once and kept for the life of the LiveData, because every rerun of the callable
    // reuses it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the challenges table is watched, and the false argument means the query is not run
    // inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"challenges"}, false, new Callable<List<Challenge>>() {
      @Override
      public List<Challenge> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTimeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeV2");
          final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
          final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
          final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
          final int _cursorIndexOfViewerRank = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerRank");
          final int _cursorIndexOfViewerStats = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerStats");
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
            final String _tmpShortDescription;
            if (_cursor.isNull(_cursorIndexOfShortDescription)) {
              _tmpShortDescription = null;
            } else {
              _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            }
            final String _tmpLongDescription;
            if (_cursor.isNull(_cursorIndexOfLongDescription)) {
              _tmpLongDescription = null;
            } else {
              _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
            }
            final String _tmpRulesDescription;
            if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
              _tmpRulesDescription = null;
            } else {
              _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
            }
            final Double _tmpGoal;
            if (_cursor.isNull(_cursorIndexOfGoal)) {
              _tmpGoal = null;
            } else {
              _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
            }
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final long _tmpEndTimeV2;
            _tmpEndTimeV2 = _cursor.getLong(_cursorIndexOfEndTimeV2);
            final Long _tmpUtcEndTime;
            if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
              _tmpUtcEndTime = null;
            } else {
              _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
            }
            final String _tmpWidgetImageUrl;
            if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
              _tmpWidgetImageUrl = null;
            } else {
              _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
            }
            final boolean _tmpHasPrize;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasPrize);
            _tmpHasPrize = _tmp != 0;
            final Integer _tmpViewerRank;
            if (_cursor.isNull(_cursorIndexOfViewerRank)) {
              _tmpViewerRank = null;
            } else {
              _tmpViewerRank = _cursor.getInt(_cursorIndexOfViewerRank);
            }
            final UserStats _tmpViewerStats;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfViewerStats)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfViewerStats);
            }
            _tmpViewerStats = __challengeUserStatsTypeConverter().fromString(_tmp_1);
            final Challenge _item = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpGoal,_tmpUnit,_tmpStartTime,_tmpEndTimeV2,_tmpUtcEndTime,_tmpWidgetImageUrl,_tmpHasPrize,_tmpViewerRank,_tmpViewerStats);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must outlive this run for the next one.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only when the garbage collector finalizes this
        // callable, since no single run knows it is the last.
        _statement.release();
      }
    });
  }

  // Looks up one challenge by id and returns null when no row matches.
  @Override
  public Challenge getItem(final long challengeId) {
    final String _sql = "SELECT * FROM challenges WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder indices start at 1, so the single id goes to index 1.
    _statement.bindLong(1, challengeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
      final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
      final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
      final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
      final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
      final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
      final int _cursorIndexOfEndTimeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeV2");
      final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
      final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
      final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
      final int _cursorIndexOfViewerRank = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerRank");
      final int _cursorIndexOfViewerStats = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerStats");
      final Challenge _result;
      // Only the first row is read; any further rows the cursor held would be ignored.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpShortDescription;
        if (_cursor.isNull(_cursorIndexOfShortDescription)) {
          _tmpShortDescription = null;
        } else {
          _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
        }
        final String _tmpLongDescription;
        if (_cursor.isNull(_cursorIndexOfLongDescription)) {
          _tmpLongDescription = null;
        } else {
          _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
        }
        final String _tmpRulesDescription;
        if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
          _tmpRulesDescription = null;
        } else {
          _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
        }
        final Double _tmpGoal;
        if (_cursor.isNull(_cursorIndexOfGoal)) {
          _tmpGoal = null;
        } else {
          _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
        }
        final String _tmpUnit;
        if (_cursor.isNull(_cursorIndexOfUnit)) {
          _tmpUnit = null;
        } else {
          _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
        }
        final Long _tmpStartTime;
        if (_cursor.isNull(_cursorIndexOfStartTime)) {
          _tmpStartTime = null;
        } else {
          _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
        }
        final long _tmpEndTimeV2;
        _tmpEndTimeV2 = _cursor.getLong(_cursorIndexOfEndTimeV2);
        final Long _tmpUtcEndTime;
        if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
          _tmpUtcEndTime = null;
        } else {
          _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
        }
        final String _tmpWidgetImageUrl;
        if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
          _tmpWidgetImageUrl = null;
        } else {
          _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
        }
        final boolean _tmpHasPrize;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfHasPrize);
        _tmpHasPrize = _tmp != 0;
        final Integer _tmpViewerRank;
        if (_cursor.isNull(_cursorIndexOfViewerRank)) {
          _tmpViewerRank = null;
        } else {
          _tmpViewerRank = _cursor.getInt(_cursorIndexOfViewerRank);
        }
        final UserStats _tmpViewerStats;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfViewerStats)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfViewerStats);
        }
        _tmpViewerStats = __challengeUserStatsTypeConverter().fromString(_tmp_1);
        _result = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpGoal,_tmpUnit,_tmpStartTime,_tmpEndTimeV2,_tmpUtcEndTime,_tmpWidgetImageUrl,_tmpHasPrize,_tmpViewerRank,_tmpViewerStats);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // As in getAllNotSorted, the cursor and then the statement are released even when the row
      // fails to map.
      _cursor.close();
      _statement.release();
    }
  }

  // The id is fixed when the LiveData is created; it emits null while no row has that id, for
  // example after clear() has run.
  @Override
  public LiveData<Challenge> getLiveItem(final long challengeId) {
    final String _sql = "SELECT * FROM challenges WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, challengeId);
    // The whole challenges table is watched, so a change to any challenge reruns this lookup, not
    // only a change to this id.
    return __db.getInvalidationTracker().createLiveData(new String[] {"challenges"}, false, new Callable<Challenge>() {
      @Override
      public Challenge call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfShortDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "shortDescription");
          final int _cursorIndexOfLongDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "longDescription");
          final int _cursorIndexOfRulesDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "rulesDescription");
          final int _cursorIndexOfGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "goal");
          final int _cursorIndexOfUnit = CursorUtil.getColumnIndexOrThrow(_cursor, "unit");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTimeV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "endTimeV2");
          final int _cursorIndexOfUtcEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "utcEndTime");
          final int _cursorIndexOfWidgetImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "widgetImageUrl");
          final int _cursorIndexOfHasPrize = CursorUtil.getColumnIndexOrThrow(_cursor, "hasPrize");
          final int _cursorIndexOfViewerRank = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerRank");
          final int _cursorIndexOfViewerStats = CursorUtil.getColumnIndexOrThrow(_cursor, "viewerStats");
          final Challenge _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpShortDescription;
            if (_cursor.isNull(_cursorIndexOfShortDescription)) {
              _tmpShortDescription = null;
            } else {
              _tmpShortDescription = _cursor.getString(_cursorIndexOfShortDescription);
            }
            final String _tmpLongDescription;
            if (_cursor.isNull(_cursorIndexOfLongDescription)) {
              _tmpLongDescription = null;
            } else {
              _tmpLongDescription = _cursor.getString(_cursorIndexOfLongDescription);
            }
            final String _tmpRulesDescription;
            if (_cursor.isNull(_cursorIndexOfRulesDescription)) {
              _tmpRulesDescription = null;
            } else {
              _tmpRulesDescription = _cursor.getString(_cursorIndexOfRulesDescription);
            }
            final Double _tmpGoal;
            if (_cursor.isNull(_cursorIndexOfGoal)) {
              _tmpGoal = null;
            } else {
              _tmpGoal = _cursor.getDouble(_cursorIndexOfGoal);
            }
            final String _tmpUnit;
            if (_cursor.isNull(_cursorIndexOfUnit)) {
              _tmpUnit = null;
            } else {
              _tmpUnit = _cursor.getString(_cursorIndexOfUnit);
            }
            final Long _tmpStartTime;
            if (_cursor.isNull(_cursorIndexOfStartTime)) {
              _tmpStartTime = null;
            } else {
              _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            }
            final long _tmpEndTimeV2;
            _tmpEndTimeV2 = _cursor.getLong(_cursorIndexOfEndTimeV2);
            final Long _tmpUtcEndTime;
            if (_cursor.isNull(_cursorIndexOfUtcEndTime)) {
              _tmpUtcEndTime = null;
            } else {
              _tmpUtcEndTime = _cursor.getLong(_cursorIndexOfUtcEndTime);
            }
            final String _tmpWidgetImageUrl;
            if (_cursor.isNull(_cursorIndexOfWidgetImageUrl)) {
              _tmpWidgetImageUrl = null;
            } else {
              _tmpWidgetImageUrl = _cursor.getString(_cursorIndexOfWidgetImageUrl);
            }
            final boolean _tmpHasPrize;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfHasPrize);
            _tmpHasPrize = _tmp != 0;
            final Integer _tmpViewerRank;
            if (_cursor.isNull(_cursorIndexOfViewerRank)) {
              _tmpViewerRank = null;
            } else {
              _tmpViewerRank = _cursor.getInt(_cursorIndexOfViewerRank);
            }
            final UserStats _tmpViewerStats;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfViewerStats)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfViewerStats);
            }
            _tmpViewerStats = __challengeUserStatsTypeConverter().fromString(_tmp_1);
            _result = new Challenge(_tmpId,_tmpName,_tmpShortDescription,_tmpLongDescription,_tmpRulesDescription,_tmpGoal,_tmpUnit,_tmpStartTime,_tmpEndTimeV2,_tmpUtcEndTime,_tmpWidgetImageUrl,_tmpHasPrize,_tmpViewerRank,_tmpViewerStats);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor closes here; the bound statement stays for later reruns.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released at finalization for the same reason as in getAllNotSortedLive.
        _statement.release();
      }
    });
  }

  // Deletes every challenge row inside its own transaction.
  @Override
  public void clear() {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction starts and returned in the finally block after it ends, so
    // the shared statement comes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClear.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      // Marks the transaction to commit; if the delete throws first, this is skipped and
      // endTransaction rolls the deletion back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClear.release(_stmt);
    }
  }

  // Inserts the whole list in one transaction: if any item fails, none are kept. An empty list
  // inserts nothing and still commits.
  @Override
  public void saveAll(final List<Challenge> challenges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChallenge.insert(challenges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same as saveAll for a single challenge, in a transaction of its own.
  @Override
  public void save(final Challenge challenges) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChallenge.insert(challenges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The inherited clearAndSaveAll runs inside this transaction, so all its writes commit together;
  // if it throws, setTransactionSuccessful is skipped and every one of them rolls back.
  @Override
  public void clearAndSaveAll(final List<Challenge> challenges) {
    __db.beginTransaction();
    try {
      super.clearAndSaveAll(challenges);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // TortevoDatabase declares the three challenge converters and DataModule provides them; Room
    // refuses a provided converter that no DAO requires.
    return Arrays.asList(ChallengeUserStatsTypeConverter.class, ChallengeParticipantsTypeConverter.class, ChallengeDynamicFieldsTypeConverter.class);
  }

  // Fetches the converter instance registered on the database at first use and caches it;
  // synchronized keeps the null check and the assignment under one lock, so whichever thread calls
  // first, all callers get the same instance.
  private synchronized ChallengeUserStatsTypeConverter __challengeUserStatsTypeConverter() {
    if (__challengeUserStatsTypeConverter == null) {
      __challengeUserStatsTypeConverter = __db.getTypeConverter(ChallengeUserStatsTypeConverter.class);
    }
    return __challengeUserStatsTypeConverter;
  }
}
