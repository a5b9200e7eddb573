/*
 * Implements progress-history storage on a Room database, mapping the challengeId, timezone and
 * history columns to and from ChallengeProgressHistory. The history map of string keys to doubles
 * is not stored as a column value directly. Both the insertion adapter and the read path pass it
 * through a ProgressHistoryConverter that is fetched lazily from the database. That converter must
 * therefore be available from the database before the first save or read.
 */
package com.tortevo.mobile.challenges2.storage.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.challenges2.model.ChallengeProgressHistory;
import com.tortevo.mobile.challenges2.storage.converter.ProgressHistoryConverter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChallengeProgressHistoryDao_Impl implements ChallengeProgressHistoryDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ChallengeProgressHistory> __insertionAdapterOfChallengeProgressHistory;

  // Starts null and is not final. It is filled on first use by the synchronized accessor at the
  // end of the class, and every use goes through that accessor.
  private ProgressHistoryConverter __progressHistoryConverter;

  public ChallengeProgressHistoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChallengeProgressHistory = new EntityInsertionAdapter<ChallengeProgressHistory>(__db) {
      @Override
      public String createQuery() {
        // The three placeholders map to challengeId, timezone and history in that order. A
        // clashing key replaces the whole existing row.
        return "INSERT OR REPLACE INTO `challenge_progress_history` (`challengeId`,`timezone`,`history`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChallengeProgressHistory value) {
        stmt.bindLong(1, value.getChallengeId());
        if (value.getTimezone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimezone());
        }
        // The map is turned into text here. Whatever string the converter returns is bound, and a
        // null result is stored as SQL NULL.
        final String _tmp = __progressHistoryConverter().toString(value.getHistory());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
  }

  @Override
  public void save(final ChallengeProgressHistory history) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception from the converter or the write skips setTransactionSuccessful, so
      // endTransaction rolls the insert back.
      __insertionAdapterOfChallengeProgressHistory.insert(history);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ChallengeProgressHistory getProgressHistory(final long challengeId) {
    final String _sql = "SELECT * FROM challenge_progress_history WHERE challengeId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, challengeId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfChallengeId = CursorUtil.getColumnIndexOrThrow(_cursor, "challengeId");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final int _cursorIndexOfHistory = CursorUtil.getColumnIndexOrThrow(_cursor, "history");
      final ChallengeProgressHistory _result;
      // Only the first matching row is mapped, and an empty result returns null.
      if (_cursor.moveToFirst()) {
        final long _tmpChallengeId;
        _tmpChallengeId = _cursor.getLong(_cursorIndexOfChallengeId);
        final String _tmpTimezone;
        if (_cursor.isNull(_cursorIndexOfTimezone)) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        final Map<String, Double> _tmpHistory;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfHistory)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfHistory);
        }
        // The converter is called even when the column is NULL, so it receives null and decides
        // which map, if any, comes back.
        _tmpHistory = __progressHistoryConverter().fromString(_tmp);
        _result = new ChallengeProgressHistory(_tmpChallengeId,_tmpTimezone,_tmpHistory);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(ProgressHistoryConverter.class);
  }

  // Synchronized so that concurrent first calls from different threads fetch the converter once
  // and all see the same instance afterwards.
  private synchronized ProgressHistoryConverter __progressHistoryConverter() {
    if (__progressHistoryConverter == null) {
      __progressHistoryConverter = __db.getTypeConverter(ProgressHistoryConverter.class);
    }
    return __progressHistoryConverter;
  }
}
