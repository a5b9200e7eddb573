/*
 * Runs the campaign table's SQL against the Room database: upserting a FeedbackCampaign, deleting
 * every row, and reading the single row for a user and campaign. Every write runs in its own
 * transaction, and each blocking method first checks that it is not inside a suspending
 * transaction. The events map passes through the converter on the way in and out, and the Boolean
 * is stored as 1 or 0.
 */
package com.tortevo.mobile.service_feedback.storage.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tortevo.mobile.service_feedback.storage.FeedbackCampaign;
import com.tortevo.mobile.service_feedback.storage.FeedbackCampaignEventsConverter;

import java.lang.Class;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FeedbackCampaignDao_Impl extends FeedbackCampaignDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FeedbackCampaign> __insertionAdapterOfFeedbackCampaign;

  // Filled on first use by the synchronized accessor at the end of the class.
  private FeedbackCampaignEventsConverter __feedbackCampaignEventsConverter;

  // A compiled DELETE statement that is reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public FeedbackCampaignDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFeedbackCampaign = new EntityInsertionAdapter<FeedbackCampaign>(__db) {
      @Override
      public String createQuery() {
        // A row with the same userUuid and campaignId is replaced as a whole, so saving a campaign
        // with askedForFeedbackCount 2 overwrites a stored 1 together with its events.
        return "INSERT OR REPLACE INTO `feedback_campaigns` (`userUuid`,`campaignId`,`events`,`askedForFeedbackCount`,`isFinished`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FeedbackCampaign value) {
        if (value.getUserUuid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserUuid());
        }
        if (value.getCampaignId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCampaignId());
        }
        // fromEvents always returns JSON text, and writes {} for a null map.
        final String _tmp = __feedbackCampaignEventsConverter().fromEvents(value.getEvents());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        stmt.bindLong(4, value.getAskedForFeedbackCount());
        // true binds 1 and false binds 0, and getCampaign reads any nonzero value back as true.
        final int _tmp_1 = value.isFinished() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM feedback_campaigns";
        return _query;
      }
    };
  }

  @Override
  public void insertOrUpdate(final FeedbackCampaign campaign) {
    // Blocking DAO methods must not run inside a suspending Room transaction, and this call throws
    // if they do.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert is wrapped in a transaction, and endTransaction in the finally block commits
      // only when the transaction was marked successful, otherwise it rolls back.
      __insertionAdapterOfFeedbackCampaign.insert(campaign);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void clearAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in the finally block,
    // so it is returned to the pool even when the delete throws.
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
  public FeedbackCampaign getCampaign(final String userUuid, final String campaignId) {
    final String _sql = "SELECT * FROM feedback_campaigns WHERE userUuid = ? AND campaignId = ?";
    // A pooled query with two bind slots, released together with the cursor in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (userUuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userUuid);
    }
    _argIndex = 2;
    if (campaignId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, campaignId);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used directly rather than copied, and null means no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "userUuid");
      final int _cursorIndexOfCampaignId = CursorUtil.getColumnIndexOrThrow(_cursor, "campaignId");
      final int _cursorIndexOfEvents = CursorUtil.getColumnIndexOrThrow(_cursor, "events");
      final int _cursorIndexOfAskedForFeedbackCount = CursorUtil.getColumnIndexOrThrow(_cursor, "askedForFeedbackCount");
      final int _cursorIndexOfIsFinished = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinished");
      final FeedbackCampaign _result;
      // Only the first row is read, and the primary key keeps the result to at most one row.
      if(_cursor.moveToFirst()) {
        final String _tmpUserUuid;
        if (_cursor.isNull(_cursorIndexOfUserUuid)) {
          _tmpUserUuid = null;
        } else {
          _tmpUserUuid = _cursor.getString(_cursorIndexOfUserUuid);
        }
        final String _tmpCampaignId;
        if (_cursor.isNull(_cursorIndexOfCampaignId)) {
          _tmpCampaignId = null;
        } else {
          _tmpCampaignId = _cursor.getString(_cursorIndexOfCampaignId);
        }
        final Map<String, Integer> _tmpEvents;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfEvents)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfEvents);
        }
        // A NULL events column reaches toEvents as null and becomes an empty map.
        _tmpEvents = __feedbackCampaignEventsConverter().toEvents(_tmp);
        final int _tmpAskedForFeedbackCount;
        _tmpAskedForFeedbackCount = _cursor.getInt(_cursorIndexOfAskedForFeedbackCount);
        final boolean _tmpIsFinished;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsFinished);
        _tmpIsFinished = _tmp_1 != 0;
        _result = new FeedbackCampaign(_tmpUserUuid,_tmpCampaignId,_tmpEvents,_tmpAskedForFeedbackCount,_tmpIsFinished);
      } else {
        // With no matching row the result is null, and createOrGetCampaign in the repository
        // responds by inserting a fresh campaign.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the provided converters this DAO needs, which the database passes to Room for checking.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(FeedbackCampaignEventsConverter.class);
  }

  // Synchronized so that concurrent binds and reads fetch the converter from the database only
  // once.
  private synchronized FeedbackCampaignEventsConverter __feedbackCampaignEventsConverter() {
    if (__feedbackCampaignEventsConverter == null) {
      __feedbackCampaignEventsConverter = __db.getTypeConverter(FeedbackCampaignEventsConverter.class);
    }
    return __feedbackCampaignEventsConverter;
  }
}
