/*
 * Room implementation of EarnRulesDao over the earn_rules table. Writes go through one insertion
 * adapter whose INSERT OR REPLACE maps each EarnRule field to a column; a nullable Boolean becomes
 * 1, 0 or NULL, and EarnRuleLimitConverter turns the audience and limits into text. Reads run the
 * same per-club query, either once on the caller's thread or as LiveData that Room reruns whenever
 * earn_rules changes, and both rebuild each EarnRule column by column. Every write runs in a
 * transaction, and clearAndSaveAll wraps the interface's default method in one, so whatever it
 * does commits or rolls back as a unit.
 */
package com.tortevo.mobile.rewards.data;

import android.database.Cursor;
import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.rewards.data.converters.EarnRuleLimitConverter;
import com.tortevo.mobile.rewards.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.EarnRuleAudience;
import com.tortevo.mobile.rewards_ext.model.EarnRuleLimit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EarnRulesDao_Impl implements EarnRulesDao {
  // The database that owns the table; every statement and transaction here runs on it.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for both single and list inserts.
  private final EntityInsertionAdapter<EarnRule> __insertionAdapterOfEarnRule;

  // A reusable DELETE statement; clearAll acquires it and releases it around each use.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  // Filled lazily by __earnRuleLimitConverter() from the converter instance registered with the
  // database.
  private EarnRuleLimitConverter __earnRuleLimitConverter;

  // Only builds the statement helpers; no SQL runs until a DAO method is called.
  public EarnRulesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Statements made from this adapter take their values from bind(), one EarnRule at a time.
    this.__insertionAdapterOfEarnRule = new EntityInsertionAdapter<EarnRule>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, SQLite deletes any existing row that would break a uniqueness
        // constraint before inserting, so saving a rule under a conflicting key overwrites that
        // row instead of failing.
        return "INSERT OR REPLACE INTO `earn_rules` (`id`,`club_id`,`name`,`description`,`earn_points`,`pointsDisplayFormat`,`eventTypeName`,`rewardEventSource`,`relatedFeature`,`isChainLevel`,`audience`,`earnRuleLimits`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds by 1-based position in the INSERT's column order. Each nullable string gets bindNull
      // when it is null, since bindString rejects null.
      @Override
      public void bind(SupportSQLiteStatement stmt, EarnRule value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getClubId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClubId());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescription());
        }
        // earnPoints is a primitive int, so it is always bound and is never NULL.
        stmt.bindLong(5, value.getEarnPoints());
        if (value.getPointsDisplayFormat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPointsDisplayFormat());
        }
        if (value.getEventTypeName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEventTypeName());
        }
        if (value.getRewardEventSource() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRewardEventSource());
        }
        if (value.getRelatedFeature() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRelatedFeature());
        }
        // A nullable Boolean has three stored states: true is 1, false is 0 and null is NULL.
        final Integer _tmp = value.isChainLevel() == null ? null : (value.isChainLevel() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp);
        }
        // The converter turns the audience into text; a null result is stored as NULL.
        final String _tmp_1 = __earnRuleLimitConverter().fromAudience(value.getAudience());
        if (_tmp_1 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, _tmp_1);
        }
        // The limits list is stored in one text column by the same converter, and is NULL if the
        // converter returns null.
        final String _tmp_2 = __earnRuleLimitConverter().fromLimits(value.getEarnRuleLimits());
        if (_tmp_2 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, _tmp_2);
        }
      }
    };
    // One prepared DELETE is shared; Room hands it out through acquire and takes it back through
    // release.
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM earn_rules";
        return _query;
      }
    };
  }

  // Returns one club's rules sorted by earn_points and then name, both ascending, so two 10-point
  // rules come out in name order. The query runs on the caller's thread and blocks it.
  @Override
  public List<EarnRule> getAllForClub(final String clubUuid) {
    final String _sql = "SELECT * FROM earn_rules WHERE club_id = ? ORDER BY earn_points ASC, name ASC";
    // Takes a pooled query object sized for one argument; it must be released after use, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null clubUuid is bound as NULL, and since club_id = NULL is never true in SQL, the result
    // is then an empty list.
    if (clubUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, clubUuid);
    }
    // Room's guard against running this blocking query while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first, and null means there is no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop; a missing column throws
      // instead of reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfEarnPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_points");
      final int _cursorIndexOfPointsDisplayFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsDisplayFormat");
      final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeName");
      final int _cursorIndexOfRewardEventSource = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardEventSource");
      final int _cursorIndexOfRelatedFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedFeature");
      final int _cursorIndexOfIsChainLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "isChainLevel");
      final int _cursorIndexOfAudience = CursorUtil.getColumnIndexOrThrow(_cursor, "audience");
      final int _cursorIndexOfEarnRuleLimits = CursorUtil.getColumnIndexOrThrow(_cursor, "earnRuleLimits");
      // Sized to the row count, so the list does not grow while it fills.
      final List<EarnRule> _result = new ArrayList<EarnRule>(_cursor.getCount());
      // Each row becomes one EarnRule, kept in the query's sort order.
      while (_cursor.moveToNext()) {
        final String _tmpId;
        // Each text column is checked with isNull first, so NULL stays null rather than going
        // through getString.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpClubId;
        if (_cursor.isNull(_cursorIndexOfClubId)) {
          _tmpClubId = null;
        } else {
          _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        final int _tmpEarnPoints;
        // Read without a null check, matching the primitive int that insert always binds.
        _tmpEarnPoints = _cursor.getInt(_cursorIndexOfEarnPoints);
        final String _tmpPointsDisplayFormat;
        if (_cursor.isNull(_cursorIndexOfPointsDisplayFormat)) {
          _tmpPointsDisplayFormat = null;
        } else {
          _tmpPointsDisplayFormat = _cursor.getString(_cursorIndexOfPointsDisplayFormat);
        }
        final String _tmpEventTypeName;
        if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
          _tmpEventTypeName = null;
        } else {
          _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
        }
        final String _tmpRewardEventSource;
        if (_cursor.isNull(_cursorIndexOfRewardEventSource)) {
          _tmpRewardEventSource = null;
        } else {
          _tmpRewardEventSource = _cursor.getString(_cursorIndexOfRewardEventSource);
        }
        final String _tmpRelatedFeature;
        if (_cursor.isNull(_cursorIndexOfRelatedFeature)) {
          _tmpRelatedFeature = null;
        } else {
          _tmpRelatedFeature = _cursor.getString(_cursorIndexOfRelatedFeature);
        }
        final Boolean _tmpIsChainLevel;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsChainLevel)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsChainLevel);
        }
        // Any non-zero value reads back as true, so a stored 2 would also give true, and NULL
        // gives null.
        _tmpIsChainLevel = _tmp == null ? null : _tmp != 0;
        final EarnRuleAudience _tmpAudience;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfAudience)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfAudience);
        }
        // The converter receives the raw string, null included, and decides which audience it
        // stands for.
        _tmpAudience = __earnRuleLimitConverter().toAudience(_tmp_1);
        final List<EarnRuleLimit> _tmpEarnRuleLimits;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfEarnRuleLimits)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfEarnRuleLimits);
        }
        _tmpEarnRuleLimits = __earnRuleLimitConverter().toLimits(_tmp_2);
        // The twelve values go to EarnRule's constructor by position, so their order must match
        // its parameters.
        final EarnRule _item = new EarnRule(_tmpId,_tmpClubId,_tmpName,_tmpDescription,_tmpEarnPoints,_tmpPointsDisplayFormat,_tmpEventTypeName,_tmpRewardEventSource,_tmpRelatedFeature,_tmpIsChainLevel,_tmpAudience,_tmpEarnRuleLimits);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query object goes back to Room's pool even if reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same query and row mapping as getAllForClub but returns LiveData. While the LiveData
  // is observed, Room reruns call() off the caller's thread whenever earn_rules changes.
  @Override
  public LiveData<List<EarnRule>> getAllForClubLiveData(final String clubUuid) {
    final String _sql = "SELECT * FROM earn_rules WHERE club_id = ? ORDER BY earn_points ASC, name ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (clubUuid == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, clubUuid);
    }
    // The table list tells the invalidation tracker which changes trigger a rerun; false means the
    // query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"earn_rules"}, false, new Callable<List<EarnRule>>() {
      @Override
      public List<EarnRule> call() throws Exception {
        // The bound statement is reused on every rerun, so only the cursor is closed in this
        // method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClubId = CursorUtil.getColumnIndexOrThrow(_cursor, "club_id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfEarnPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "earn_points");
          final int _cursorIndexOfPointsDisplayFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "pointsDisplayFormat");
          final int _cursorIndexOfEventTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "eventTypeName");
          final int _cursorIndexOfRewardEventSource = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardEventSource");
          final int _cursorIndexOfRelatedFeature = CursorUtil.getColumnIndexOrThrow(_cursor, "relatedFeature");
          final int _cursorIndexOfIsChainLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "isChainLevel");
          final int _cursorIndexOfAudience = CursorUtil.getColumnIndexOrThrow(_cursor, "audience");
          final int _cursorIndexOfEarnRuleLimits = CursorUtil.getColumnIndexOrThrow(_cursor, "earnRuleLimits");
          final List<EarnRule> _result = new ArrayList<EarnRule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getString(_cursorIndexOfId);
            }
            final String _tmpClubId;
            if (_cursor.isNull(_cursorIndexOfClubId)) {
              _tmpClubId = null;
            } else {
              _tmpClubId = _cursor.getString(_cursorIndexOfClubId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final int _tmpEarnPoints;
            _tmpEarnPoints = _cursor.getInt(_cursorIndexOfEarnPoints);
            final String _tmpPointsDisplayFormat;
            if (_cursor.isNull(_cursorIndexOfPointsDisplayFormat)) {
              _tmpPointsDisplayFormat = null;
            } else {
              _tmpPointsDisplayFormat = _cursor.getString(_cursorIndexOfPointsDisplayFormat);
            }
            final String _tmpEventTypeName;
            if (_cursor.isNull(_cursorIndexOfEventTypeName)) {
              _tmpEventTypeName = null;
            } else {
              _tmpEventTypeName = _cursor.getString(_cursorIndexOfEventTypeName);
            }
            final String _tmpRewardEventSource;
            if (_cursor.isNull(_cursorIndexOfRewardEventSource)) {
              _tmpRewardEventSource = null;
            } else {
              _tmpRewardEventSource = _cursor.getString(_cursorIndexOfRewardEventSource);
            }
            final String _tmpRelatedFeature;
            if (_cursor.isNull(_cursorIndexOfRelatedFeature)) {
              _tmpRelatedFeature = null;
            } else {
              _tmpRelatedFeature = _cursor.getString(_cursorIndexOfRelatedFeature);
            }
            final Boolean _tmpIsChainLevel;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfIsChainLevel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfIsChainLevel);
            }
            _tmpIsChainLevel = _tmp == null ? null : _tmp != 0;
            final EarnRuleAudience _tmpAudience;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfAudience)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfAudience);
            }
            _tmpAudience = __earnRuleLimitConverter().toAudience(_tmp_1);
            final List<EarnRuleLimit> _tmpEarnRuleLimits;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfEarnRuleLimits)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfEarnRuleLimits);
            }
            _tmpEarnRuleLimits = __earnRuleLimitConverter().toLimits(_tmp_2);
            final EarnRule _item = new EarnRule(_tmpId,_tmpClubId,_tmpName,_tmpDescription,_tmpEarnPoints,_tmpPointsDisplayFormat,_tmpEventTypeName,_tmpRewardEventSource,_tmpRelatedFeature,_tmpIsChainLevel,_tmpAudience,_tmpEarnRuleLimits);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage collected, because every
      // rerun of the LiveData needs the same bound statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Inserts or replaces one rule in its own transaction. setTransactionSuccessful before
  // endTransaction commits it; an exception skips that call, so endTransaction rolls back.
  @Override
  public void save(final EarnRule earnRule) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEarnRule.insert(earnRule);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every rule in one transaction: either all rules are written or, if any insert throws,
  // none are. An empty list commits without changing anything.
  @Override
  public void insertOrUpdateAll(final List<EarnRule> earnRules) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEarnRule.insert(earnRules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row in earn_rules, for all clubs, not just one club's rules.
  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally, even if the
    // delete throws.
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

  // Runs the interface's default clearAndSaveAll inside one transaction. Any write it makes
  // through this DAO opens a nested transaction that joins this one, so a failure anywhere rolls
  // all of them back.
  @Override
  public void clearAndSaveAll(final List<EarnRule> earnRules) {
    __db.beginTransaction();
    try {
      EarnRulesDao.super.clearAndSaveAll(earnRules);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Lists the type converter classes the database must register for this DAO to work.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(EarnRuleLimitConverter.class);
  }

  // Synchronized so that concurrent binds and reads fetch the converter from the database once and
  // then share that instance.
  private synchronized EarnRuleLimitConverter __earnRuleLimitConverter() {
    if (__earnRuleLimitConverter == null) {
      __earnRuleLimitConverter = __db.getTypeConverter(EarnRuleLimitConverter.class);
    }
    return __earnRuleLimitConverter;
  }
}
