/*
 * Room's implementation of the event queue DAO, in which each write runs in its own transaction
 * and each read maps cursor rows back into AnalyticEvent. The properties map passes through the
 * JSON converter on the way in and on the way out. The converter is taken lazily from the
 * database, which holds the instance supplied when the database was built. Deletion matches rows
 * by the text the converter writes, so a row read by getOldest is deleted only if its properties
 * serialise back to identical JSON.
 */
package com.tortevo.mobile.core.analytics.serverside.db;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.core.analytics.serverside.entity.AnalyticEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ServerEventsDAO_Impl implements ServerEventsDAO {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AnalyticEvent> __insertionAdapterOfAnalyticEvent;

  // Not final and filled on first use, because the converter instance is registered on the
  // database rather than created here.
  private EventPropertyTypeConverter __eventPropertyTypeConverter;

  private final EntityDeletionOrUpdateAdapter<AnalyticEvent> __deletionAdapterOfAnalyticEvent;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public ServerEventsDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAnalyticEvent = new EntityInsertionAdapter<AnalyticEvent>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE carries out insert's REPLACE conflict rule: an event with the same eventId,
        // timestamp and properties as a stored row replaces that row.
        return "INSERT OR REPLACE INTO `server_events` (`eventId`,`eventGroupId`,`timestamp`,`properties`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticEvent value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getEventGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEventGroupId());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTimestamp());
        }
        // The map becomes JSON text here, so two events that differ only in their properties are
        // stored as separate rows.
        final String _tmp = __eventPropertyTypeConverter().fromProperties(value.getProperties());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__deletionAdapterOfAnalyticEvent = new EntityDeletionOrUpdateAdapter<AnalyticEvent>(__db) {
      @Override
      public String createQuery() {
        // These three columns form the primary key; eventGroupId is not compared.
        return "DELETE FROM `server_events` WHERE `eventId` = ? AND `timestamp` = ? AND `properties` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AnalyticEvent value) {
        if (value.getEventId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEventId());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTimestamp());
        }
        // This must reproduce the stored text exactly; JSON with a different key order would leave
        // the row in place.
        final String _tmp = __eventPropertyTypeConverter().fromProperties(value.getProperties());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
      }
    };
    // One compiled statement is reused across deleteAll calls through acquire and release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM server_events";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AnalyticEvent event) {
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAnalyticEvent.insert(event);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<AnalyticEvent> events) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once per event inside this one transaction, so a batch is removed wholly
      // or not at all; events with no matching row are passed over without error.
      __deletionAdapterOfAnalyticEvent.handleMultiple(events);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<AnalyticEvent> getOldest(final int limit) {
    final String _sql = "SELECT * FROM server_events ORDER BY timestamp ASC LIMIT ?";
    // Takes a pooled query object with one bind argument; it is released in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Example: with limit 50 and 120 queued rows, the query returns the 50 rows with the lowest
    // timestamps; SQLite treats a negative limit as no limit.
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter; a missing
      // column throws.
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      final int _cursorIndexOfEventGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventGroupId");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfProperties = CursorUtil.getColumnIndexOrThrow(_cursor, "properties");
      final List<AnalyticEvent> _result = new ArrayList<AnalyticEvent>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final AnalyticEvent _item;
        final String _tmpEventId = _cursor.isNull(_cursorIndexOfEventId) ? null : _cursor.getString(_cursorIndexOfEventId);
        final String _tmpEventGroupId = _cursor.isNull(_cursorIndexOfEventGroupId) ? null : _cursor.getString(_cursorIndexOfEventGroupId);
        final String _tmpTimestamp = _cursor.isNull(_cursorIndexOfTimestamp) ? null : _cursor.getString(_cursorIndexOfTimestamp);
        final String _tmp = _cursor.isNull(_cursorIndexOfProperties) ? null : _cursor.getString(_cursorIndexOfProperties);
        final Map<String, String> _tmpProperties = __eventPropertyTypeConverter().toProperties(_tmp);
        _item = new AnalyticEvent(_tmpEventId, _tmpEventGroupId, _tmpTimestamp, _tmpProperties);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the converter classes this DAO needs, so the database can check that they were provided.
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(EventPropertyTypeConverter.class);
  }

  // Synchronized so that concurrent first calls from different threads fetch the converter once
  // and all get the same instance.
  private synchronized EventPropertyTypeConverter __eventPropertyTypeConverter() {
    if (__eventPropertyTypeConverter == null) {
      __eventPropertyTypeConverter = __db.getTypeConverter(EventPropertyTypeConverter.class);
    }
    return __eventPropertyTypeConverter;
  }
}
